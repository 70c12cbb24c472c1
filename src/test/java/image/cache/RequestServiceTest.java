/*
 * Tests RequestService's bitmap pool choice, error drawable choice and hardware config rule, and
 * how ViewRequestTracker handles attach and detach, under Robolectric with a real activity. The
 * pool checks change DeviceBlocklist.isBlocked and Build.VERSION.SDK_INT and read the pool from a
 * newly built service each time. The tracker check links a delegate to a view, swaps the
 * activity's content to detach and reattach it, and inspects the loader queue, the job and the
 * request id.
 */
package image.cache;

import static android.graphics.Bitmap.Config.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import app.view.target.ViewTargetImpl;
import coil.memory.ViewTargetRequestDelegate;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import z4.ImageRequest;
import z4.RequestException;

@RunWith(RobolectricTestRunner.class)
public class RequestServiceTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ImageRequest request = new ImageRequest(activity);
    private final RequestService service = new RequestService(null);

    @Test
    public void poolAndErrorResults() {
        // Not blocked, at the default SDK: the pool allows hardware bitmaps.
        assertTrue(((BitmapPoolImpl) service.bitmapPool).allowHardware);
        DeviceBlocklist.isBlocked = true;
        assertFalse(((BitmapPoolImpl) new RequestService(null).bitmapPool).allowHardware);
        // Static fields outlive this test, so each flag is reset right after its check to keep it
        // from leaking into other tests.
        DeviceBlocklist.isBlocked = false;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        // At SDK 27 the service uses the shared NullBitmapPool.
        assertSame(NullBitmapPool.INSTANCE, new RequestService(null).bitmapPool);
        // Sets SDK_INT to 35 for the rest of the test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);

        request.defaults.fallback = new ColorDrawable(3);
        request.defaults.error = new ColorDrawable(4);
        // With only defaults set, a RequestException picks defaults.fallback, and any other
        // throwable, null included, picks defaults.error.
        assertSame(request.defaults.fallback, service.toErrorResult(request, new RequestException("none")).drawable);
        assertSame(request.defaults.error, service.toErrorResult(request, null).drawable);
        // With errorResId set, the error case gives a BitmapDrawable loaded from that resource
        // instead of defaults.error.
        request.errorResId = android.R.drawable.ic_delete;
        assertTrue(service.toErrorResult(request, new Error()).drawable instanceof BitmapDrawable);
        // Drawables set on the request itself win over both the resource and the defaults, each in
        // its own case.
        request.fallbackDrawable = new ColorDrawable(1);
        request.errorDrawable = new ColorDrawable(2);
        assertSame(request.errorDrawable, service.toErrorResult(request, new Error()).drawable);
        assertSame(request.fallbackDrawable, service.toErrorResult(request, new RequestException("none")).drawable);
    }

    @Test
    public void hardwareConfigRules() {
        View software = new View(activity) {
            @Override
            public boolean isHardwareAccelerated() {
                return false;
            }
        };
        // Every call on the proxy returns the software view, so whatever the service asks of the
        // target, it gets this view.
        request.target = (ViewTargetImpl<?>) Proxy.newProxyInstance(View.class.getClassLoader(),
                new Class<?>[] {ViewTargetImpl.class}, (proxy, method, args) -> software);
        assertTrue(service.isConfigAllowed(request, HARDWARE)); // detached
        activity.setContentView(software);
        // Once attached, a view without hardware acceleration rules out HARDWARE, while ARGB_8888
        // stays allowed.
        assertFalse(service.isConfigAllowed(request, HARDWARE));
        assertTrue(service.isConfigAllowed(request, ARGB_8888));
        request.target = null;
        // Without a target, HARDWARE is allowed, but request.allowHardware false rules it out.
        assertTrue(service.isConfigAllowed(request, HARDWARE));
        request.allowHardware = false;
        assertFalse(service.isConfigAllowed(request, HARDWARE));
    }

    @Test
    public void trackerRestartsOnReattachAndDisposesOnDetach() throws Exception {
        ViewRequestTracker tracker = new ViewRequestTracker();
        p4.f_2 loader = new p4.f_2(activity);
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        tracker.delegate = new ViewTargetRequestDelegate(loader, request, job);
        // Before any attach, two calls on this thread give different ids.
        assertNotEquals(tracker.newRequestId(job), tracker.newRequestId(job));
        View view = new View(activity);
        view.addOnAttachStateChangeListener(tracker);
        activity.setContentView(view);
        // Replacing the content detaches the view, which must cancel the job and leave the loader
        // queue empty.
        activity.setContentView(new View(activity));
        assertTrue(loader.queue.isEmpty() && job.isCancelled());
        // Reattaching restarts the request, so the queue holds exactly this request.
        activity.setContentView(view);
        assertArrayEquals(new Object[] {request}, loader.queue.toArray());
        Object kept = tracker.requestId;
        // After the restart, a call on this thread returns the stored id.
        assertEquals(kept, tracker.newRequestId(job));
        Thread other = new Thread(() -> tracker.newRequestId(job));
        other.start();
        // join makes the other thread's call finish before requestId is read, and that call
        // replaces the stored id.
        other.join();
        assertNotEquals(kept, tracker.requestId);
    }
}
