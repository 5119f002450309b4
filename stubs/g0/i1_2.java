package g0;

/** Stand-in for Material's DrawerValue (obfuscated name). */
public enum i1_2 {
    Closed,
    Open
}
