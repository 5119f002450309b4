package androidx.navigation.compose;

/** Stand-in for Navigation Compose's ComposeNavigator (obfuscated name): shows composable destinations. */
public class f_2 extends h4.i0_2 {
}
