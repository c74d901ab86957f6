package p3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for androidx.customview.view.AbsSavedState (customview), whose no-argument constructor and
 * mSuperState (w here) are private there.
 */
public class a_2 implements Parcelable {
    public static final a_2 EMPTY_STATE = new a_2() {
    };

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.ClassLoaderCreator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in, ClassLoader loader) {
            if (in.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return EMPTY_STATE;
        }

        @Override
        public a_2 createFromParcel(Parcel in) {
            return createFromParcel(in, null);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    /**
     * Unlike AbsSavedState, whose mSuperState is final, w can be reassigned after construction, so
     * even EMPTY_STATE's w is not fixed at null.
     */
    public Parcelable w;

    public a_2() {
        w = null;
    }

    public a_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        w = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(w, flags);
    }
}
