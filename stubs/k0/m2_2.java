package k0;

/** Stand-in for Compose's SkippableUpdater (obfuscated name): the composer a modifier materializer updates a node through. */
public class m2_2 {
    public final r_2 a;

    public m2_2(r_2 composer) {
        this.a = composer;
    }
}
