package sessions;

/** Stands for Crashlytics' StaticSessionData (firebase-crashlytics, not served). */
public class SessionMetadata {
}
