package androidx.navigation.compose;

/** Stand-in for Navigation Compose's DialogNavigator (obfuscated name). */
public class i_2 extends h4.i0_2 {
}
