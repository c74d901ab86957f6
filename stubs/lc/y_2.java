package lc;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

/** Stands for com.squareup.moshi.Moshi (moshi), built from its Builder: hands on to the real Moshi. */
public final class y_2 {
    /** Moshi.Builder; a is its list of adapter factories. */
    public static final class a_2 {
        public final List<JsonAdapter.Factory> a = new ArrayList<>();
    }

    public final Moshi moshi;

    public y_2(a_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.a) {
            real.add(factory);
        }
        this.moshi = real.build();
    }
}
