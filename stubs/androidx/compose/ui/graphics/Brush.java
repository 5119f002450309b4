/* Stand-in: Compose's Brush under its real name; joined to c1.n_2. Gradients are c1.GradientBrush. */
package androidx.compose.ui.graphics;

public abstract class Brush extends c1.Brush {
}
