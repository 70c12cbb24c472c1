package image.cache;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import app.view.target.ViewTargetImpl;
import coil.memory.ViewTargetRequestDelegate;
import e5.RenderSettings;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import z4.ErrorResult;
import z4.ImageRequest;
import z4.RequestException;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestServiceTest {
    private final ImageRequest request = new ImageRequest(RuntimeEnvironment.getApplication());
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void reset() {
        DeviceBlocklist.isBlocked = false;
    }

    @Test
    public void picksPoolByApiLevelAndBlocklist() {
        assertTrue(((BitmapPoolImpl) new RequestService(new RenderSettings()).bitmapPool).allowHardware);
        DeviceBlocklist.isBlocked = true;
        assertFalse(((BitmapPoolImpl) new RequestService(new RenderSettings()).bitmapPool).allowHardware);
        DeviceBlocklist.isBlocked = false;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertSame(NullBitmapPool.INSTANCE, new RequestService(new RenderSettings()).bitmapPool);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void errorResultTakesFallbackForRequestExceptionElseError() {
        RequestService service = new RequestService(new RenderSettings());
        Drawable fallback = new ColorDrawable(1), error = new ColorDrawable(2);
        request.defaults.fallback = new ColorDrawable(3);
        request.defaults.error = new ColorDrawable(4);
        assertSame(request.defaults.fallback, service.toErrorResult(request, new RequestException("no data")).drawable);
        assertSame(request.defaults.error, service.toErrorResult(request, null).drawable);
        request.errorResId = android.R.drawable.ic_delete;
        ErrorResult fromRes = service.toErrorResult(request, new IllegalStateException());
        assertNotNull(fromRes.drawable);
        assertNotSame(request.defaults.error, fromRes.drawable);
        request.fallbackDrawable = fallback;
        request.errorDrawable = error;
        Throwable failure = new IllegalStateException();
        ErrorResult result = service.toErrorResult(request, failure);
        assertSame(error, result.drawable);
        assertSame(request, result.request);
        assertSame(failure, result.throwable);
        assertSame(fallback, service.toErrorResult(request, new RequestException("no data")).drawable);
    }

    @Test
    public void hardwareConfigNeedsAllowHardwareAndAcceleratedAttachedView() {
        RequestService service = new RequestService(new RenderSettings());
        View view = new View(activity) {
            @Override
            public boolean isHardwareAccelerated() {
                return false; // a software-rendered window
            }
        };
        request.target = new Target(view);
        assertTrue(service.isConfigAllowed(request, Bitmap.Config.HARDWARE));
        View accelerated = new View(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(accelerated);
        activity.setContentView(root);
        request.target = new Target(accelerated);
        assertTrue(accelerated.isHardwareAccelerated());
        assertTrue(service.isConfigAllowed(request, Bitmap.Config.HARDWARE));
        root.addView(view);
        request.target = new Target(view);
        assertFalse(service.isConfigAllowed(request, Bitmap.Config.HARDWARE));
        assertTrue(service.isConfigAllowed(request, Bitmap.Config.ARGB_8888));
        request.target = null;
        assertTrue(service.isConfigAllowed(request, Bitmap.Config.HARDWARE));
        request.allowHardware = false;
        assertFalse(service.isConfigAllowed(request, Bitmap.Config.HARDWARE));
        assertTrue(service.isConfigAllowed(request, Bitmap.Config.RGBA_F16));
    }

    @Test
    public void trackerRestartsOnReattachAndDisposesOnDetach() throws Exception {
        ViewRequestTracker tracker = new ViewRequestTracker();
        p4.f_2 loader = new p4.f_2(activity);
        wb.m1_2 job = bc.b_2.d(null, 1);
        tracker.delegate = new ViewTargetRequestDelegate(loader, request, job);
        UUID first = tracker.newRequestId(job);
        assertNotEquals(first, tracker.newRequestId(job));

        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        view.addOnAttachStateChangeListener(tracker);
        root.addView(view);
        assertTrue(loader.queue.isEmpty());
        root.removeView(view);
        assertTrue(job.isCancelled());
        root.addView(view);
        assertEquals(1, loader.queue.size());
        assertSame(request, loader.queue.peek());

        UUID kept = tracker.requestId;
        assertEquals(kept, tracker.newRequestId(job));
        AtomicReference<UUID> offMain = new AtomicReference<>();
        Thread thread = new Thread(() -> offMain.set(tracker.newRequestId(job)));
        thread.start();
        thread.join();
        assertNotEquals(kept, offMain.get());
    }

    private static final class Target implements ViewTargetImpl<View> {
        private final View view;

        Target(View view) {
            this.view = view;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void onLoadStarted(Drawable it) {
        }

        @Override
        public void onLoadFailed(Drawable drawable) {
        }

        @Override
        public void onResourceReady(Drawable resource) {
        }
    }
}
