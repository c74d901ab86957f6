package androidx.room;

/**
 * Stands for androidx.room.RoomOpenHelper with its Delegate and ValidationResult (room-runtime).
 */
public class r_2 extends RoomOpenHelper {
    public r_2(DatabaseConfiguration configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }
    }

    /** RoomOpenHelper.ValidationResult, built as (message, isValid). */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
