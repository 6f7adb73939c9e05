package unnamed;

public interface LayoutDefaults {
  /**
   * Callers call getClass on this before using ComposeNodes statics.
   */
  ComposeNodes defaults = ComposeNodes.INSTANCE;

  /** fillMaxSize(), the supplier screens' root modifier. */
  MaterializedModifier FILL = Mods.make("fillMaxSize", null);

  /** fillMaxWidth(fraction) after the modifier given. */
  static <T extends Modifier> T fillWidth(Object modifier, float fraction) {
    return SizeModifiers.fillWidth(modifier, fraction);
  }

  /** The same holder under the name the snackbar code reads (getClass before the node statics). */
  ComposeNodes INSTANCE = ComposeNodes.INSTANCE;

  /** The same holder under the name Crossfade reads (getClass before the node statics). */
  ComposeNodes COMPANION = ComposeNodes.INSTANCE;
}
