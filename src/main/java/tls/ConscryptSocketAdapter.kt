/*
 * Handles ALPN for Conscrypt sockets through Conscrypt's static calls and does nothing for other
 * sockets. The companion factory lets a DeferredSocketAdapter create this adapter when a Conscrypt
 * socket is seen.
 */
package tls

import okhttp3.Protocol
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptPlatform
import platform.Platform

/** ALPN support via Conscrypt's direct Java API. */
internal class ConscryptSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

  override val isAvailable: Boolean
    get() = ConscryptPlatform.isConscryptPreferred

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    return if (isSupported(socket)) {
      // Only Conscrypt sockets are queried, and any other socket reports null.
      Conscrypt.getApplicationProtocol(socket)
    } else {
      null
    }
  }

  override fun configureProtocols(
    socket: SSLSocket,
    sniHostname: String?,
    protocols: List<Protocol>
  ) {
    if (isSupported(socket)) {
      // Session tickets are switched on whenever protocols are configured, together with the
      // protocol list.
      Conscrypt.setUseSessionTickets(socket, true)
      Conscrypt.setApplicationProtocols(socket, Platform.alpnProtocolNames(protocols).toTypedArray())
    }
  }

  companion object {
    val factory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
      // The factory checks isConscryptAvailable, which is a different flag from the
      // isConscryptPreferred that isAvailable reads.
      override fun isSupported(socket: SSLSocket) =
        ConscryptPlatform.isConscryptAvailable && Conscrypt.isConscrypt(socket)

      override fun create(socket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
    }
  }
}
