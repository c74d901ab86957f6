/*
 * Checks three TLS socket adapters on unconnected sockets from Conscrypt and from BouncyCastle
 * JSSE. Each adapter is expected to set ALPN protocols only on sockets from its own provider and
 * to leave the other provider's sockets unchanged. Conscrypt's availability is checked by moving
 * it in and out of the first provider slot, and the Android adapter is checked off Android.
 */
package internals

import java.security.Security
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider
import org.conscrypt.Conscrypt
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import tls.AndroidSocketAdapter
import tls.BouncyCastleSocketAdapter
import tls.ConscryptSocketAdapter

class SocketAdaptersTest {
  /**
   * HTTP/1.0 is included but absent from the expected ALPN lists ["h2", "http/1.1"], which also
   * keep the remaining order.
   */
  private val protocols = listOf(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1)

  /**
   * Null managers select the provider's defaults; an unconnected socket is enough to set and read
   * parameters.
   */
  private fun socket(context: SSLContext) =
    context.apply { init(null, null, null) }.socketFactory.createSocket() as SSLSocket

  /**
   * JUnit makes a new test instance per test method, so each test gets fresh sockets.
   */
  private val conscryptSocket = socket(SSLContext.getInstance("TLS", Conscrypt.newProvider()))
  private val bcSocket = socket(SSLContext.getInstance("TLS", BouncyCastleJsseProvider()))

  @Test
  fun conscryptAdapterSetsAlpnOnConscryptSocketsOnly() {
    val socket = conscryptSocket
    val adapter = ConscryptSocketAdapter()
    assertTrue(adapter.isSupported(socket))
    assertTrue(ConscryptSocketAdapter.factory.isSupported(socket))
    adapter.configureProtocols(socket, null, protocols)
    assertArrayEquals(arrayOf("h2", "http/1.1"), Conscrypt.getApplicationProtocols(socket))
    // No handshake has taken place, so no protocol has been selected.
    assertNull(adapter.getSelectedProtocol(socket))
    // Available only while Conscrypt is the first security provider (Robolectric may have put it there).
    val installed = Security.getProviders().indexOfFirst { it.name == "Conscrypt" }
    // Keeps a provider object to reinsert, creating a new one when none is installed.
    val conscrypt = Security.getProvider("Conscrypt") ?: Conscrypt.newProvider()
    Security.removeProvider("Conscrypt")
    assertFalse(adapter.isAvailable)
    Security.insertProviderAt(conscrypt, 1)
    assertTrue(adapter.isAvailable)
    Security.removeProvider("Conscrypt")
    // indexOfFirst is 0-based and insertProviderAt is 1-based, hence the +1; -1 means Conscrypt
    // was not installed, so nothing is put back.
    if (installed >= 0) Security.insertProviderAt(conscrypt, installed + 1)

    assertFalse(adapter.isSupported(bcSocket))
    assertFalse(ConscryptSocketAdapter.factory.isSupported(bcSocket))
    assertNull(adapter.getSelectedProtocol(bcSocket))
    val before = (bcSocket as BCSSLSocket).parameters.applicationProtocols
    adapter.configureProtocols(bcSocket, null, protocols)
    // The Conscrypt adapter leaves a BouncyCastle socket's protocols as they were.
    assertArrayEquals(before, bcSocket.parameters.applicationProtocols)
  }

  @Test
  fun bouncyCastleAdapterSetsAlpnOnBcSocketsOnly() {
    val socket = bcSocket
    val adapter = BouncyCastleSocketAdapter()
    assertTrue(adapter.isAvailable)
    assertTrue(BouncyCastleSocketAdapter.factory.isSupported(socket))
    adapter.configureProtocols(socket, null, protocols)
    assertArrayEquals(arrayOf("h2", "http/1.1"), (socket as BCSSLSocket).parameters.applicationProtocols)
    assertNull(adapter.getSelectedProtocol(socket))

    assertFalse(BouncyCastleSocketAdapter.factory.isSupported(conscryptSocket))
    adapter.configureProtocols(conscryptSocket, null, protocols)
    // The Conscrypt socket keeps its empty protocol list.
    assertArrayEquals(arrayOf<String>(), Conscrypt.getApplicationProtocols(conscryptSocket))
  }

  @Test
  fun androidAdapterIsUnavailableOffAndroid() {
    assertFalse(AndroidSocketAdapter().isAvailable)
  }
}
