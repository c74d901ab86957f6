package o1;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale (compose-ui): holds the real one. */
public class f_2 {
    public final ContentScale real;

    f_2(ContentScale real) {
        this.real = real;
    }

    /** ContentScale.Companion; b and d are Crop */
    public static final class a_2 {
        public static final f_2$a_2$b b = new f_2$a_2$b();
        public static final f_2 d = new f_2(ContentScale.Companion.getCrop());

        private a_2() {
        }
    }
}
