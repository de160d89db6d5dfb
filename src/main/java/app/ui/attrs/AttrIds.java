package app.ui.attrs;

/**
 * Styleable attribute id arrays.
 */
public abstract class AttrIds {
    /**
     * Entries are read by position, so order matters. One id can sit in more than one array, as
     * the first entry of resourceIdsA and resourceIdsE shows.
     */
    public static final int[] resourceIdsA = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969180};
    public static final int[] resourceIdsB = new int[]{2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087};
    public static final int[] resourceIdsC = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969079, 2130969088, 2130969089, 2130969090, 2130969774};
    public static final int[] resourceIdsD = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] resourceIdsE = new int[]{16843173, 16844052};
}
