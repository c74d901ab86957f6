package dg;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core). */
public interface d0_2 extends CoroutineScope {
}
