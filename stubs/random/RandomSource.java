// Stand-in: kotlin.random.Random under another name; joined to the real class. Default is the real
// Random.Default.
package random;

public abstract class RandomSource extends kotlin.random.Random {
    public static final RandomSourceCompanion Companion = RandomSourceCompanion.INSTANCE;
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;
}
