package unnamed;

import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job(parent), a job that is a child of parent (see JobBase). */
public final class ChildJob extends JobBase {
    public ChildJob(Job parent) {
        super(parent);
    }
}
