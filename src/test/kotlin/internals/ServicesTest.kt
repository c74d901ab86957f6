package internals

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import app.analytics.AppMeasurementBridge
import com.google.android.gms.internal.measurement.u1_2
import crashlytics.CrashlyticsSession
import crashlytics.DeferringSessionProvider
import crashlytics.SessionProvider
import dynamite.DynamiteLoaderClient
import dynamite.DynamiteLoaderV2Client
import firebase.config.DataCollectionConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.OptionalProvider
import savedstate.ExtendableSavedState
import sessions.SessionMetadata
import wrapper.ObjectWrapper

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
  /**
   * Records each opening as "id generator startedAt", so an assertion can compare whole calls as
   * strings.
   */
  private class NativeComponent : SessionProvider {
    val opened = mutableListOf<String>()
    val session = object : CrashlyticsSession {}
    override fun getSession(sessionId: String) = session
    override fun isAvailable() = true
    /**
     * The space after the id keeps "s1" from matching an opening recorded as "s10 gen 5".
     */
    override fun hasSession(sessionId: String) = opened.any { it.startsWith("$sessionId ") }
    override fun openSession(sessionId: String, generator: String, startedAtSeconds: Long, metadata: SessionMetadata) {
      opened += "$sessionId $generator $startedAtSeconds"
    }
  }

  @Test
  fun sessionsOpenedEarlyReachTheNativeComponentWhenItArrives() {
    // Starts empty, so the proxy has nothing to forward to until set is called.
    val deferred = OptionalProvider.empty<SessionProvider>()
    val proxy = DeferringSessionProvider(deferred)
    proxy.openSession("s1", "gen", 10, SessionMetadata())
    // While nothing is set, the proxy answers with its shared NOOP session and reports itself
    // unavailable; the opening is held, not dropped, as the assertion after set shows.
    assertSame(DeferringSessionProvider.NOOP, proxy.getSession("s1"))
    assertFalse(proxy.isAvailable)
    assertFalse(proxy.hasSession("s1"))

    val component = NativeComponent()
    // Setting the provider replays the held opening with its original arguments, so the component
    // sees "s1 gen 10" exactly once.
    deferred.set { component }
    assertEquals(listOf("s1 gen 10"), component.opened)
    assertTrue(proxy.isAvailable)
    assertTrue(proxy.hasSession("s1"))
    assertSame(component.session, proxy.getSession("s1"))

    // Once set, openings pass straight through and are appended after the replayed one.
    proxy.openSession("s2", "gen", 20, SessionMetadata())
    assertEquals(listOf("s1 gen 10", "s2 gen 20"), component.opened)
  }

  /** Answers every transaction with [answer] and records what it was sent. */
  private class Loader(private val descriptor: String, private val answer: IBinder?) : Binder() {
    /**
     * One entry per transaction: code, binder, string, int, then whatever tail read.
     */
    val calls = mutableListOf<List<Any?>>()
    /**
     * Must be assigned before the first transaction, or reading the lateinit throws.
     */
    lateinit var tail: (Int, Parcel) -> Any?

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
      // Fails the transaction unless the client wrote this interface token first.
      data.enforceInterface(descriptor)
      // Reads must follow the client's write order; the tail reads the fields that only some codes
      // carry.
      calls += listOf(code, data.readStrongBinder(), data.readString(), data.readInt(), tail(code, data))
      // Writing no-exception, then the binder, is the reply layout the client reads back before
      // returning the module.
      reply!!.writeNoException()
      reply.writeStrongBinder(answer)
      return true
    }
  }

  @Test
  fun loaderClientsSendTheirTransactions() {
    val context = Binder()
    val wrapped = object : ObjectWrapper { override fun asBinder() = context }
    val module = Binder()
    val v1 = Loader("com.google.android.gms.dynamite.IDynamiteLoader", module)
    // Codes 7 and 8 carry one extra field, a long and a binder respectively; other codes carry
    // none, so the tail is null.
    v1.tail = { code, data ->
      when (code) {
        7 -> data.readLong()
        8 -> data.readStrongBinder()
        else -> null
      }
    }
    val client = DynamiteLoaderClient(v1)
    assertSame(module, client.loadModule(wrapped, "m", 3).asBinder())
    client.loadModuleWithFallback(wrapped, "m", 4, wrapped)
    client.loadModuleOnly(null, "m", 5)
    client.loadModuleWithFlag(wrapped, "m", true, 9L)
    // The flag call's true arrives as int 1 with 9L as its tail, and the null wrapper in
    // loadModuleOnly arrives as a null binder.
    assertEquals(
      listOf(
        listOf(2, context, "m", 3, null),
        listOf(8, context, "m", 4, context),
        listOf(4, null, "m", 5, null),
        listOf(7, context, "m", 1, 9L)
      ),
      v1.calls
    )

    val v2 = Loader("com.google.android.gms.dynamite.IDynamiteLoaderV2", null)
    v2.tail = { _, data -> data.readStrongBinder() }
    val clientV2 = DynamiteLoaderV2Client(v2)
    // This loader answers with a null binder, so the client returns null.
    assertNull(clientV2.loadModuleV2(wrapped, "m", 1, null))
    clientV2.loadModuleV2WithFallback(wrapped, "m", 2, wrapped)
    // Both V2 calls end with a binder: null for the null fallback, the context for the wrapped
    // one.
    assertEquals(listOf(listOf(2, context, "m", 1, null), listOf(3, context, "m", 2, context)), v2.calls)
  }

  @Test
  fun dataCollectionTakesStoredValueThenManifestThenTrue() {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    val key = "firebase_data_collection_default_enabled"
    // With no stored preference and no manifest metadata, collection defaults to enabled.
    assertTrue(DataCollectionConfig(app, "a", null).dataCollectionEnabled)

    // Manifest metadata set to false applies while nothing is stored.
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
      Bundle().apply { putBoolean(key, false) }
    assertFalse(DataCollectionConfig(app, "a", null).dataCollectionEnabled)

    // The stored preference lives in device-protected storage, in a file named after the app name
    // "a", and overrides the manifest.
    app.createDeviceProtectedStorageContext()
      .getSharedPreferences("com.google.firebase.common.prefs:a", 0).edit().putBoolean(key, true).commit()
    assertTrue(DataCollectionConfig(app, "a", null).dataCollectionEnabled)
    // App name "b" reads a different preferences file, so it falls back to the manifest's false.
    assertFalse(DataCollectionConfig(app, "b", null).dataCollectionEnabled)
  }

  @Test
  fun extraStatesSurviveAParcelRoundTrip() {
    // Written in the order the CREATOR reads: a parcelable (null here), a count, the keys, then
    // the Bundles; the position is rewound before reading.
    val written = Parcel.obtain().apply {
      writeParcelable(null, 0)
      writeInt(1)
      writeStringArray(arrayOf("k"))
      writeTypedArray(arrayOf(Bundle().apply { putInt("x", 1) }), 0)
      setDataPosition(0)
    }
    val state = ExtendableSavedState.CREATOR.createFromParcel(written)
    assertEquals(1, state.states.get("k")!!.getInt("x"))

    val copy = Parcel.obtain()
    state.writeToParcel(copy, 0)
    copy.setDataPosition(0)
    val restored = ExtendableSavedState.CREATOR.createFromParcel(copy)
    // Keys come back in their written order after writing and reading again.
    assertEquals(listOf("k"), (0 until restored.states.size()).map { restored.states.keyAt(it) })
    assertEquals(1, restored.states.get("k")!!.getInt("x"))

    // A count of zero with empty arrays gives an empty map.
    val none = Parcel.obtain().apply {
      writeParcelable(null, 0)
      writeInt(0)
      writeStringArray(arrayOf())
      writeTypedArray(arrayOf<Bundle>(), 0)
      setDataPosition(0)
    }
    assertEquals(0, ExtendableSavedState.CREATOR.createFromParcel(none).states.size())
  }

  @Test
  fun measurementCallsReachTheSdk() {
    val sdk = u1_2()
    val bridge = AppMeasurementBridge(sdk)
    // Before anything is stored, both queries give empty results.
    assertEquals(emptyList<Any>(), bridge.a(null, null))
    assertEquals(emptyMap<String, Any>(), bridge.c(null, null, false))

    bridge.d(Bundle().apply { putString("origin", "app"); putString("name", "tier") })
    // The query "ti" still matches the stored name "tier", under origin "app".
    assertEquals(listOf("tier"), bridge.a("app", "ti").map { (it as Bundle).getString("name") })
    bridge.e("tier", null, null)
    assertEquals(emptyList<Any>(), bridge.a("app", null))

    // Only "count" holds an Int; the expected map keeps the Long, Double and String entries and
    // leaves it out.
    sdk.userProperties += mapOf("score" to 5L, "ratio" to 0.5, "name" to "x", "count" to 3)
    assertEquals(mapOf("score" to 5L, "ratio" to 0.5, "name" to "x"), bridge.c("app", null, false))

    bridge.j("app", "open", Bundle())
    bridge.i("banner")
    bridge.l("banner")
    // Each event is recorded as origin, name and the Bundle's string form.
    assertEquals(listOf("app open Bundle[{}]"), sdk.events)
    assertEquals(listOf("begin banner", "end banner"), sdk.adUnitExposures)

    sdk.appInstanceId = "instance"
    sdk.currentScreenName = "home"
    sdk.gmpAppId = "gmp"
    assertEquals(listOf("instance", "home", "gmp", null), listOf(bridge.f(), bridge.g(), bridge.h(), bridge.k()))
    // Two successive calls give 1 and then 2.
    assertEquals(listOf(1L, 2L), listOf(bridge.b(), bridge.b()))
    assertEquals(25, bridge.m("app"))
  }
}
