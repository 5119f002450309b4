package i0;

/** Stand-in for Material 3's Shapes (obfuscated name); no shape is read here. */
public class j3_2 {
}
