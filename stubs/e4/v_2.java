package e4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** Stands for androidx.navigation.NavDirections (navigation-common); c is getArguments, d getActionId. */
public interface v_2 extends NavDirections {
    Bundle c();

    int d();

    @Override
    default Bundle getArguments() {
        return c();
    }

    @Override
    default int getActionId() {
        return d();
    }
}
