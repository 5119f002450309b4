/*
 * Five factory lambdas that the dependency module uses to build this screen's objects. They share
 * one two-argument invoke, and a stored index picks the branch. Each branch first checks the scope
 * and parameter arguments for null, then builds its object, asking the scope for dependencies by
 * class. The request source needs the repository, and the view model needs the preference store,
 * context provider, request source and permission controller. Those types therefore have to be
 * resolvable from the same scope.
 */
package app.adblock2;

import app.storage.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleFactory extends Lambda<Object> implements kh.e_2 {
    public static final ModuleFactory contextProviderFactory = new ModuleFactory(2);
    public static final ModuleFactory permissionStateFactory = new ModuleFactory(1);
    public static final ModuleFactory repositoryFactory = new ModuleFactory(3);
    public static final ModuleFactory requestSourceFactory = new ModuleFactory(4);
    public static final ModuleFactory viewModelFactory = new ModuleFactory(0);
    /**
     * Chooses the invoke branch: 0 builds the view model, 1 the permission controller, 2 the
     * context provider and 3 the repository; any other value builds the request source.
     */
    public final int index;

    public ModuleFactory(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                zi.b_2 scope = (zi.b_2) obj;
                wi.a_2 params = (wi.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves four dependencies by class from the scope and gets the context through
                // n5.f_2.v, passing them in constructor order.
                return new BrowserViewModel((PreferenceStore) scope.a(null, lh.w_2.a(PreferenceStore.class), null), (ContextProvider) scope.a(null, lh.w_2.a(ContextProvider.class), null), n5.f_2.v(scope), (RequestSource) scope.a(null, lh.w_2.a(RequestSource.class), null), (PermissionController) scope.a(null, lh.w_2.a(PermissionController.class), null));
            }
            case 1: {
                zi.b_2 scope = (zi.b_2) obj;
                wi.a_2 params = (wi.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes nothing from the scope; the new controller's flows start at asked and at
                // hidden.
                return new PermissionController();
            }
            case 2: {
                zi.b_2 scope = (zi.b_2) obj;
                wi.a_2 params = (wi.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Both the context provider and the repository wrap the context that n5.f_2.v
                // returns for this scope.
                return new ContextProvider(n5.f_2.v(scope));
            }
            case 3: {
                zi.b_2 scope = (zi.b_2) obj;
                wi.a_2 params = (wi.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new AppRepository(n5.f_2.v(scope));
            }
            default: {
                zi.b_2 scope = (zi.b_2) obj;
                wi.a_2 params = (wi.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Index 4 reaches this default branch, as does any index outside 0 to 3; it looks
                // up the registered AppRepository by class.
                return new RequestSource((AppRepository) scope.a(null, lh.w_2.a(AppRepository.class), null));
            }
        }
    }
}
