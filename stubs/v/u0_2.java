package v;

/**
 * Stand-in for the offset functions of Compose's slideIn/slideOut (obfuscated name): from the
 * content's full size (IntSize) to its offset (IntOffset). Kinds 2 and 4 slide horizontally, by
 * the given function of the width; kinds 3 and 5 vertically, by the function of the height.
 */
public class u0_2 implements kh.c_2 {
    private final int kind;
    private final kh.c_2 offset;

    public u0_2(int kind, kh.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((j2.j_2) fullSize).a;
        boolean horizontal = kind == 2 || kind == 4;
        int along = ((Number) offset.invoke(horizontal ? (int) (size >> 32) : (int) size)).intValue();
        long x = horizontal ? along : 0;
        long y = horizontal ? 0 : along;
        return new j2.i_2((x << 32) | (y & 0xFFFFFFFFL));
    }
}
