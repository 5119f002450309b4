/*
 * A merged helper class of the release build under a Compose layout name (obfuscated): an
 * outlined string step and Koin's single { } registration (registrar.DefinitionRegistrar, which
 * makes the app's SingleInstance, so the class is the app's).
 */
package a0;

public final class c_2 {
    private c_2() {
    }

    /** Appends two parts to the builder and returns its text. */
    public static String s(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** single { }: the definition's single instance, added to the module. */
    public static ti.c_2 x(ri.b_2 definition, vi.a_2 module) {
        return registrar.DefinitionRegistrar.createSingle(definition, module);
    }
}
