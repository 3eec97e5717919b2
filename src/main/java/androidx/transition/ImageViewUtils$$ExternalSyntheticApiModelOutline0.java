/*
 * Groups static one-line wrappers around Android platform APIs; each method either constructs a
 * platform object, casts to the frame-metrics listener type, forwards a frame-metrics callback or
 * assigns an editor field, so callers reach each API through a single static call.
 */
package androidx.transition;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.FrameMetrics;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Window.OnFrameMetricsAvailableListener m(Object obj) {
        // The cast throws ClassCastException when obj is non-null but does not implement the
        // listener; null passes through unchanged.
        return (Window.OnFrameMetricsAvailableListener) obj;
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m(Window.OnFrameMetricsAvailableListener onFrameMetricsAvailableListener, Window window, FrameMetrics frameMetrics, int dropCount) {
        onFrameMetricsAvailableListener.onFrameMetricsAvailable(window, frameMetrics, dropCount);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Replaces any earlier value; the caller's array reference is stored directly, so later
        // changes to that array show through.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
