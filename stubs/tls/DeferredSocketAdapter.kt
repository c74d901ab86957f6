package tls

import javax.net.ssl.SSLSocket

/** Stands for OkHttp's DeferredSocketAdapter; only its Factory is used here. */
class DeferredSocketAdapter {
  /** Picks the sockets an adapter applies to and makes that adapter. */
  interface Factory {
    fun isSupported(socket: SSLSocket): Boolean

    fun create(socket: SSLSocket): SocketAdapter
  }
}
