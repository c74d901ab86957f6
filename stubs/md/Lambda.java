package md;

/** Stands for kotlin.jvm.internal.Lambda (kotlin-stdlib), as md.k_2. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
