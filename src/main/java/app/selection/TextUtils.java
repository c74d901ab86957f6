/*
 * Unrelated static helpers: status code checks and names, a simple hash mix, a one-element service
 * iterator, and helpers that build or throw exceptions.
 */
package app.selection;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import md.z_2;
import md.Intrinsics;

import w1.TextStyle;

public final class TextUtils {
    public static int[] _values() {
        return p.g_2.d(8);
    }

    /**
     * Codes 4 and 5 are true and 1 to 3 are false. Any other code throws NullPointerException,
     * because the default branch throws null.
     */
    public static boolean isTerminalStatus(int status) {
        switch (status) {
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return true;
            case 5:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Result is (style hash + width) * height, with int overflow wrapping silently. For example,
     * hash 7, width 10, height 3 gives 51. Height 0 gives 0 for every style and width.
     */
    public static int combineHash(TextStyle style, int width, int height) {
        int hash = style.hashCode();
        hash += width;
        return hash * height;
    }

    /**
     * Returns an iterator over a single eg.a_2 instance. Any throwable raised while building it is
     * rethrown as ServiceConfigurationError, with the same message and the original as its cause.
     */
    public static Iterator loadServices() {
        try {
            kotlinx.coroutines.internal.MainDispatcherFactory[] services = {new eg.a_2()};
            return Arrays.asList(services).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static td.i_2 createException(String message, String parameter) {
        return z_2.b(new md.m_2(message, parameter));
    }

    /**
     * Only a condition of exactly 0 throws. Any non-zero value returns normally.
     */
    public static void requireNonNull(int condition, String errorMessage) {
        if (condition == 0) {
            NullPointerException exception = new NullPointerException(Intrinsics.j(errorMessage));
            Intrinsics.k(Intrinsics.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Codes 4 and 5, and any unknown code, fall to the default and return the four-character
     * string "null", not a null reference.
     */
    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "OK";
            case 2:
                return "BAD_CONFIG";
            case 3:
                return "AUTH_ERROR";
            default:
                return "null";
        }
    }
}
