/*
 * Empty subclass of NextAboutUs; all behavior is inherited unchanged, declared under the
 * application ID's package.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {



}
