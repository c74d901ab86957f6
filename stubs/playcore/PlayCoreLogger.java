package playcore;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Stand-in for Play Core's logger (play-core): logs, and keeps each info line in messages so a run can see it. */
public final class PlayCoreLogger {
    public static final List<String> messages = new ArrayList<>();

    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message, Object[] args) {
        return tag + " : " + String.format(Locale.US, message, args);
    }

    public void info(String message, Object... args) {
        String line = format(tag, message, args);
        messages.add(line);
        Log.i("PlayCore", line);
    }
}
