/*
 * Shortens stack traces longer than 1024 elements by running each configured trimmer in turn on
 * the original trace and stopping once a result fits. If none fits, a head-and-tail cut is
 * applied. Traces of 1024 or fewer elements pass through unchanged.
 */
package app.trace;

public final class CompositeTrimmer implements StackTraceTrimmer {
    public final StackTraceTrimmer[] trimmers;
    public final HeadTailTrimmer fallback;

    public CompositeTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.fallback = new HeadTailTrimmer();
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] input) {
        if (input.length <= 1024) {
            return input;
        }
        StackTraceElement[] trimmed = input;
        // Each strategy is tried on the original trace until one result is short enough
        for (StackTraceTrimmer trimmer : this.trimmers) {
            if (trimmed.length <= 1024) break;
            trimmed = trimmer.trim(input);
        }
        if (trimmed.length > 1024) {
            // Example: 3000 frames, with trimmers that only get down to 1500, leaves 1500 frames,
            // which the fallback then cuts to 1024.
            trimmed = this.fallback.trim(trimmed);
        }
        return trimmed;
    }
}
