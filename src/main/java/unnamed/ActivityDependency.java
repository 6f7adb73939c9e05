package unnamed;

/**
 * What MainActivity is injected with: the theme store its content is themed from.
 */
public interface ActivityDependency extends AppRuntime {
}
