// Stand-in for the image loader's ViewTargetRequestDelegate.
package coil.memory;

import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate {
    public final p4.f_2 m;
    public final z4.h_2 n;
    public final Job job;

    public ViewTargetRequestDelegate(p4.f_2 imageLoader, z4.h_2 request, Job job) {
        this.m = imageLoader;
        this.n = request;
        this.job = job;
    }

    /** dispose: cancels the request's job. */
    public void e() {
        job.cancel(null);
    }
}
