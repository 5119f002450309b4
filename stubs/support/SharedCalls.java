// Stand-in: Compose's painterResource, under the name the speed test panels use; joined to
// intrinsics.KotlinIntrinsicsKt.
package support;

public class SharedCalls extends intrinsics.KotlinIntrinsicsKt {
    protected SharedCalls() {
    }
}
