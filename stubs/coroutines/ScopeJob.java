package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stands for kotlinx.coroutines.SupervisorJobImpl, what SupervisorJob(parent) returns: a child's failure does not cancel it. */
public final class ScopeJob extends JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
