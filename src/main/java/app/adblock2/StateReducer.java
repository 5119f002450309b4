/*
 * Seven lambdas share one invoke, and an index fixed at construction selects which runs. Index 0
 * is the module builder rather than a reducer: it registers the view model factory and four
 * singleton factories into the module it is given. Indexes 1 to 6 take a ViewState and return a
 * copy in which either the load status or the dialog flag changes, chosen through ViewState.copy
 * masks. AppModules runs moduleInit once, ResetStateAction applies hideDialog through setState,
 * and ready wraps a result source in a ProgressReducer instead.
 */
package app.adblock2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda<Object> implements kh.c_2 {
    public static final StateReducer hideDialog = new StateReducer(4);
    public static final StateReducer moduleInit = new StateReducer(0);
    public static final StateReducer showDeactivated = new StateReducer(3);
    public static final StateReducer showInactive = new StateReducer(6);
    public static final StateReducer showLoaded = new StateReducer(5);
    public static final StateReducer showLoading = new StateReducer(1);
    public static final StateReducer showPermissionDialog = new StateReducer(2);
    /**
     * 0 builds the module and 1 to 5 match the constants above; any other value, such as 6, sets
     * denied exactly as 3 does.
     */
    public final int index;

    public StateReducer(int index) {
        super(1);
        this.index = index;
    }

    /** The reducer that puts a ready result's browser list into the state. */
    public static ProgressReducer ready(app.mvi.EventSource result) {
        return new ProgressReducer(result, 0);
    }

    public final ViewState reduce(ViewState viewState) {
        LoadStatus idle = LoadStatus.idle;
        LoadStatus denied = LoadStatus.denied;
        switch (this.index) {
            // Index 1 sets idle, index 5 ready, and indexes 3 and 6 both set denied.
            case 1:
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                // Mask 6 keeps the dialog flag and the browsers, so only the status changes; cases
                // 3, 5 and the default follow the same rule.
                return ViewState.copy(viewState, idle, false, null, 6);
            case 2:
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                // Mask 5 keeps the status and the browsers, so showing the dialog leaves a loaded
                // list in place; case 4 clears the flag the same way.
                return ViewState.copy(viewState, null, true, null, 5);
            case 3:
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                return ViewState.copy(viewState, denied, false, null, 6);
            case 4:
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                return ViewState.copy(viewState, null, false, null, 5);
            case 5:
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                return ViewState.copy(viewState, LoadStatus.ready, false, null, 6);
            default:
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                return ViewState.copy(viewState, denied, false, null, 6);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Registers the view model factory and the singletons of this screen.
                vi.a_2 module = (vi.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleFactory viewModelFactory = ModuleFactory.viewModelFactory;
                // All five definitions below share this root qualifier.
                xi.a_2 rootQualifier = yi.a_2.e;
                ri.b_2 beanDefinition = new ri.b_2(rootQualifier, lh.w_2.a(BrowserViewModel.class), null, viewModelFactory, 2);
                // The view model definition goes in through ti.a_2 and never joins the eager list
                // in module.c.
                module.a(new ti.a_2(beanDefinition));
                ModuleFactory permissionFactory = ModuleFactory.permissionStateFactory;
                ti.c_2 permissionInstance = a0.c_2.x(new ri.b_2(rootQualifier, lh.w_2.a(PermissionController.class), null, permissionFactory, 1), module);
                // This flag is read once and reused for all four singletons; when it is true, each
                // singleton instance is also added to module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(permissionInstance);
                }
                ModuleFactory contextFactory = ModuleFactory.contextProviderFactory;
                ti.c_2 contextInstance = a0.c_2.x(new ri.b_2(rootQualifier, lh.w_2.a(ContextProvider.class), null, contextFactory, 1), module);
                if (createdAtStart) {
                    module.c.add(contextInstance);
                }
                ModuleFactory repositoryFactory = ModuleFactory.repositoryFactory;
                ti.c_2 repositoryInstance = a0.c_2.x(new ri.b_2(rootQualifier, lh.w_2.a(AppRepository.class), null, repositoryFactory, 1), module);
                if (createdAtStart) {
                    module.c.add(repositoryInstance);
                }
                // The request source is registered last; its factory looks up AppRepository, which
                // is registered just above.
                ti.c_2 requestInstance = a0.c_2.x(new ri.b_2(rootQualifier, lh.w_2.a(RequestSource.class), null, ModuleFactory.requestSourceFactory, 1), module);
                if (createdAtStart) {
                    module.c.add(requestInstance);
                }
                // Returns the unit value, which gives the module builder the one-argument lambda
                // shape.
                return yg.l_2.a;
            }
            case 1:
                // Cases 1 to 6 all delegate to reduce, which switches on the same index again.
                return reduce((ViewState) obj);
            case 2:
                return reduce((ViewState) obj);
            case 3:
                return reduce((ViewState) obj);
            case 4:
                return reduce((ViewState) obj);
            case 5:
                return reduce((ViewState) obj);
            default:
                return reduce((ViewState) obj);
        }
    }
}
