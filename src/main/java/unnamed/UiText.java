package unnamed;

/** The error text a screen holds in its state, under the name some screens read it by (Content is one). */
public interface UiText {
}
