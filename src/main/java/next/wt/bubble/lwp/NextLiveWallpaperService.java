/*
 * Wallpaper service whose engines are plain base Engine instances with no overridden callbacks.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
