/*
 * Empty subclass of Next_CropImageActivity, so every behavior comes unchanged from that base
 * class.
 */
package next.wt.tiger.bubble.wild.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {



}
