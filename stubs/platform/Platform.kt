package platform

import okhttp3.Protocol

/** Stands for OkHttp's Platform companion (okhttp3.internal.platform.Platform). */
object Platform {
  val isAndroid: Boolean
    get() = okhttp3.internal.platform.Platform.isAndroid

  fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
    okhttp3.internal.platform.Platform.alpnProtocolNames(protocols)
}
