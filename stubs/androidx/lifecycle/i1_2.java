// Stand-in: ViewModelStore under its short name.
package androidx.lifecycle;

public class i1_2 extends ViewModelStore {
}
