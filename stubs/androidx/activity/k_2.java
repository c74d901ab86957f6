package androidx.activity;

import k0.i_2;

import kotlin.jvm.functions.Function2;

/** Stands for bodies R8 outlined from the inlined Layout and string code. */
public final class k_2 {
    private k_2() {
    }

    /** Updater.set(hash, setCompositeKeyHash) after its check: remember the hash, apply it. */
    public static void f(int hash, i_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.A(hash);
        composer.v(value, setter);
    }

    /** The same for the ComposerImpl-typed callers. */
    public static void g(int hash, k0.j_2 composer, int value, Function2<?, ?, ?> setter) {
        f(hash, composer, value, setter);
    }

    /** sb.append(value).append(ch).toString(), as string templates compile */
    public static String e(StringBuilder sb, Object value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }
}
