package dh;

import java.util.ArrayList;
import java.util.List;

import smile.classification.Maxent;

/**
 * Stands for smile.classification.Maxent (smile-core), the binomial maximum-entropy (logistic
 * regression) classifier over sparse binary features. c is Maxent.fit(width, x, y); r is the
 * batch predict(samples, posteriori), which appends one [P(0), P(1)] per sample.
 */
public final class f_2 {
    public final Maxent a;

    private f_2(Maxent model) {
        this.a = model;
    }

    /** Maxent.fit(data.ncol(), data's samples, labels) */
    public static f_2 c(eh.d data, int[] labels) {
        return new f_2(Maxent.fit(data.a.ncol(), data.x, labels));
    }

    /** predict(samples, posteriori) */
    public void r(List<hh.g_2> samples, ArrayList<double[]> posteriori) {
        List<int[]> rows = new ArrayList<>(samples.size());
        for (hh.g_2 sample : samples) {
            rows.add(sample.a.toArray());
        }
        a.predict(rows, posteriori);
    }
}
