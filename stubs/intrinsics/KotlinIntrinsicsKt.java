// Stand-in: kotlinx's launch under another name, with the Compose helpers merged into it
// (painterResource, rememberComposableLambda) handed on as ih.a_2's.
package intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class KotlinIntrinsicsKt {
    protected KotlinIntrinsicsKt() {}

    /** painterResource, as ih.a_2.U0. */
    public static painting.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ih.a_2.U0(id, composer);
    }

    /** painterResource, as ih.a_2.U0. */
    public static painting.ImagePainter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return ih.a_2.U0(id, composer);
    }

    /** rememberComposableLambda, as ih.a_2.L. */
    public static s0.c_2 wrapComposable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ih.a_2.L(composer, key, block);
    }

    /** launch, as ih.a_2.K0. */
    @SuppressWarnings("rawtypes")
    public static vh.u1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ih.a_2.K0(scope, context, start, block, mask);
    }
}
