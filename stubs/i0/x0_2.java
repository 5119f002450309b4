package i0;

/** Stand-in for Material 3's DrawerValue (obfuscated name); androidx.compose.material3.DrawerValue names it too. */
public enum x0_2 {
    Closed,
    Open
}
