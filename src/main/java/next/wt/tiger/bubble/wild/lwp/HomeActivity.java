/*
 * Empty subclass of NextHomeActivity that adds no members, inheriting everything unchanged.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {



}
