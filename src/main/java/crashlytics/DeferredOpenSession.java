/*
 * Holds the arguments of one open-session request so they can be replayed later: handle gets the
 * provider's value and calls openSession with the four stored values.
 */
package crashlytics;

import inject.Deferred;
import inject.Provider;
import sessions.SessionMetadata;

public final class DeferredOpenSession implements Deferred.DeferredHandler {

	public final String sessionName;

	public final String sessionId;

	public final long startTime;

	public final SessionMetadata crashlyticsContext;

	public DeferredOpenSession(String sessionName, String sessionId, long startTime,
			SessionMetadata crashlyticsContext) {

		this.sessionName = sessionName;
		this.sessionId = sessionId;
		this.startTime = startTime;
		this.crashlyticsContext = crashlyticsContext;
	}

	/**
	 * The provider's value is cast to SessionProvider, so this handler only works on a Deferred
	 * whose value has that type; any other type makes the cast throw.
	 */
	@Override
	public final void handle(Provider provider) {

		((SessionProvider) provider.get()).openSession(sessionName, sessionId, startTime, crashlyticsContext);
	}
}
