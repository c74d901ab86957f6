package androidx.room;

/** Stands for androidx.compose.ui.unit.TextUnitKt (ui-unit), merged here by R8: G0 is Int.sp, packed. */
public final class p_2 {
    private p_2() {
    }

    /** Int.sp: unit type sp (1) in bits 32..39, the value's float bits below */
    public static long G0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
