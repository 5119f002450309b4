// Stand-in for AndroidX Activity Compose's setContent under its short name: the activity keeps
// the composable content and becomes the ViewModelStoreOwner that composables see; the Compose
// runtime stand-in (k0.r_2) composes the content with the activity's LocalContext,
// LocalConfiguration and LocalLifecycleOwner provided, and disposes it when the activity is destroyed.
package d;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(ComponentActivity activity, Function2<Object, Object, Object> content) {
        activity.content = content;
        e4.b_2.current = activity;
        k0.r_2.setContent(androidx.compose.ui.platform.w0_2.ProvideAndroidCompositionLocals(activity, content));
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                k0.r_2.disposeContent();
            }
        });
    }
}
