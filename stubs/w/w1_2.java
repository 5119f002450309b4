package w;

/** Stand-in for Compose's TwoWayConverter (obfuscated name): a value to its vector and back. */
public class w1_2 {
    public final kh.c_2 convertToVector;
    public final kh.c_2 convertFromVector;

    public w1_2(kh.c_2 convertToVector, kh.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
