package o1;

import androidx.compose.ui.layout.ContentScale;

/** Stands for the type of ContentScale.Crop (compose-ui): holds the real Crop; its one instance is f_2.a_2.b. */
public final class f_2$a_2$b extends f_2 {
    f_2$a_2$b() {
        super(ContentScale.Companion.getCrop());
    }
}
