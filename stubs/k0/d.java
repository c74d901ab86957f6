package k0;

import androidx.compose.runtime.Applier;

/** Stands for androidx.compose.runtime.Applier (compose-runtime). */
public interface d extends Applier<Object> {
}
