/*
 * Source-retained annotation whose companion keeps a replaceable array of six language tags, in
 * the same order as the Locale list LanguageScreen builds.
 */
package triple.ape.vpn.ui.screens.language;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.jvm.internal.Intrinsics;

@Retention(RetentionPolicy.SOURCE)
public @interface LocaleDef {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static String[] SUPPORTED_LOCALES = {"en", "fr", "es", "de", "pt", "ar"};

        private Companion() {
        }

        /**
         * Returns the stored array itself, so writes to its elements change what later callers
         * see.
         */
        public final String[] getSUPPORTED_LOCALES() {
            return SUPPORTED_LOCALES;
        }

        public final void setSUPPORTED_LOCALES(String[] value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            SUPPORTED_LOCALES = value;
        }
    }
}
