/*
 * Holds fixed int arrays of attribute ids, each sorted in ascending order. Each array is built
 * once in the static initializer when the class is first initialized, and the abstract class only
 * groups these shared static fields. Every array is its own object even where values repeat across
 * arrays, so editing one never changes another. An index picks an entry by position, so inserting,
 * removing or reordering an id shifts every later index.
 */
package styleables;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public abstract class Styleables {
    /**
     * final fixes only each reference; a write to an element would be seen by every reader of the
     * shared array.
     */
    public static final int[] appAttrs;
    public static final int[] layoutGravityAttrs;
    public static final int[] minWidthAttrs;
    public static final int[] appAttrSubset;
    public static final int[] layoutAttrs;
    public static final int[] srcAttrs;
    public static final int[] thumbAttrs;
    public static final int[] textDrawableAttrs;
    public static final int[] textAppearanceAttrs;
    public static final int[] windowAttrs;
    public static final int[] singleAppAttr;
    public static final int[] checkMarkAttrs;
    public static final int[] buttonAttrs;
    public static final int[] orientationAttrs;
    public static final int[] dropDownOffsetAttrs;
    public static final int[] menuGroupAttrs;
    public static final int[] menuItemAttrs;
    public static final int[] menuViewAttrs;
    public static final int[] popupAttrs;
    public static final int[] appAttrPair;
    public static final int[] inputAttrs;
    public static final int[] entriesAttrs;
    public static final int[] toggleTextAttrs;
    public static final int[] textStyleAttrs;
    public static final int[] gravityMinHeightAttrs;
    public static final int[] themeAttrs;
    public static final int[] backgroundAttrs;
    public static final int[] inflatedIdAttrs;

    static {
        // Has 29 entries, so valid indices run from 0 to 28. Index 0 holds 2130968652 and index 28
        // holds 2130969773.
        appAttrs = new int[]{2130968652, 2130968659, 2130968660, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968880, 2130968881, 2130968921, 2130968950, 2130968951, 2130968984, 2130969111, 2130969120, 2130969126,
                2130969127, 2130969131, 2130969145, 2130969169, 2130969287, 2130969430, 2130969488, 2130969507, 2130969508,
                2130969628, 2130969632, 2130969759, 2130969773};
        // layoutGravityAttrs and minWidthAttrs each hold one id, so 0 is their only valid index.
        layoutGravityAttrs = new int[]{16842931};
        minWidthAttrs = new int[]{16843071};
        // Shares 2130968652, 2130968659, 2130969111, 2130969632 and 2130969773 with appAttrs, yet
        // includes 2130968793, which appAttrs lacks.
        appAttrSubset = new int[]{2130968652, 2130968659, 2130968793, 2130969111, 2130969632, 2130969773};
        layoutAttrs = new int[]{16842994, 2130968722, 2130968725, 2130969276, 2130969277, 2130969425, 2130969571,
                2130969579};
        srcAttrs = new int[]{16843033, 2130969597, 2130969756, 2130969757};
        thumbAttrs = new int[]{16843074, 2130969750, 2130969751, 2130969752};
        // textDrawableAttrs, textAppearanceAttrs and inputAttrs all start with 16842804, so index
        // 0 carries the same id in each.
        textDrawableAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Has 22 entries. Its tail includes 2130969088, 2130969097, 2130969683 and 2130969732, the
        // same four ids that close textStyleAttrs at indices 12 to 15.
        textAppearanceAttrs = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968963,
                2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968988, 2130969052,
                2130969088, 2130969097, 2130969196, 2130969269, 2130969683, 2130969732};
        // The largest array here, with ids climbing from 16842839 to 2130969836 with gaps. Adding
        // one means placing it in order, which moves the index of every entry after it.
        windowAttrs = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968614, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644, 2130968695, 2130968714, 2130968715,
                2130968716, 2130968717, 2130968718, 2130968727, 2130968728, 2130968745, 2130968756, 2130968806, 2130968807,
                2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968862, 2130968891,
                2130968941, 2130968946, 2130968947, 2130968953, 2130968958, 2130968975, 2130968976, 2130968980, 2130968981,
                2130968983, 2130969126, 2130969143, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969459, 2130969460,
                2130969461, 2130969487, 2130969489, 2130969512, 2130969514, 2130969515, 2130969516, 2130969538, 2130969543,
                2130969545, 2130969546, 2130969590, 2130969591, 2130969645, 2130969706, 2130969708, 2130969709, 2130969710,
                2130969712, 2130969713, 2130969714, 2130969715, 2130969721, 2130969722, 2130969776, 2130969777, 2130969779,
                2130969780, 2130969817, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833,
                2130969834, 2130969835, 2130969836};
        // singleAppAttr holds one id, and appAttrPair holds two.
        singleAppAttr = new int[]{2130968628};
        checkMarkAttrs = new int[]{16843016, 2130968742, 2130968743, 2130968744};
        buttonAttrs = new int[]{16843015, 2130968719, 2130968729, 2130968730};
        orientationAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968951, 2130968956, 2130969370,
                2130969566};
        dropDownOffsetAttrs = new int[]{16843436, 16843437};
        // 16842960 appears here at index 1, in menuItemAttrs at index 2 and in inflatedIdAttrs at
        // index 0.
        menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968630,
                2130968875, 2130969138, 2130969139, 2130969439, 2130969564, 2130969782};
        menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969504,
                2130969622};
        popupAttrs = new int[]{16843126, 16843465, 2130969449};
        appAttrPair = new int[]{2130969451, 2130969457};
        inputAttrs = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
                2130968634, 2130968645, 2130968786, 2130968867, 2130968932, 2130969106, 2130969110, 2130969119, 2130969140,
                2130969199, 2130969509, 2130969510, 2130969535, 2130969536, 2130969537, 2130969627, 2130969636, 2130969811,
                2130969819};
        // 2130969488 sits at index 4 here, at index 22 in appAttrs and at index 17 in
        // gravityMinHeightAttrs.
        entriesAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130969488};
        toggleTextAttrs = new int[]{16843044, 16843045, 16843074, 2130969570, 2130969596, 2130969641, 2130969642,
                2130969646, 2130969744, 2130969745, 2130969746, 2130969787, 2130969797, 2130969798};
        textStyleAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969088, 2130969097, 2130969683, 2130969732};
        // Shares the run 2130968876 to 2130968881 with appAttrs. There it sits at indices 3 to 8,
        // here at 5 to 10.
        gravityMinHeightAttrs = new int[]{16842927, 16843072, 2130968720, 2130968794, 2130968795, 2130968876, 2130968877,
                2130968878, 2130968879, 2130968880, 2130968881, 2130969287, 2130969289, 2130969363, 2130969371, 2130969427,
                2130969428, 2130969488, 2130969628, 2130969630, 2130969631, 2130969759, 2130969763, 2130969764, 2130969765,
                2130969766, 2130969767, 2130969768, 2130969770, 2130969771};
        themeAttrs = new int[]{16842752, 16842970, 2130969453, 2130969456, 2130969734};
        backgroundAttrs = new int[]{16842964, 2130968661, 2130968662};
        inflatedIdAttrs = new int[]{16842960, 16842994, 16842995};
    }
}
