package u;

/** Stands for androidx.compose.foundation.layout.BoxScope (foundation-layout). */
public interface i_2 {
}
