package e4;

import androidx.navigation.NavController;

/** Stands for androidx.navigation.NavController (navigation-runtime): holds the real one; j is popBackStack. */
public final class m_2 {
    public final NavController real;

    public m_2(NavController real) {
        this.real = real;
    }

    /** popBackStack() */
    public boolean j() {
        return real.popBackStack();
    }
}
