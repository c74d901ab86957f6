package parcels;

import android.os.IInterface;
import android.os.Parcel;

/** Stands for play-services-basement's parcel helper (com.google.android.gms.internal.common.zzc). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
