package runtime;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), as md.h_2. */
public abstract class FunctionReference extends md.h_2 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
