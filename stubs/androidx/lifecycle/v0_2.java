// Stand-in for AndroidX SavedStateHandle under its short name (Koin hands it to a view model as a parameter).
package androidx.lifecycle;

public final class v0_2 {
}
