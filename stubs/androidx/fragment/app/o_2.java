package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands for androidx.fragment.app.Fragment (fragment) under its minified members: A is
 * onAttach(Activity), B onAttach(Context), H onGetLayoutInflater, m getContext, d
 * getDefaultViewModelProviderFactory. The real methods hand on to these. Z stands for the
 * private mCalled flag: the real onAttach(Activity) has already run (and set mCalled) before A is
 * called, so a subclass that only sets Z still satisfies the fragment manager.
 */
public class o_2 extends Fragment {
    public boolean Z;

    public o_2() {
        super();
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        A(activity);
    }

    /** onAttach(Activity), after the real one has run. */
    public void A(Activity activity) {
        Z = true;
    }

    @Override
    public void onAttach(Context context) {
        B(context);
    }

    /** onAttach(Context) */
    public void B(Context context) {
        super.onAttach(context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    /** onGetLayoutInflater(savedInstanceState) */
    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public Context getContext() {
        return m();
    }

    /** getContext() */
    public Context m() {
        return super.getContext();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelProviderFactory() */
    public androidx.lifecycle.m0_2.b_2 d() {
        return androidx.lifecycle.m0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }
}
