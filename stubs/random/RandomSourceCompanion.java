// Stand-in: the companion object of kotlin.random.Random under another name.
package random;

public final class RandomSourceCompanion {
    public static final RandomSourceCompanion INSTANCE = new RandomSourceCompanion();

    private RandomSourceCompanion() {}
}
