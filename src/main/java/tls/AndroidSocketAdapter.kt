/*
 * Lets the TLS layer use Android's own ALPN API, and only on Android at API level 29 or above. It
 * claims the sockets the platform accepts, writes the offered protocol names into the socket's
 * parameters and reads back the negotiated protocol.
 */
package tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import androidx.appcompat.widget.m0_2
import okhttp3.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket
import platform.Platform

@SuppressLint("NewApi")
internal class AndroidSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

  override val isAvailable: Boolean
    get() = Platform.isAndroid && Build.VERSION.SDK_INT >= 29

  @SuppressLint("NewApi")
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // A protocol that is unset and one that is empty both come back as null, so callers see a
    // single "nothing negotiated" value.
    return socket.applicationProtocol.let { applicationProtocol ->
      if (applicationProtocol.isNullOrEmpty()) {
        null
      } else {
        applicationProtocol
      }
    }
  }

  @SuppressLint("NewApi")
  override fun configureProtocols(
    socket: SSLSocket,
    sniHostname: String?,
    protocols: List<Protocol>
  ) {
    try {
      m0_2.n(socket)
      // The parameters are read, changed and then assigned back, because changing the returned
      // object alone does not reach the socket.
      socket.sslParameters = socket.sslParameters.apply {
        applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      }
    } catch (iae: IllegalArgumentException) {
      // A rejected argument is rethrown as an IOException, so callers handle it like other
      // connection failures.
      throw IOException("Android internal error", iae)
    }
  }

  companion object
}
