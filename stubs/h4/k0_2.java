package h4;

/** Stand-in for Navigation's PopUpToBuilder (obfuscated name): a is inclusive, b is saveState. */
public class k0_2 {
    public boolean a;
    public boolean b;
}
