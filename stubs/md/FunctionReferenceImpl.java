package md;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), as md.h_2. */
public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
