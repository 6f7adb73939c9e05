package unnamed;

/**
 * SwitchMaps gives Filled 1 and Outlined 2 by ordinal.
 */
public enum FillStyle {
    Filled,
    Outlined
}
