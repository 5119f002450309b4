// Stand-in: kotlin.jvm.internal.Intrinsics with Compose's painterResource merged in, under the name
// the speed test panels use; joined to intrinsics.KotlinIntrinsicsKt.
package support;

public class SharedCalls extends intrinsics.KotlinIntrinsicsKt {
    protected SharedCalls() {
    }
}
