package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import binder.BinderProxy;

/** Stands for IObjectWrapper (com.google.android.gms.dynamic) as a remote object. */
public interface RemoteObject extends ObjectWrapper {

    /** IObjectWrapper.Stub: asInterface gives the local object, or a proxy for a remote binder. */
    final class Stub {
        static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        private Stub() {
        }

        public static RemoteObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof RemoteObject ? (RemoteObject) local : new Proxy(binder);
        }

        static final class Proxy extends BinderProxy implements RemoteObject {
            Proxy(IBinder binder) {
                super(binder, DESCRIPTOR, 0);
            }
        }
    }
}
