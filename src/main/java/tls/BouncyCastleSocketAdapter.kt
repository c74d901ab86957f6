/*
 * Sets and reads ALPN on BCSSLSocket instances by writing protocol names into the socket's
 * parameters. Sockets of other types are ignored when configuring. The companion factory lets a
 * DeferredSocketAdapter build this adapter once a matching socket shows up.
 */
package tls

import okhttp3.Protocol
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastlePlatform
import platform.Platform

/** ALPN support through BouncyCastle JSSE sockets. */
internal class BouncyCastleSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

  override val isAvailable: Boolean
    get() = BouncyCastlePlatform.isBouncyCastleAvailable

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    val bcSocket = socket as BCSSLSocket
    // A protocol that is unset and one that is empty both map to null.
    return bcSocket.applicationProtocol.let { applicationProtocol ->
      if (applicationProtocol.isNullOrEmpty()) {
        null
      } else {
        applicationProtocol
      }
    }
  }

  override fun configureProtocols(
    socket: SSLSocket,
    sniHostname: String?,
    protocols: List<Protocol>
  ) {
    // Any socket that is not a BCSSLSocket is left unchanged, and no error is raised.
    if (isSupported(socket)) {
      val bcSocket = socket as BCSSLSocket
      // The parameters are read, changed and then assigned back, so the new protocol list takes
      // effect on the socket.
      bcSocket.parameters = bcSocket.parameters.apply {
        applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      }
    }
  }

  companion object {
    val factory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
      // Unlike the adapter's own isSupported, this check also requires BouncyCastle to be
      // available, so a socket matches only when both conditions hold.
      override fun isSupported(socket: SSLSocket) =
        BouncyCastlePlatform.isBouncyCastleAvailable && socket is BCSSLSocket

      // Each call builds a new adapter that holds no state, and the socket argument is not used.
      override fun create(socket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
    }
  }
}
