package unnamed;

public abstract class Defaults {
    /**
     * One shared instance, created when the class loads.
     */
    public static final gx0 DEFAULT = new gx0(bb0.Z, (byte) 1);
}
