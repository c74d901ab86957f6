package androidx.appcompat.app;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands for androidx.appcompat.app.AppCompatActivity (appcompat) under its minified members: z is
 * addOnContextAvailableListener, d getDefaultViewModelProviderFactory (the real method hands on
 * to it).
 */
public class c_2 extends AppCompatActivity {
    /** addOnContextAvailableListener(listener) */
    public final void z(b.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelProviderFactory() */
    public androidx.lifecycle.m0_2.b_2 d() {
        return androidx.lifecycle.m0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }
}
