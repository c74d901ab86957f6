package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel (lifecycle-viewmodel); only named as a type argument. */
public abstract class j0_2 extends ViewModel {
}
