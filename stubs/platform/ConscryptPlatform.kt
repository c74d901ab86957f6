package platform

import java.security.Security

/** Stands for OkHttp's ConscryptPlatform companion and Platform's Conscrypt check (okhttp3.internal.platform). */
object ConscryptPlatform {
  val isConscryptAvailable: Boolean
    get() = okhttp3.internal.platform.ConscryptPlatform.isSupported

  /** Conscrypt is the first security provider. */
  val isConscryptPreferred: Boolean
    get() = "Conscrypt" == Security.getProviders().firstOrNull()?.name
}
