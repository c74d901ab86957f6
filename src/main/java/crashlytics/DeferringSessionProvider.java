/*
 * Stands in for a session provider that may not exist yet. Queries read the delegate reference,
 * which starts null, and answer with the shared NOOP session or false while it is empty.
 * openSession never uses the delegate: it logs, wraps its arguments in a DeferredOpenSession and
 * queues that on the deferred provider, which runs it once a provider is available. The
 * constructor registers a separate callback on the same deferred provider.
 */
package crashlytics;

import android.util.Log;

import callbacks.IndexedCallback;

import inject.Deferred;

import java.util.concurrent.atomic.AtomicReference;

import provider.OptionalProvider;

import sessions.SessionMetadata;

public final class DeferringSessionProvider implements SessionProvider {

	public static final NoopSession NOOP = new NoopSession();

	/**
	 * Starts null; isAvailable and hasSession return false and getSession returns NOOP until it
	 * holds a provider.
	 */
	public final AtomicReference<SessionProvider> delegate = new AtomicReference<>(null);

	public final Deferred<SessionProvider> deferredProvider;

	public DeferringSessionProvider(Deferred<SessionProvider> deferredProvider) {

		this.deferredProvider = deferredProvider;

		// The callback is built with index 6 and this instance and is run by the deferred provider
		// when its value becomes available.
		IndexedCallback callback = new IndexedCallback(6, this);
		((OptionalProvider) deferredProvider).whenAvailable(callback);
	}

	@Override
	public final CrashlyticsSession getSession(String sessionName) {

		final SessionProvider provider = delegate.get();
		// Never returns null: an empty delegate yields the single shared NoopSession.
		return provider == null ? NOOP : provider.getSession(sessionName);
	}

	@Override
	public final boolean isAvailable() {

		final SessionProvider provider = delegate.get();
		return provider != null && provider.isAvailable();
	}

	@Override
	public final boolean hasSession(String sessionName) {

		final SessionProvider provider = delegate.get();
		return provider != null && provider.hasSession(sessionName);
	}

	@Override
	public final void openSession(String sessionName, String sessionId, long startTime,
			SessionMetadata crashlyticsContext) {

		// The message is logged only when the FirebaseCrashlytics tag allows verbose level 2; the
		// open is deferred either way, even when delegate is already set.
		String message = androidx.appcompat.widget.d.d("Deferring native open session: ", sessionName);
		if (Log.isLoggable("FirebaseCrashlytics", 2)) {
			Log.v("FirebaseCrashlytics", message, null);
		}

		DeferredOpenSession deferredTask = new DeferredOpenSession(
				sessionName,
				sessionId,
				startTime,
				crashlyticsContext);

		((OptionalProvider) deferredProvider).whenAvailable(deferredTask);
	}

	public static final class NoopSession implements CrashlyticsSession {

	}
}
