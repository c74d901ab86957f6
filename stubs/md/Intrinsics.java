package md;

import java.util.Arrays;

/** Stands for kotlin.jvm.internal.Intrinsics' private helpers (kotlin-stdlib), which TextUtils calls. */
public class Intrinsics {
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
