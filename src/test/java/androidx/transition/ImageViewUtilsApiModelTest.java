/*
 * Runs under Robolectric to check the overloads of the statically imported m. Each test builds
 * plain platform objects, calls one or two overloads, and asserts on either the returned object or
 * the argument passed in. The tests share no state, so they can run in any order.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsApiModelTest {
    @Test
    public void createsStyleAndRemoteUserInfo() {
        assertNotNull(m());
        var info = m("pkg", 12, 34);
        assertEquals("pkg", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void castsAndCallsFrameMetricsListener() {
        // A one-element array lets the lambda record the drop count, because a lambda cannot
        // assign a local variable; -1 shows whether the listener was ever called.
        int[] drops = {-1};
        Window.OnFrameMetricsAvailableListener listener = (window, metrics, dropCount) -> drops[0] = dropCount;
        assertSame(listener, m((Object) listener));
        // A String is not a listener, so this call must fail with ClassCastException rather than
        // return the value.
        assertThrows(ClassCastException.class, () -> m((Object) "listener"));
        m(listener, null, null, 5);
        assertEquals(5, drops[0]);
    }

    @Test
    public void createsTouchDelegateInfo() {
        var region = new Region(0, 0, 10, 10);
        // The map holds one region paired with a view built on the Robolectric application
        // context, so the result should report one region, found at index 0.
        var info = m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
        assertThrows(IllegalArgumentException.class, () -> m(Collections.emptyMap()));
    }

    @Test
    public void setsContentMimeTypes() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires that the very array passed in is stored, not an equal copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
