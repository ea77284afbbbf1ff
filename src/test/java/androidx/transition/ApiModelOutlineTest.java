/*
 * Robolectric tests that hand platform values to the statically imported overloads and assert that
 * the returned objects, or the options object passed in, report those same values back. The tests
 * share no state, and only the last needs a running service, which Robolectric creates before the
 * call.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void contentUriTrigger() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void audioFocusFromGainAndCopied() {
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        // The inner result is built, passed to the outer call and built again, so the gain must
        // survive both builds.
        assertEquals(gain, m(m(gain).build()).build().getFocusGain());
    }

    @Test
    public void networkEvent() {
        int wifi = NetworkEvent.NETWORK_TYPE_WIFI;
        assertEquals(wifi, m().setNetworkType(wifi).build().getNetworkType());
    }

    @Test
    public void dexLoaderDelegatesToParent() {
        ClassLoader parent = getClass().getClassLoader();
        // A zero-length buffer is enough here because only the parent loader is checked.
        assertEquals(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Both calls write into the same options instance, so the assertions below confirm that
        // neither call overwrote the other's field.
        m(options, Bitmap.Config.RGB_565);
        m(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(p3, options.inPreferredColorSpace);
        // This call is expected to set the output color space rather than the preferred one set
        // above.
        m$1(options, p3);
        assertEquals(p3, options.outColorSpace);
    }

    @Test
    public void foregroundStartWithType() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        // The id 1 is arbitrary, since only the type passed last is asserted.
        m(service, 1, new Notification(), type);
        assertEquals(type, service.getForegroundServiceType());
    }
}
