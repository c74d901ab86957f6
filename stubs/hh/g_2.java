package hh;

import smile.util.IntArrayList;

/**
 * Stands for smile.util.IntArrayList (smile-base): a growable int list, here one sparse binary
 * sample (the ids of its active features). d is add.
 */
public final class g_2 {
    public final IntArrayList a = new IntArrayList();

    /** add(value) */
    public void d(int value) {
        a.add(value);
    }
}
