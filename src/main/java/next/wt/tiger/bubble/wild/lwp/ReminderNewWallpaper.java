/*
 * Empty subclass of Next_ReminderNewWallpaper that inherits all fields and methods without
 * overriding any.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {



}
