/*
 * Creates a SizeNode from a layout scope, a layout direction and insets. On update it copies those
 * three values into an existing node and resets its other properties to fixed defaults: NaN
 * floats, true flags and one packed size constant. equals is identity only, so two separately
 * built elements never compare equal. hashCode still mixes the same defaults with the three
 * fields.
 */
package unnamed;

import android.view.View;

public final class SizeModifierElement extends NodeElementBase {
    public final LayoutScope layoutScope;
    public final LayoutDirectionValue layoutDirection;
    public final ey2 insets;

    public SizeModifierElement(LayoutScope layoutScope, LayoutDirectionValue layoutDirection, ey2 insets) {
        this.layoutScope = layoutScope;
        this.layoutDirection = layoutDirection;
        this.insets = insets;
    }

    @Override
    public final ItemsNodeBase create() {
        return new SizeNode(this.layoutScope, this.layoutDirection, this.insets);
    }

    public final boolean equals(Object other) {
        return this == other;
    }

    public final int hashCode() {
        // The NaN floats, true flags and packed size constant here must match the values update
        // writes, or hashes and node contents drift apart.
        return ((CollectionUtils.combineBoolean(CollectionUtils.combineFloat(Float.NaN, CollectionUtils.combineFloat(Float.NaN, CollectionUtils.combineLong(CollectionUtils.combineBoolean(CollectionUtils.combineFloat(Float.NaN, this.layoutScope.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true) + this.layoutDirection.hashCode()) * 31) + this.insets.hashCode();
    }

    @Override
    public final void update(ItemsNodeBase node) {
        SizeNode target = (SizeNode) node;
        // Remember the previous values to detect a real change
        float previousScale = target.scale;
        long previousSize = target.packedSize;
        float previousRadius = target.radius;
        boolean previousUseDefaults = target.useDefaults;
        float previousElevation = target.elevation;
        boolean previousClipEnabled = target.clipEnabled;
        ey2 previousInsets = target.insets;
        View previousView = target.view;
        bp0 previousDensity = target.density;
        target.layoutScope = this.layoutScope;
        target.scale = Float.NaN;
        target.useDefaults = true;
        // The same constant appears in hashCode and in the change check below, so it must be
        // changed in all three places together.
        target.packedSize = 9205357640488583168L;
        target.radius = Float.NaN;
        target.elevation = Float.NaN;
        target.clipEnabled = true;
        target.layoutDirection = this.layoutDirection;
        ey2 insets = this.insets;
        target.insets = insets;
        // The view and density are read after the fields are set, from the node's current position
        // in the tree, and are compared with the values it had before.
        View view = NodeViews.viewOf(target);
        bp0 density = NodeLayouts.layoutNodeOf(target).density;
        // Only recreate the handle when one exists and a property actually changed
        if (target.handle != null) {
            Tolerances tolerances = SizeTolerances.defaults;
            // Float.NaN != previousScale is always true, so the scale clause holds when the
            // previous scale was not NaN and insets.a() is false. For example, a previous scale of
            // 1.5 forces a rebuild. Any other differing value also rebuilds.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousScale)) && Float.NaN != previousScale && !insets.a() || 9205357640488583168L != previousSize
                    || !Comparisons.equalsFloat(Float.NaN, previousRadius) || !Comparisons.equalsFloat(Float.NaN, previousElevation) || true != previousUseDefaults || true != previousClipEnabled || !insets.equals(previousInsets)
                    || !view.equals(previousView) || !Equality.areEqual(density, previousDensity)) {
                target.recreateHandle();
            }
        }
        // updateHandle runs on every update, whether or not the handle was recreated.
        target.updateHandle();
    }
}
