package md;

import java.util.Arrays;

/** Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as md.i_2, also under its real member names. */
public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.createParameterIsNullExceptionMessage (private there): names the method that got the null. */
    public static String j(String parameterName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName()
                + ", parameter " + parameterName;
    }

    /** Intrinsics.sanitizeStackTrace(throwable, classNameToDrop) (package-private there): drops the frames up to that class's last. */
    public static Throwable k(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
