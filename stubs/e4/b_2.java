// Stand-in for AndroidX's LocalViewModelStoreOwner under its short name, and for Koin's
// view-model lookup (koinViewModel's resolveViewModel). current is the owner that composables
// see: the activity, from setContent (d.a_2.a), unless a navigation destination provides its own.
package e4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j1_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
    public static j1_2 current;

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner in the composition, or null. */
    public static j1_2 a(Object composer) {
        return current;
    }

    /**
     * koinViewModel: the view model of vmClass kept in store, else one made by the Koin scope
     * and kept there (one per class, as ViewModelProvider keys it).
     */
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, d4.b_2 extras, app.scope.KoinScope scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(vmClass).getCanonicalName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null || !JvmClassMappingKt.getJavaClass(vmClass).isInstance(viewModel)) {
                viewModel = (ViewModel) scope.get(null, vmClass, null);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
