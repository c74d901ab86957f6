package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel). */
public final class m0_2 {
    private m0_2() {
    }

    /** ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {
        /** The given real factory as this type (itself when it already is one). */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
