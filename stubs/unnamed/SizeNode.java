// Compose foundation stand-in: MagnifierNode (its source scope and centre, zoom, size, corner radius, elevation, clipping, the platform magnifier handle); the views show no magnifier, so no handle is made.
package unnamed;

public final class SizeNode extends ItemsNodeBase {
    public LayoutScope layoutScope;
    public LayoutDirectionValue layoutDirection;
    public ey2 insets;
    public float scale = Float.NaN;
    public long packedSize = 9205357640488583168L;
    public float radius = Float.NaN;
    public boolean useDefaults = true;
    public float elevation = Float.NaN;
    public boolean clipEnabled = true;
    public android.view.View view;
    public bp0 density;
    /** The platform magnifier (none here). */
    public Object handle;

    public SizeNode(LayoutScope layoutScope, LayoutDirectionValue layoutDirection, ey2 insets) {
        this.layoutScope = layoutScope;
        this.layoutDirection = layoutDirection;
        this.insets = insets;
    }

    /** Drops the platform magnifier for a new one (none is made by the stand-in). */
    public void recreateHandle() {
        handle = null;
    }

    /** Brings the magnifier to the node's values: the node keeps the view and density it sits on. */
    public void updateHandle() {
        view = NodeViews.viewOf(this);
        density = NodeLayouts.layoutNodeOf(this).density;
    }
}
