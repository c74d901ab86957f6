package e4;

/** Stands for androidx.navigation.NavArgs (navigation-common), as e4.f_2. */
public interface NavArgs extends f_2 {
}
