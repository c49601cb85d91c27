/*
 * Empty subclass of NextWallpaperSettings that adds nothing, so it behaves exactly like its base
 * class.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {



}
