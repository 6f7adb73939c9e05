package unnamed;

/** The palette a theme preview is provided with (OrderflowPanelContent 2 hands it to AppThemes.provide). */
public interface BrandPalette {
}
