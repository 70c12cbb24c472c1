/*
 * Tracks the image request bound to one view: it hands out request ids, holds the running job, and
 * restarts or stops the delegate as the view attaches and detaches. The restarted flag, set on
 * reattach, is what lets newRequestId keep the existing id.
 */
package image.cache;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.collection.SimpleArrayMap;

import coil.memory.ViewTargetRequestDelegate;

import e5.DispatcherHolder;

import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class ViewRequestTracker implements View.OnAttachStateChangeListener {

    public final SimpleArrayMap<Object, Bitmap> memoryCache = new SimpleArrayMap<>();

    public volatile UUID requestId;

    public volatile Job job;

    /**
     * Starts true so the first attach is ignored; any detach clears it, so the next attach
     * restarts the delegate.
     */
    public boolean skipAttach = true;

    public boolean restarted;

    public ViewTargetRequestDelegate delegate;

    /**
     * Stores the id together with the job and returns it. With no prior id, without a restart, or
     * off the main looper, a fresh random UUID replaces it. restarted is not cleared here.
     */
    public final UUID newRequestId(Job job) {
        UUID newId = requestId;

        // The current id is kept only for a restarted request on the main thread.
        if (newId != null && restarted) {
            CoroutineContext context = DispatcherHolder.context;
            if (!Intrinsics.areEqual(
                    Looper.myLooper(),
                    Looper.getMainLooper()
            )) {
                newId = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue(newId, "randomUUID()");
            }
        } else {
            newId = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(newId, "randomUUID()");
        }

        requestId = newId;
        this.job = job;

        return newId;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (skipAttach) {
            skipAttach = false;
            return;
        }

        ViewTargetRequestDelegate del = delegate;
        if (del != null) {
            restarted = true;
            del.m.a(del.n);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        skipAttach = false;
        ViewTargetRequestDelegate del = delegate;
        if (del != null) {
            del.e();
        }
    }
}
