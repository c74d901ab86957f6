package md;

/** Stands for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib), a captured mutable int; w is its element. */
public final class w_2 {
    public int w;
}
