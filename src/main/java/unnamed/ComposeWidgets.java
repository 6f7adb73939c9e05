/*
 * Composable helpers for small widgets: an animated spinner drawn on a canvas, a dropdown built on
 * a box layout node, and a routine that draws a rotated arrow path. renderSpinner and
 * renderDropdown track which inputs changed in a dirty bit mask and reuse remembered values unless
 * a relevant bit is set. Both register a restart lambda with their arguments so the composer can
 * run them again. drawArrowIcon reuses a caller-supplied path, and the pull-to-refresh and
 * overload entry points only forward to other functions.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComposeWidgets {

    public static final int ZERO_FLAG = 0;

    public static final void renderSpinner(ValueProvider state, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1353562852);
        // Dirty bits: 4 when state changed and 2 when not, 32 when color changed and 16 when not,
        // ORed with the caller's flags.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The path is created once with fill type 1 and is then reused from the remembered
            // slot on later runs.
            Object rememberedPath = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedPath == empty) {
                UiPath created = Paths.create();
                rememberedPath = created;
                created.setFillType(1);
                composer.updateRememberedValue(rememberedPath);
            }
            UiPath arrowPath = (UiPath) rememberedPath;
            Object rememberedTarget = composer.rememberedValue();
            if ((dirty & 0xe) == 4 || rememberedTarget == empty) {
                // Rebuilt when the slot is empty or state changed, so the derived value always
                // reads the current state.
                rememberedTarget = DerivedStates.derived(new ProgressReaderLambda(state, (byte) 9));
                composer.updateRememberedValue(rememberedTarget);
            }
            // Animates toward the float read from the derived state, using the default effects
            // motion spec.
            ValueState animated = FloatAnimations.animate(((Number) ((ValueState) rememberedTarget).getValue()).floatValue(),
                    MotionSchemes.effectsSpec(MotionSpecKind.DefaultEffects, composer), null, composer, 0, 28);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object rememberedProgress = composer.rememberedValue();
            // The progress lambda is rebuilt only when the state bit is 4 or the slot is still
            // empty.
            if (stateChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = new ProgressLambda(state, (byte) 9);
                composer.updateRememberedValue(rememberedProgress);
            }
            Action1 progress = (Action1) rememberedProgress;
            AtomicInteger nextId = IdCounters.NEXT_ID;
            // The canvas is sized 16 and carries a draw modifier that runs the progress lambda.
            Modifier2 modifier = SizeModifiers.size(new DrawModifierElement(progress), 16.0F);
            // The draw lambda is rebuilt when state changed, the animated value changed, color
            // changed (bit 32 set) or a different path instance is remembered; otherwise the
            // stored lambda is reused.
            boolean invalid = stateBits == 4 | composer.changed(animated) | (dirty & 0x70) == 32 | composer.changedInstance(arrowPath);
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == empty) {
                SpinnerDrawLambda draw = new SpinnerDrawLambda(state, animated, color, arrowPath, (byte) 2);
                composer.updateRememberedValue(draw);
                rememberedDraw = draw;
            }
            CanvasComposables.canvas(0, (Action1) rememberedDraw, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope gets
        // a lambda that re-invokes renderSpinner with the same state, color and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpinnerRestartLambda(state, color, changed);
        }
    }

    public static final void renderDropdown(boolean expanded, Action0 onDismiss, Modifier2 modifier, MenuState menuState,
            BoxAlignment alignment, Action3 dropdownContent, Object contentArg, UiComposer composer, int changedFlags) {
        ComposableBlock content = (ComposableBlock) contentArg;
        Integer contentFlags = 54;
        composer.startRestartGroup(-532332839);
        // Bits mirror renderSpinner: 4 or 2 for expanded, and 32 or 16 for onDismiss. 256 or 128
        // is added for modifier only when the caller reported none of bits 0x180, and 0x36400 is
        // always ORed in.
        int dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changedFlags | (composer.changedInstance(onDismiss) ? 32 : 16);
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x36400;
        MenuState menuState2;
        BoxAlignment alignment2;
        Action3 dropdownContent2;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            // If bit 1 of changedFlags is set and defaults are still valid, the passed menuState,
            // alignment and dropdownContent are kept. Otherwise all three are replaced by a
            // saveable MenuState from a remembered factory, TOP_START alignment, and a remembered
            // menu content block for that state and the expanded flag.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                menuState2 = menuState;
                alignment2 = alignment;
                dropdownContent2 = dropdownContent;
            } else {
                Object[] inputs = new Object[0];
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == ComposerConstants.EMPTY) {
                    rememberedFactory = new MenuStateFactoryLambda((byte) 16);
                    composer.updateRememberedValue(rememberedFactory);
                }
                Action0 init = (Action0) rememberedFactory;
                menuState2 = (MenuState) SaveableStates.rememberSaveable(inputs, MenuState.SAVER, init, composer, 384);
                alignment2 = Alignments.TOP_START;
                dropdownContent2 = ComposableLambdas.remember(1028036671, new MenuContentLambda(menuState2, expanded), composer);
            }
            composer.endDefaults();
            float spacing = MenuDimensions.SPACING;
            // The menu modifier element receives expanded, onDismiss, the resolved menu state and
            // the fixed spacing.
            Modifier2 menuModifier = modifier.then(new MenuModifierElement(expanded, onDismiss, menuState2, spacing));
            LayoutPolicy policy = BoxLayouts.measurePolicy(alignment2, false);
            int hash = CompositeKeys.currentHash(composer);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterialization.materialize(composer, menuModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdaters.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            NodeUpdaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            // content and then dropdownContent run inside the box scope, both with flags 54.
            content.invoke(scope, composer, contentFlags);
            dropdownContent2.invoke(scope, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            menuState2 = menuState;
            alignment2 = alignment;
            dropdownContent2 = dropdownContent;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved menu state, alignment and dropdown content,
            // which may be the defaults rather than the arguments passed in.
            restartScope.block = new DropdownRestartLambda(expanded, onDismiss, modifier, menuState2, alignment2,
                    dropdownContent2, content, changedFlags);
        }
    }

    public static final void drawArrowIcon(DrawingScope drawScope, UiPath path, Rect2 bounds, long color, float strokeWidth, ArrowSpec spec) {
        // The path is rebuilt on every call as a V running from (0,0) to (10dp*scale/2, 5dp*scale)
        // and back up to (10dp*scale, 0).
        path.reset();
        path.moveTo(0.0F, 0.0F);
        float arrowWidth = drawScope.toPx(10.0F);
        float scale = spec.scale;
        path.lineTo(arrowWidth * scale / 2.0F, drawScope.toPx(5.0F) * scale);
        path.lineTo(drawScope.toPx(10.0F) * scale, 0.0F);
        // x offsets the arrow by half the bounds' shorter side minus half the arrow width, and y
        // sits 2.5dp above the top. Example at density 1 and scale 1, with bounds 40 wide and 30
        // tall at (0,0): halfMin 15, halfArrow 5, x = 10, y = -2.5.
        float halfMin = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0F;
        float halfArrow = drawScope.toPx(10.0F) * scale / 2.0F;
        float x = Float.intBitsToFloat((int) (bounds.getTopLeft() >> 32)) + halfMin - halfArrow;
        float y = Float.intBitsToFloat((int) (bounds.getTopLeft() & 0xffffffffL)) - drawScope.toPx(2.5F);
        // x and y are packed into one offset value: x in the high 32 bits, y in the low 32 bits
        path.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        float degrees = spec.angle - drawScope.toPx(2.5F);
        long pivot = drawScope.getCenter();
        DrawingContext context = drawScope.getDrawContext();
        long previousSize = context.getSize();
        // Canvas state is saved before rotating and restored in finally, so the rotation does not
        // carry into later drawing even if drawPath throws.
        context.getCanvas().save();
        try {
            ((TransformOps) context.transform).rotate(degrees, pivot);
            DrawingScope.drawPath(drawScope, path, color, strokeWidth, new StrokeStyle(drawScope.toPx(2.5F), 0.0F, 0, 0, 30), 48);
        } finally {
            SharedHelpers.restoreCanvas(context, previousSize);
        }
    }
    /** PullToRefreshBox(refreshing, onRefresh, modifier, ..., content) under the name the supplier screen calls. */
    public static void pullRefresh(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed) {
        Ui.pullToRefresh(composer, refreshing, onRefresh, modifier, content);
    }

    /** PullToRefreshBox under the name the loyalty screen calls. */
    public static void RefreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed) {
        pullRefresh(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }

    /** renderDropdown for content held under its slot name (the zone list; the value is the same composable lambda). */
    public static final void renderDropdown(boolean expanded, Action0 onDismiss, Modifier2 modifier, MenuState menuState,
            BoxAlignment alignment, Action3 dropdownContent, ComposableSlot content, UiComposer composer, int changedFlags) {
        // content must really be a ComposableBlock, or the cast throws ClassCastException.
        renderDropdown(expanded, onDismiss, modifier, menuState, alignment, dropdownContent, (ComposableBlock) content, composer, changedFlags);
    }
}
