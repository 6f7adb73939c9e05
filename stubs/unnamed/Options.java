// Stand-in: the two flag options a ThemeStateHolder reads.
package unnamed;

public final class Options {
    public static final OptionKey primaryFlag = new OptionKey("primaryFlag");
    public static final OptionKey secondaryFlag = new OptionKey("secondaryFlag");

    private Options() {
    }
}
