/*
 * The merged helper class r1.f0_2 (library steps and the app's theme read) under the name
 * app.layout.f0_2.
 */
package app.layout;

public final class f0_2 extends r1.f0_2 {
    private f0_2() {
    }
}
