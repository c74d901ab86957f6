/*
 * Makes module-loading calls over a binder for the first loader interface. Every method follows
 * the same steps: take a data parcel from the base proxy, write a wrapped context binder, the
 * module name and a number, sometimes a further value, transact with a method-specific code, turn
 * the reply's strong binder into a RemoteObject and recycle the reply.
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
 * Binder proxy for the {@code IDynamiteLoader} interface. Each call writes its
 * arguments, transacts with the given code and reads back a remote object.
 */

public final class DynamiteLoaderClient
		extends BinderProxy {

	public DynamiteLoaderClient(IBinder binder) {

		// The descriptor names the remote interface this binder is expected to implement, and is
		// passed with the value 1 to BinderProxy.
		super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 1);
	}

	public final RemoteObject loadModule(ObjectWrapper context, String name, int version)
			throws RemoteException {

		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, context);
		data.writeString(name);
		data.writeInt(version);
		// Transaction code 2; the write order context, name, version must match the order the
		// remote side reads for this code.
		Parcel reply = transact(data, 2);
		RemoteObject iLocal = RemoteObject.Stub.asInterface(reply.readStrongBinder());
		// The binder is read before the reply is recycled, because a recycled parcel must not be
		// read again.
		reply.recycle();
		return iLocal;
	}

	public final RemoteObject loadModuleWithFallback(ObjectWrapper context, String name, int version,
			ObjectWrapper fallback) throws RemoteException {

		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, context);
		data.writeString(name);
		data.writeInt(version);
		ParcelWriter.writeBinder(data, fallback);
		// Code 8 adds a second wrapped binder, the fallback, after the version.
		Parcel reply = transact(data, 8);
		RemoteObject iLocal = RemoteObject.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return iLocal;
	}

	public final RemoteObject loadModuleOnly(ObjectWrapper context, String name, int version)
			throws RemoteException {

		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, context);
		data.writeString(name);
		data.writeInt(version);
		// The same arguments as loadModule, but code 4 selects a different remote operation.
		Parcel reply = transact(data, 4);
		RemoteObject iLocal = RemoteObject.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return iLocal;
	}

	public final RemoteObject loadModuleWithFlag(ObjectWrapper context, String name, boolean mode, long unavailability)
			throws RemoteException {

		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, context);
		data.writeString(name);
		// The boolean is sent as an int, 1 for true and 0 for false, and is followed by the long
		// as a 64-bit value; this call uses code 7.
		int i = mode ? 1 : 0;
		data.writeInt(i);
		data.writeLong(unavailability);
		Parcel reply = transact(data, 7);
		RemoteObject iLocal = RemoteObject.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return iLocal;
	}
}
