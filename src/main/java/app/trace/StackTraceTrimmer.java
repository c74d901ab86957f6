/*
 * Strategy contract for returning a possibly shorter version of a given stack trace.
 */
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
