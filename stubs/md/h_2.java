package md;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib); x is its receiver. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object x;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
