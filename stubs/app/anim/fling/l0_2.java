package app.anim.fling;

/** Compose's ContentTransform under an obfuscated name: joined to androidx.compose.animation.ContentTransform. */
public class l0_2 extends androidx.compose.animation.ContentTransform {

    public l0_2(v.z0_2 targetContentEnter, v.a1_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
