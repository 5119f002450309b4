package v;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's TransitionData (obfuscated name): the parts of an enter or exit
 * transition: fade (a), slide (b), size change (c), scale (d), hold (e) and effects (f).
 * defaults is the mask of the arguments left at their defaults, which the callers pass as null
 * or false.
 */
public class k1_2 {
    public final app.anim.fling.FadeParams a;
    public final h1_2 b;
    public final Object c;
    public final app.anim.fling.f1_2 d;
    public final boolean e;
    public final Map<Object, Object> f;

    public k1_2(app.anim.fling.FadeParams fade, h1_2 slide, Object changeSize, app.anim.fling.f1_2 scale,
            boolean hold, Map<Object, Object> effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects == null ? Collections.emptyMap() : effects;
    }

    /** The combination of two transitions: the other's parts where it has them. */
    public final k1_2 plus(k1_2 other) {
        Map<Object, Object> effects = new HashMap<>(f);
        effects.putAll(other.f);
        return new k1_2(other.a != null ? other.a : a, other.b != null ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, e || other.e, effects, 0);
    }
}
