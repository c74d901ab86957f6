package o6;

import coil.compose.AsyncImagePainter;

/** Stands for coil.compose.AsyncImagePainter (coil-compose-base): holds the real one, a Painter. */
public final class k_2 extends e1.b_2 {
    public k_2(AsyncImagePainter real) {
        super(real);
    }
}
