/*
 * Cuts a trace longer than maxDepth to exactly maxDepth elements by keeping the leading and
 * trailing frames and dropping the middle.
 */
package app.trace;

public final class HeadTailTrimmer implements StackTraceTrimmer {
    public final int maxDepth = 1024;

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] input) {
        if (input.length <= this.maxDepth) {
            return input;
        }
        // With 1024, tail and head are both 512; for 3000 frames, elements 0–511 and 2488–2999 are
        // kept.
        int tail = this.maxDepth / 2;
        int head = this.maxDepth - tail;
        StackTraceElement[] result = new StackTraceElement[this.maxDepth];
        System.arraycopy(input, 0, result, 0, head);
        System.arraycopy(input, input.length - tail, result, head, tail);
        return result;
    }
}
