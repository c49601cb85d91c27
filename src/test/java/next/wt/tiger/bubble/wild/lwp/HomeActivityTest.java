/*
 * Robolectric test checking that creating HomeActivity starts an intent for the live wallpaper
 * change screen.
 */
package next.wt.tiger.bubble.wild.lwp;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void opensWallpaperPreview() {
        // setupActivity drives the activity through startup, so any activity it starts is already
        // recorded by the shadow.
        Intent intent = Shadows.shadowOf(Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        // The extra must carry a ComponentName whose class matches LiveWallpaperService's fully
        // qualified name.
        ComponentName component = intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(LiveWallpaperService.class.getName(), component.getClassName());
    }
}
