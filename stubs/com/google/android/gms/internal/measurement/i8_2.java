package com.google.android.gms.internal.measurement;

/** Stands for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), merged here by R8. */
public final class i8_2 extends kotlin.NoWhenBranchMatchedException {
}
