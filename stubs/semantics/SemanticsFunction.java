package semantics;

/** Compose's TextAlign under another name: joined to h2.f_2. */
public class SemanticsFunction extends h2.f_2 {

    public SemanticsFunction(int value) {
        super(value);
    }
}
