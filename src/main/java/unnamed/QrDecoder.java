package unnamed;

/**
 * The owner of DianPanelContent kind 2's list (its body, ListContentLambda 4 in that file's numbering, is held by no
 * file, and nothing builds that kind): only the name the panel casts to.
 */
public interface QrDecoder {
}
