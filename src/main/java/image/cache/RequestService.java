/*
 * Picks a bitmap pool from the API level and a device blocklist, builds the ErrorResult for a
 * failed request, and decides whether a hardware bitmap config may be used for a request. The pool
 * is chosen once in the constructor and kept in a final field.
 */
package image.cache;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import b3.ViewTagState;
import b3.ViewTagStore;
import app.view.target.DrawableCallback;
import app.view.target.ViewTargetImpl;
import e5.RenderSettings;

import kotlin.jvm.internal.Intrinsics;

import x0.BitmapConfigs;
import z3.RequestFactory;
import z4.ErrorResult;
import z4.ImageRequest;
import z4.RequestException;

import java.util.WeakHashMap;

public final class RequestService {

    /**
     * ARGB_8888 is always present; RGBA_F16 is added only from API 26 upward, so the array has two
     * entries there and one below.
     */
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = ( android.os.Build.VERSION.SDK_INT >= 26)
            ? new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 }
            : new Bitmap.Config[] { Bitmap.Config.ARGB_8888 };

    public final RenderSettings settings;
    public final BitmapPool bitmapPool;

    public RequestService(RenderSettings settings) {
        this.settings = settings;

        int i = Build.VERSION.SDK_INT;
        BitmapPool bitmapPool;
        // API 26 or 27 on a device that is not blocked gets NullBitmapPool, and 28 or later that
        // is not blocked gets BitmapPoolImpl(true). Anything below 26, or any blocked device (API
        // 30 blocked, for example), gets BitmapPoolImpl(false).
        if (i >= 26 && !DeviceBlocklist.isBlocked) {
            if (i == 26 || i == 27) {
                bitmapPool = NullBitmapPool.INSTANCE;
            } else {
                bitmapPool = new BitmapPoolImpl(true);
            }
        } else {
            bitmapPool = new BitmapPoolImpl(false);
        }

        this.bitmapPool = bitmapPool;
    }

    public final ErrorResult toErrorResult(ImageRequest request, Throwable throwable) {
        Intrinsics.checkNotNullParameter(request, "request");

        // A RequestException selects the fallback drawable; any other throwable, including null,
        // selects the error drawable.
        return new ErrorResult(throwable instanceof RequestException
                ? RequestFactory.drawableFor(request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback)
                : RequestFactory.drawableFor(request, request.errorDrawable, request.errorResId, request.defaults.error),
                request, throwable);
    }

    /**
     * Non-hardware configs always pass. A hardware config needs allowHardware, and for a view
     * target it is refused only while the view is attached to a window without hardware
     * acceleration, so a detached view passes.
     */
    public final boolean isConfigAllowed(ImageRequest request, Bitmap.Config requestedConfig) {
        Intrinsics.checkNotNullParameter(requestedConfig, "requestedConfig");
        if (!BitmapConfigs.isHardwareConfig(requestedConfig)) {
            return true;
        }

        if (!request.allowHardware) {
            return false;
        }

        DrawableCallback target = request.target;
        if (target instanceof ViewTargetImpl) {
            View view = ((ViewTargetImpl) target).getView();
            WeakHashMap<View, ViewTagState> viewTags = ViewTagStore.tags;
            boolean disallowed = ViewTagStore.attachedChecker.isAttachedToWindow(view) && !view.isHardwareAccelerated();
            return !disallowed;
        }

        return true;
    }
}
