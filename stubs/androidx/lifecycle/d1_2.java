// Stand-in: ViewModel under its short name.
package androidx.lifecycle;

public abstract class d1_2 extends ViewModel {
}
