package md;

/** Stands for kotlin.jvm.internal.Lambda (kotlin-stdlib). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
