package compose;

/** Stands for androidx.compose.runtime.Composer (compose-runtime), as k0.i_2. */
public interface Composer extends k0.Composer {
}
