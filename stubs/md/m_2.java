package md;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib); R8 dropped its owner class. */
public final class m_2 extends PropertyReference1Impl implements td.i_2 {
    public m_2(String name, String signature) {
        super((Class<?>) null, name, signature, 0);
    }
}
