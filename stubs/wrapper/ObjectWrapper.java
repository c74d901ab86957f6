package wrapper;

import android.os.IInterface;

/** Stands for play-services-basement's IObjectWrapper (com.google.android.gms.dynamic). */
public interface ObjectWrapper extends IInterface {
}
