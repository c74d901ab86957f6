package tls

import okhttp3.Protocol
import javax.net.ssl.SSLSocket

/**
 * Stands for OkHttp's SocketAdapter (okhttp3.internal.platform.android), its members renamed:
 * matchesSocket is [isSupported], isSupported() is [isAvailable], configureTlsExtensions is
 * [configureProtocols].
 */
interface SocketAdapter {
  fun isSupported(socket: SSLSocket): Boolean

  val isAvailable: Boolean

  fun getSelectedProtocol(socket: SSLSocket): String?

  fun configureProtocols(socket: SSLSocket, sniHostname: String?, protocols: List<Protocol>)
}
