package p1;

/** Stand-in for Compose's MeasureResult (obfuscated name): the measured size. */
public interface j0_2 {
    int getWidth();

    int getHeight();
}
