/*
 * Wraps a binder for the second loader interface. Its two methods write the same arguments in the
 * same order, a wrapped context, the module name, an integer version and a wrapped fallback, and
 * differ only in transaction code, 2 or 3; each turns the reply's binder into a RemoteObject and
 * recycles the reply.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import parcels.ParcelWriter;
import wrapper.ObjectWrapper;
import wrapper.RemoteObject;

/**
 * Binder proxy for the {@code IDynamiteLoaderV2} interface.
 */

public final class DynamiteLoaderV2Client extends BinderProxy {

	public DynamiteLoaderV2Client(IBinder binder) {

		super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 1);
	}

	public final RemoteObject loadModuleV2(ObjectWrapper context, String name, int version, ObjectWrapper fallback)
			throws RemoteException {

		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, context);
		data.writeString(name);
		data.writeInt(version);
		ParcelWriter.writeBinder(data, fallback);
		// Code 2 is read by the V2 interface, so it is unrelated to code 2 in the first loader
		// client.
		Parcel reply = transact(data, 2);
		RemoteObject iLocal = RemoteObject.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return iLocal;
	}

	public final RemoteObject loadModuleV2WithFallback(ObjectWrapper context, String name, int version,
	                                             ObjectWrapper fallback) throws RemoteException {

		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, context);
		data.writeString(name);
		data.writeInt(version);
		ParcelWriter.writeBinder(data, fallback);
		// Code 3 shares the parcel layout of code 2, so a change to either write order must be
		// matched by the remote reader.
		Parcel reply = transact(data, 3);
		RemoteObject iLocal = RemoteObject.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return iLocal;
	}
}
