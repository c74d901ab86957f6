package crashlytics;

/** Stands for Crashlytics' NativeSessionFileProvider (firebase-crashlytics, not served). */
public interface CrashlyticsSession {
}
