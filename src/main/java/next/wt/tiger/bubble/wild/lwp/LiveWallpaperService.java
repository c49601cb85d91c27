/*
 * Empty subclass of NextLiveWallpaperService; it overrides nothing, so the base class decides all
 * behavior.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {



}
