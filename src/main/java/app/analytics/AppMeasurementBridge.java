/*
 * Forwards each h5_2 call to the wrapped u1_2 by packing the inputs into a new argument object and
 * passing it to appMeasurement.b. Methods that return a value also pack a fresh l0_2 holder, then
 * read it with f or h and a per-method number. Null reads become an empty list, an empty map, a
 * locally made long or 25, while the String getters return h's result as is.
 */
package app.analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.u1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import x7.h5_2;

public final class AppMeasurementBridge implements h5_2 {
    /**
     * Set once by the constructor and read by every method.
     */
    public final u1_2 appMeasurement;

    public AppMeasurementBridge(u1_2 appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    /**
     * Packs origin, name and the holder into a c1_2, then reads f(5000L) through l0_2.I with
     * List.class; a null read becomes Collections.emptyList(), which is immutable.
     */
    @Override
    public final List a(String origin, String name) {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new c1_2(measurement, origin, name, result));
        List list = (List) l0_2.I(result.f(5000L), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final long b() {
        long eventId;
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new f1_2(measurement, result, 1));
        Long value = (Long) l0_2.I(result.f(500L), Long.class);
        if (value == null) {
            // No id came back in time: fall back to a locally generated one
            long nanoTime = System.nanoTime();
            // The seed XORs the two clocks, and the counter f on the wrapped object is incremented
            // before it is added, so it rises by one per fallback. Example: nextLong() 10 with f
            // at 3 leaves f at 4 and returns 14; a sum past Long.MAX_VALUE wraps to negative.
            eventId = new Random(nanoTime ^ System.currentTimeMillis()).nextLong() + ++measurement.f;
        } else {
            eventId = value;
        }
        return eventId;
    }

    @Override
    public final Map c(String origin, String name, boolean includeInternal) {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new j1_2(measurement, origin, name, includeInternal, result));
        BaseBundle bundle = result.f(5000L);
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap properties = new HashMap<>(bundle.size());
        // A null or empty bundle already returned an empty map. Values of other types, such as
        // Integer, Boolean or null, are dropped, so the map can hold fewer entries than the
        // bundle. Example: {a=1.5, b=true, c="x"} gives {a=1.5, c="x"}.
        for (String key : bundle.keySet()) {
            Object property = bundle.get(key);
            // Only double, long and string values are copied
            if (property instanceof Double || property instanceof Long || property instanceof String) {
                properties.put(key, property);
            }
        }
        return properties;
    }

    @Override
    public final void d(Bundle bundle) {
        u1_2 measurement = this.appMeasurement;
        measurement.b(new a1_2(measurement, bundle, 0));
    }

    @Override
    public final void e(String origin, String name, Bundle bundle) {
        u1_2 measurement = this.appMeasurement;
        measurement.b(new n1_2(measurement, origin, name, bundle));
    }

    /**
     * Reads with 50, the smallest number passed to h here, and returns the string with no default;
     * g, h and k do the same with 500.
     */
    @Override
    public final String f() {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new a1_2(measurement, result, 1));
        return result.h(50L);
    }

    @Override
    public final String g() {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new i1_2(measurement, result, 1));
        return result.h(500L);
    }

    @Override
    public final String h() {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new g1_2(measurement, result, 1));
        return result.h(500L);
    }

    @Override
    public final void i(String value) {
        u1_2 measurement = this.appMeasurement;
        measurement.b(new f1_2(measurement, value, 0));
    }

    @Override
    public final void j(String origin, String name, Bundle bundle) {
        u1_2 measurement = this.appMeasurement;
        measurement.b(new b1_2(measurement, origin, name, bundle));
    }

    @Override
    public final String k() {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new i1_2(measurement, result, 0));
        return result.h(500L);
    }

    @Override
    public final void l(String value) {
        u1_2 measurement = this.appMeasurement;
        measurement.b(new g1_2(measurement, value, 0));
    }

    /**
     * A null from f(10000L) through l0_2.I yields 25; any Integer read is unboxed and returned.
     */
    @Override
    public final int m(String name) {
        u1_2 measurement = this.appMeasurement;
        l0_2 result = new l0_2();
        measurement.b(new m1_2(measurement, name, result));
        Integer num = (Integer) l0_2.I(result.f(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }
}
