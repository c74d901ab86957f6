package e4;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

/** Stands for androidx.navigation.ActionOnlyNavDirections (navigation-common): hands on to it. */
public final class a_2 implements v_2 {
    private final ActionOnlyNavDirections directions;

    public a_2(int actionId) {
        this.directions = new ActionOnlyNavDirections(actionId);
    }

    @Override
    public Bundle c() {
        return directions.getArguments();
    }

    @Override
    public int d() {
        return directions.getActionId();
    }
}
