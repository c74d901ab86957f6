/*
 * Opens TrailerActivity from the details fragment, passing the string it is invoked with under the
 * "trailer" extra.
 */
package com.rl.moviegems.ui.details;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.rl.moviegems.ui.trailer.TrailerActivity;

import ld.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Starts {@link TrailerActivity} with the given trailer. */
public final class TrailerLaunchHandler extends Lambda implements l_2 {
    public final MovieDetailsFragment fragment;

    public TrailerLaunchHandler(MovieDetailsFragment fragment) {
        // Arity 1: invoked with the trailer string.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object a0(Object p1) {
        String it = (String) p1;
        // A null argument throws here, before any intent is built.
        Intrinsics.checkNotNullParameter(it, "it");
        Fragment owner = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so that
        // case fails here, before the host check below.
        Intent intent = new Intent(owner.requireContext(), TrailerActivity.class);
        intent.putExtra("trailer", it);
        Object host = owner.getHost();
        if (host == null) {
            throw new IllegalStateException("Fragment " + owner + " not attached to Activity");
        }
        // Starts the activity from the fragment's activity with no options bundle.
        androidx.core.content.ContextCompat.startActivity(owner.requireActivity(), intent, null);
        return Unit.INSTANCE;
    }
}
