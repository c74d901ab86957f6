package eh;

import java.util.ArrayList;
import java.util.List;

import smile.data.BinarySparseDataset;

/**
 * Stands for smile.data.BinarySparseDataset.of(samples) (smile-base): a data set of sparse binary
 * samples, whose width (ncol) is the largest feature id + 1.
 */
public final class d {
    public final int[][] x;
    public final BinarySparseDataset a;

    public d(List<hh.g_2> samples) {
        List<int[]> rows = new ArrayList<>(samples.size());
        for (hh.g_2 sample : samples) {
            rows.add(sample.a.toArray());
        }
        this.x = rows.toArray(new int[0][]);
        this.a = BinarySparseDataset.of(rows);
    }
}
