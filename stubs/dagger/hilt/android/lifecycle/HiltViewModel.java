package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stands for dagger.hilt.android.lifecycle.HiltViewModel (hilt-android). Inert: the project's
 * app.movies.ViewModelFactory builds the view models.
 */
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
