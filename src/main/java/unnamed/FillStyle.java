package unnamed;

/**
 * SwitchMaps gives Filled 1 and Outlined 2 by ordinal.
 */
public enum FillStyle {
    Filled,
    Outlined
    ;

    /** Compose's Fill draw style, which PathUtils reads under this name. */
    public static final FillStyle INSTANCE = Filled;
}
