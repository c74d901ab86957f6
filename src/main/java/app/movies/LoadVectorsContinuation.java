package app.movies;

// Suspension state of VectorRepository.loadEnabledVectors.
@fd.e_2(c = "com.rl.moviegems.VectorLoader", f = "VectorLoader.kt", l = {29, 30, 31, 32}, m = "loadVectors")
public final class LoadVectorsContinuation extends fd.c_2 {
    // These fields hold loadVectors state kept across its suspension points.
    public boolean firstSavedFlag;
    public boolean secondSavedFlag;
    public boolean thirdSavedFlag;
    public Object result;
    public int label;
    public VectorRepository savedLoader;
    public final VectorRepository vectorLoader;

    public LoadVectorsContinuation(VectorRepository loader, kotlin.coroutines.Continuation<? super LoadVectorsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        vectorLoader = loader;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks this as a resume for loadEnabledVectors; the lower bits still hold the state
        // number.
        label |= 0x80000000;
        return vectorLoader.loadEnabledVectors(this);
    }
}
