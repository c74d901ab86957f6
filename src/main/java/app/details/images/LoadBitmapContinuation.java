/*
 * Holds resume state for a suspending call into MovieDetailsViewModel. The label and result fields
 * carry that state, and l stores the incoming result, flags label, then calls loadImage again with
 * null and this same object.
 */
package app.details.images;

import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel;

import kotlin.coroutines.Continuation;

import fd.c_2;
import fd.e_2;

@e_2(c = "com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel", f = "MovieDetailsViewModel.kt", l = 108, m = "loadBitmap")
/* compiled from: MovieDetailsViewModel.kt */
public final class LoadBitmapContinuation extends c_2 {
    public int label;
    public Object result;
    public final MovieDetailsViewModel viewModel;

    public LoadBitmapContinuation(MovieDetailsViewModel movieDetailsViewModel, Continuation<? super LoadBitmapContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = movieDetailsViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadImage(null, this);
    }
}
