package unnamed;

/**
 * The activity component's view for MainActivity's injection.
 */
public interface MainActivityInjector {
}
