package n6;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import k0.j_2;

/** Stands for coil.compose.SingletonAsyncImagePainterKt (coil-compose). */
public final class b_2 {
    private static Method remember;

    private b_2() {
    }

    /**
     * rememberAsyncImagePainter(model) with the singleton ImageLoader, through its compiled name: the
     * transform, onState, contentScale, filterQuality and equality arguments defaulted (mask 62). The
     * request is sized up front (the image's own size) rather than at the first draw, which a run under
     * Robolectric never makes; the posters are small w500 images.
     */
    public static o6.k_2 a(Object model, Composer composer) {
        if (!(model instanceof coil.request.ImageRequest)) {
            android.content.Context context = j_2.unwrap(composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            model = new coil.request.ImageRequest.Builder(context).data(model instanceof String ? hg.u_2.route((String) model) : model)
                    .size(coil.size.Size.ORIGINAL).build();
        }
        try {
            if (remember == null) {
                remember = Class.forName("coil.compose.SingletonAsyncImagePainterKt").getMethod("rememberAsyncImagePainter-EHKIwbg",
                        Object.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                        androidx.compose.ui.layout.ContentScale.class, int.class, coil.compose.EqualityDelegate.class,
                        Composer.class, int.class, int.class);
            }
            return new o6.k_2((coil.compose.AsyncImagePainter) remember.invoke(null, model, null, null, null, 0, null,
                    j_2.unwrap(composer), 0, 62));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
