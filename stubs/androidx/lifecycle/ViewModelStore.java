// Stand-in for AndroidX ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    /**
     * Map empties before view models clear; AndroidX clears them, then empties the map.
     */
    public final void clear() {
        java.util.List<ViewModel> all;
        synchronized (this) {
            all = new java.util.ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
