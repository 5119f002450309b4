package app.anim.fling;

import java.util.Map;

/** Compose's TransitionData under another obfuscated name: joined to v.k1_2. */
public class k1_2 extends v.k1_2 {

    public k1_2(FadeParams fade, v.h1_2 slide, Object changeSize, f1_2 scale, boolean hold, Map<Object, Object> effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
