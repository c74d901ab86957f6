package md;

/** Stands for kotlin.jvm.internal.Lambda (kotlin-stdlib). */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
