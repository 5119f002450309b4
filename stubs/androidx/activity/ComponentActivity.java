// Stand-in for AndroidX ComponentActivity: a real android.app.Activity (Robolectric runs it)
// that owns a Lifecycle moved by its callbacks, a ViewModelStore cleared when it finishes, and
// the composable content that setContent (d.a_2.a) gave it. Back goes first to the NavHost on
// screen (its back handler), and closes the activity only when no entry is left to pop.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.w_2;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements w_2, j1_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final i1_2 viewModelStore = new i1_2();
    public Function2<Object, Object, Object> content;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public i1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (!androidx.navigation.NavHostController.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
