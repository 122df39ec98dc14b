// Stand-in for BlurView 2.x (com.github.Dimezis:BlurView): the RenderScript blur (a plain frost here).
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur implements BlurAlgorithm {
    public RenderScriptBlur(Context context) {
    }
}
