package unnamed;

/**
 * What holds a component: the application (its singleton graph) and the activity (its activity component).
 */
public interface ComponentSource {
    Object getComponent();
}
