package u5;

/** Stand-in for Coil's SvgDecoder.Factory (obfuscated name); nothing is decoded here. */
public class r_2 {
}
