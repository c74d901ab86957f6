package app.ui.trailer;

import android.util.Log;

import com.rl.moviegems.ui.trailer.TrailerFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from the argument checks, only g() and i() do anything.
 */
public final class TrailerPlayerListener implements va.d {
    public final TrailerFragment fragment;

    public TrailerPlayerListener(TrailerFragment trailerFragment) {
        this.fragment = trailerFragment;
    }

    @Override // va.d
    public final void a(ua.e_2 youTubePlayer, float value) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void b(ua.e_2 youTubePlayer, ua.a_2 state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void c(ua.e_2 youTubePlayer, String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void d(ua.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void e(ua.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void f(ua.e_2 youTubePlayer, ua.d quality) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void g(ua.e_2 youTubePlayer, ua.c_2 error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Errors go to the debug log under tag "Test" and nothing else.
        Log.d("Test", "onError: " + error.name());
    }

    @Override // va.d
    public final void h(ua.e_2 youTubePlayer, ua.b_2 rate) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override // va.d
    public final void i(ua.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The trailer string from the fragment's navigation arguments is passed to the player with
        // start 0.0. It is read on every call, so each call uses the current arguments.
        String trailer = ((TrailerFragmentArgs) this.fragment.args.getValue()).getTrailer();
        Intrinsics.checkNotNullExpressionValue(trailer, "args.trailer");
        youTubePlayer.f(trailer, 0.0f);
    }

    @Override // va.d
    public final void j(ua.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }
}
