/* Stand-in for Compose's Shape under its real name; every shape the stand-ins make has it. */
package androidx.compose.ui.graphics;

public interface Shape extends c1.m0_2 {
}
