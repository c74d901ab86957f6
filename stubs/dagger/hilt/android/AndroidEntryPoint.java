package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stands for dagger.hilt.android.AndroidEntryPoint (hilt-android). Inert: no annotation processor
 * runs; the project's own Hilt base classes do the injection.
 */
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
