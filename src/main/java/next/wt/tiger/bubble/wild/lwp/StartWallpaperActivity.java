/*
 * Empty subclass of NextStartWallpaperActivity; any change in behavior belongs in that base class.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {



}
