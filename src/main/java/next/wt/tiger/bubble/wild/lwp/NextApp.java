/*
 * Empty subclass of Next_App, placed in the package matching APPLICATION_ID, adding no behavior.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {



}
