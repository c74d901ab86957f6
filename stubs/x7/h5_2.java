package x7;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Stands for the measurement SDK's internal interface (com.google.android.gms.measurement.internal;
 * play-services-measurement, not served): a conditional user properties, b generateEventId, c user
 * properties, d setConditionalUserProperty, e clearConditionalUserProperty, f the cached app
 * instance id, g the current screen name, h the GMP app id, i beginAdUnitExposure, j logEvent, k the
 * current screen class, l endAdUnitExposure, m getMaxUserProperties.
 */
public interface h5_2 {
    List a(String origin, String name);

    long b();

    Map c(String origin, String name, boolean includeInternal);

    void d(Bundle bundle);

    void e(String origin, String name, Bundle bundle);

    String f();

    String g();

    String h();

    void i(String value);

    void j(String origin, String name, Bundle bundle);

    String k();

    void l(String value);

    int m(String name);
}
