package moviedetails;

/**
 * Hilt base of MovieDetailsFragment: base.BaseFragment injects it through its
 * MovieDetailsFragment injector.
 */
public abstract class MovieDetailsFragmentBase extends base.BaseFragment {
}
