package e4;

import androidx.navigation.NavArgs;

/** Stands for androidx.navigation.NavArgs (navigation-common). */
public interface f_2 extends NavArgs {
}
