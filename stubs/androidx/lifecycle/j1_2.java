// Stand-in: ViewModelStoreOwner under its short name.
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
    @Override
    i1_2 getViewModelStore();
}
