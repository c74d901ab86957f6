package crashlytics;

import sessions.SessionMetadata;

/** Stands for Crashlytics' CrashlyticsNativeComponent (firebase-crashlytics, not served). */
public interface SessionProvider {
    CrashlyticsSession getSession(String sessionId);

    boolean isAvailable();

    boolean hasSession(String sessionId);

    void openSession(String sessionId, String generator, long startedAtSeconds, SessionMetadata metadata);
}
