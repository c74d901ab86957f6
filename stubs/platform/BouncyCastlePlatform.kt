package platform

/** Stands for OkHttp's BouncyCastlePlatform companion (okhttp3.internal.platform). */
object BouncyCastlePlatform {
  val isBouncyCastleAvailable: Boolean
    get() = okhttp3.internal.platform.BouncyCastlePlatform.isSupported
}
