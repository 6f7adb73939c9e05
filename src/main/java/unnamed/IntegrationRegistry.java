package unnamed;

/**
 * The owner of DianPanelContent kind 3's list (its body, ListContentLambda 5 in that file's numbering, is held by no
 * file, and nothing builds that kind): only the name the panel casts to.
 */
public interface IntegrationRegistry {
}
