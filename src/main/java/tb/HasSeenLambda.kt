package tb

import kotlin.coroutines.Continuation
import viewmodel.HasSeenJob

/**
 * HomeViewModel.hasSeen's job under the name another caller uses; see HasSeenJob.
 */
class HasSeenLambda(movieId: Int, continuation: Continuation<*>?) : HasSeenJob(movieId, continuation)
