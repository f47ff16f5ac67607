// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name u.Q.
package u;

import java.util.Map;

public final class Q {
    public final Object fade;
    public final O slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effectsMap;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with the values whose bit is set in defaults left empty. */
    public Q(Object fade, O slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effectsMap = (defaults & 32) != 0 || effectsMap == null ? Map.of() : effectsMap;
    }
}
