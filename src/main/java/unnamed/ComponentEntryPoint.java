package unnamed;

/**
 * The activity component's view for the activity's view-model factory.
 */
public interface ComponentEntryPoint {
}
