package unnamed;

public interface LayoutDefaults {
  /**
   * Callers call getClass on this before using ComposeNodes statics.
   */
  ComposeNodes defaults = ComposeNodes.INSTANCE;
}
