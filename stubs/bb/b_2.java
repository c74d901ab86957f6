package bb;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands for ApplicationContextModule_ProvideApplicationFactory.provideApplication (hilt-android):
 * a returns the Application behind the module's context (Contexts.getApplication).
 */
public final class b_2 {
    private b_2() {
    }

    public static Application a(uc.a_2 module) {
        Context context = module.a;
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + context);
    }
}
