/*
 * Builds the app's themed panel. AnimatedPanel resolves omitted arguments from the theme and
 * remembers press tracking. While the panel is pressed it animates its scale and offset. It then
 * chains a modifier of layer transform, outer shadows, clipped background, inner shadows, border
 * and click handling, and hands the content a content-color local and the padding. Thin overloads
 * cast their arguments and forward to it. Helpers test whether a value can go into a saved-state
 * bundle, pack a shadow style into draw parameters, and fill an EditorInfo's surrounding-text
 * extras, trimming long text around the selection on releases before API 30.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class ComposeSupport {

    /**
     * Checked in order by isBundleSafe, whose loop reads exactly these seven entries, so the array
     * length and that loop bound must change together.
     */
    public static final Class[] bundleSafeClasses = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    /**
     * Each parameter owns a bit slot in changed and defaults, and defaults bit n means parameter n
     * was omitted and takes a theme or fixed value. The body runs only when the flags or
     * comparisons show something changed; otherwise the earlier output is kept and only the
     * restart block is refreshed.
     */
    public static final void AnimatedPanel(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, RestartableComposable content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1457749457);
        // change and default flags, as the Compose compiler lays them out
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its slot filled with 6 and is never compared. Otherwise,
            // unless the caller already set the slot, the composer compares it and records 4 for
            // changed or 2 for the same.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted background counts as unchanged (128) because its real value comes from
            // the theme later. For example, defaults=4 gives 128 without calling changedLong.
            dirty |= ((defaults & 4) == 0 && composer.changedLong(background)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changedLong(contentColor)) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        Action clickAction;
        if (onClickDefault != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((changed & 24576) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int shadowlessDefault = defaults & 64;
        if (shadowlessDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(shadowless) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 128;
        if (shapeDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        // Padding is never compared and its slot is set outright. Content is compared by instance
        // unless the caller already filled its slot.
        int dirtyAll = dirty | 100663296;
        if ((changed & 805306368) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier2 resolvedModifier;
        long resolvedContentColor;
        PaddingSpec resolvedPadding;
        TypographySpec resolvedShape;
        CardStyle resolvedStyle;
        // Runs the body unless the masked flags equal the all-unchanged pattern and bit 0 is
        // clear. Skipping keeps the earlier composition.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            composer.startDefaults();
            PaddingSpec paddingValue;
            // Bit 0 of changed with valid defaults means the defaults group was already computed,
            // so the passed values are reused instead of recomputing theme defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedStyle = style;
                resolvedShape = shape;
                paddingValue = padding;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Colors.emptyModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if (styleDefault != 0) {
                    resolvedStyle = CardStyle.Plana;
                } else {
                    resolvedStyle = style;
                }
                if ((defaults & 4) != 0) {
                    // Defaulted colors are read from the current theme's palette, so they follow
                    // theme changes.
                    background = ((ThemeConfig) composer.consume(LocalThemeHolder.localTheme)).palette.surfaceColor;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((ThemeConfig) composer.consume(LocalThemeHolder.localTheme)).palette.contentColor;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (shadowlessDefault != 0) {
                    shadowless = false;
                }
                if (shapeDefault != 0) {
                    resolvedShape = null;
                } else {
                    resolvedShape = shape;
                }
                // Defaults bit 256 gives zero padding on all four sides.
                paddingValue = (defaults & 256) != 0 ? new Padding(0.0f, 0.0f, 0.0f, 0.0f) : padding;
            }
            composer.endDefaults();
            ThemeConfig themeConfig = (ThemeConfig) composer.consume(LocalThemeHolder.localTheme);
            SurfaceStyle tokens = themeConfig.style;
            // Each rememberedValue call reads the next slot in a fixed order, so the interaction
            // source, pressed flag and collector must stay in this order or later compositions
            // read the wrong slot. The empty marker means the slot is still unfilled on first
            // composition.
            Object rememberedSource = composer.rememberedValue();
            SlotMarker empty = EmptyMarker.empty;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new PressStateCollector(interactionSource, mutableState, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The remembered collector watches the interaction source and writes press state into
            // mutableState. The effect is keyed on the source, which is the same remembered object
            // each time.
            EffectUtils.launchedEffect((ContentLambda) rememberedEffect, composer, interactionSource);
            // A panel counts as pressed only when it has an action and is enabled, so shadows and
            // animations ignore presses otherwise.
            boolean pressed = clickAction != null && enabled && (Boolean) mutableState.getValue();
            CardStyle raised = CardStyle.Alzada;
            TypographySpec surfaceShape;
            if (resolvedShape == null) {
                // Without an explicit shape, all corners take the raised corner radius for Alzada
                // and the default corner radius for the other styles.
                surfaceShape = CornerRadii.allCorners(resolvedStyle == raised ? tokens.raisedCorner : tokens.defaultCorner);
            } else {
                surfaceShape = resolvedShape;
            }
            ShadowStyles shadowStyles = themeConfig.dark ? tokens.darkShadows : tokens.lightShadows;
            PanelTutorial panelTutorial = tokens.pressedOffset;
            Iterable shadows;
            // Shadowless gives no shadows, and Hundida or a pressed panel uses the pressed set.
            // Otherwise Alzada uses raised and the rest use flat, so a pressed Alzada card shows
            // the pressed shadows.
            if (shadowless) {
                shadows = EmptyList2.INSTANCE;
            } else if (!pressed && resolvedStyle != CardStyle.Hundida) {
                shadows = resolvedStyle == raised ? shadowStyles.raised : shadowStyles.flat;
            } else {
                shadows = shadowStyles.pressed;
            }
            int iOrdinal = resolvedStyle.ordinal();
            BorderSpec border;
            // The border follows the style ordinal: 0 is flat, 1 raised and 2 sunken. A null
            // border adds no stroke further down.
            if (iOrdinal == 0) {
                border = tokens.flatBorder;
            } else if (iOrdinal == 1) {
                border = tokens.raisedBorder;
            } else {
                if (iOrdinal != 2) {
                    Check.unreachable();
                    return;
                }
                border = tokens.sunkenBorder;
            }
            boolean reduceMotion = themeConfig.reduceMotion;
            MotionSpec motion;
            // With reduced motion the values snap. Otherwise they follow a tween of the theme's
            // duration on a cubic curve whose second control point has y fixed at 1.0.
            if (reduceMotion) {
                motion = new SnapMotion();
            } else {
                short duration = tokens.animationDuration;
                MotionCurve easing = tokens.easing;
                motion = Tweens.tween(duration, 2, new CubicEasing(easing.x1, easing.y1, easing.x2, 1.0f));
            }
            // The three animations aim at the press values only while pressed and motion is
            // allowed. With reduced motion they stay at scale 1 and offset 0, so a press never
            // moves the panel.
            DerivedState scaleState = Animations.animateFloat(pressed && !reduceMotion ? tokens.pressedScale : 1.0f, motion, "escala", composer, 3072, 20);
            DerivedState offsetXState = Animations.animateFloat(pressed && !reduceMotion ? ((Number) panelTutorial.first).floatValue() : 0.0f, motion, "dx", composer, 3072, 20);
            DerivedState offsetYState = Animations.animateFloat(pressed && !reduceMotion ? ((Number) panelTutorial.second).floatValue() : 0.0f, motion, "dy", composer, 3072, 20);
            // orderCollector holds the growing modifier chain and is passed as a holder, not a
            // finished value, to the content lambda at the end.
            OrderCollector orderCollector = new OrderCollector();
            boolean animationChanged = composer.changed(scaleState) | composer.changed(offsetXState) | composer.changed(offsetYState);
            Object rememberedLayer = composer.rememberedValue();
            // The layer transform is rebuilt only when one of the three animated state objects
            // differs from the last composition.
            if (animationChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerTransform(scaleState, offsetXState, offsetYState, (byte) 26);
                composer.updateRememberedValue(rememberedLayer);
            }
            orderCollector.value = GraphicsLayers.graphicsLayer(resolvedModifier, (UnaryFunction) rememberedLayer);
            // outer shadows go below the background, in reverse order
            ArrayList outerShadows = new ArrayList<>();
            for (Object shadow : shadows) {
                if (!((ShadowStyle) shadow).inset) {
                    outerShadows.add(shadow);
                }
            }
            // The loop walks the delegate list iterator backwards with hasPrevious and previous.
            // The last outer shadow in the style list is chained first and the first one is
            // chained last.
            Iterator outerIterator = new ReversedListView(outerShadows).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((ReversedIterator) outerIterator).delegate;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                ShadowStyle ys = (ShadowStyle) listIterator.previous();
                Modifier2 current = (Modifier2) orderCollector.value;
                ShadowParams params = buildLayoutItem(ys, themeConfig);
                orderCollector.value = current.then(new OuterShadowElement(surfaceShape, params));
            }
            // Clipping to the surface shape before filling keeps the background and everything
            // chained after it inside the shape. The outer shadows were chained before the clip,
            // so they are not cut by it.
            orderCollector.value = Backgrounds.background(FillModifiers.clipFillWith((Modifier2) orderCollector.value, surfaceShape), background, surfaceShape);
            // inner shadows go above the background, in reverse order
            ArrayList innerShadows = new ArrayList<>();
            for (Object shadow : shadows) {
                if (((ShadowStyle) shadow).inset) {
                    innerShadows.add(shadow);
                }
            }
            Iterator innerIterator = new ReversedListView(innerShadows).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((ReversedIterator) innerIterator).delegate;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                ShadowStyle ys = (ShadowStyle) listIterator.previous();
                float spread = ys.spread;
                Modifier2 current = (Modifier2) orderCollector.value;
                Modifier2 next;
                // a spread of 999 or more fills the whole shape
                if (spread >= 999.0f) {
                    next = Backgrounds.background(current, themeConfig.resolveColor(ys.color), surfaceShape);
                } else {
                    ShadowParams params = buildLayoutItem(ys, themeConfig);
                    next = current.then(new InnerShadowElement(surfaceShape, params));
                }
                orderCollector.value = next;
            }
            // The border is a 1.0-wide stroke in the theme-resolved border color, chained after
            // the inner shadows.
            if (border != null) {
                Modifier2 current = (Modifier2) orderCollector.value;
                long borderColor = themeConfig.resolveColor(border.color);
                SolidFill fill = new SolidFill(borderColor);
                orderCollector.value = current.then(new BorderModifierElement(1.0f, fill, surfaceShape));
            }
            // Clickable goes last and shares the interaction source that feeds the pressed state.
            // A null action leaves the panel not clickable.
            if (clickAction != null) {
                orderCollector.value = Clickables.clickable((Modifier2) orderCollector.value, interactionSource, null, enabled, new ClickRole(0), clickAction, 8);
            }
            resolvedContentColor = contentColor;
            resolvedPadding = paddingValue;
            // The content color is provided as a composition local to everything inside the
            // content lambda, which also gets the modifier holder and the resolved padding.
            LocalsProvider.provide(ContentColorLocal.local.provides(new ColorKt(resolvedContentColor)), RectUtils.rememberSlot(-515256047, new PanelContentLambda(orderCollector, resolvedPadding, content, (byte) 27), composer), composer, 56);
        } else {
            // Skipped: nothing is rebuilt, and the passed values are kept so the restart block can
            // repeat this call.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
            resolvedShape = shape;
            resolvedContentColor = contentColor;
            resolvedPadding = padding;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The restart block captures the resolved values and the original flags, so a later
        // recomposition of this scope calls AnimatedPanel again with the same arguments.
        if (recomposeScope != null) {
            recomposeScope.block = new AnimatedPanelRestart(resolvedModifier, resolvedStyle, background, resolvedContentColor, clickAction, enabled, shadowless, resolvedShape, resolvedPadding, content, changed, defaults);
        }
    }

    /** The app's card (AnimatedPanel) under the name some screens call it by. */
    public static final void card(Object modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, Object content, Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException when modifier or content is not of the expected type.
        AnimatedPanel((Modifier2) modifier, style, background, contentColor, onClick, enabled, shadowless, shape, padding, (RestartableComposable) content, composer, changed, defaults);
    }

    /** The app's card (AnimatedPanel) under the name some screens call it by. */
    public static final void Card(Object modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, Object content, Composer composer, int changed, int defaults) {
        AnimatedPanel((Modifier2) modifier, style, background, contentColor, onClick, enabled, shadowless, shape, padding, (RestartableComposable) content, composer, changed, defaults);
    }

    /** The app's card (AnimatedPanel) under the name some screens call it by. */
    public static final void PanelCard(Object modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, Object content, Composer composer, int changed, int defaults) {
        AnimatedPanel((Modifier2) modifier, style, background, contentColor, onClick, enabled, shadowless, shape, padding, (RestartableComposable) content, composer, changed, defaults);
    }

    /** The app's card (AnimatedPanel) under the name some screens call it by. */
    public static final void surface(Object modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, Object content, Composer composer, int changed, int defaults) {
        AnimatedPanel((Modifier2) modifier, style, background, contentColor, onClick, enabled, shadowless, shape, padding, (RestartableComposable) content, composer, changed, defaults);
    }

    /**
     * A StateHolderProvider passes only with one of three policy singletons, and then only if its
     * held value also passes when checked recursively; a null held value passes. Any other value
     * passes if it is an instance of a listed class, except Kotlin functions that are also
     * Serializable, which fail.
     */
    public static final boolean isBundleSafe(Object obj) {
        if (!(obj instanceof StateHolderProvider)) {
            if (obj instanceof kotlin.Function && obj instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (bundleSafeClasses[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        StateHolderProvider stateHolderProvider = (StateHolderProvider) obj;
        if (stateHolderProvider.provideHolder() != ReferencePolicy.INSTANCE && stateHolderProvider.provideHolder() != SyncState.INSTANCE && stateHolderProvider.provideHolder() != Base64Codec.INSTANCE) {
            return false;
        }
        Object value = stateHolderProvider.getValue();
        if (value != null) {
            return isBundleSafe(value);
        }
        return true;
    }

    /**
     * Turns a theme shadow style into draw parameters: the color is resolved through the theme,
     * radius and spread are copied, and alpha is fixed at 1.0.
     */
    public static final ShadowParams buildLayoutItem(ShadowStyle ys, ThemeConfig themeConfig) {
        float radius = ys.radius;
        long color = themeConfig.resolveColor(ys.color);
        float spread = ys.spread;
        float offsetX = ys.offsetX;
        float offsetY = ys.offsetY;
        // both offsets packed into one long, x in the high bits
        long xBits = Float.floatToRawIntBits(offsetX);
        // The y bits are masked to 32 bits first, because a negative y gives a negative int whose
        // sign extension would otherwise overwrite the x half.
        long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
        // 16 is the unspecified color value
        long resolvedColor = color == 16L ? ColorKt.defaultColor : color;
        return new ShadowParams(radius, spread, offset, resolvedColor, 1.0f);
    }

    /**
     * Publishes the editor text around the selection for input methods. From API 30 it uses the
     * platform call, and on older releases it writes extras through putSurroundingText.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // On the older path a null text fails here with a NullPointerException before any field is
        // read.
        charSequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int end = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // start and end are the smaller and larger selection ends, so a reversed selection works;
        // for example, 12 and 5 give start 5 and end 12.
        int start = end > selEnd ? selEnd : end;
        if (end <= selEnd) {
            end = selEnd;
        }
        int length = charSequence.length();
        // A selection outside the text, including an unset -1, clears the extras instead of
        // sending text.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        int inputClass = editorInfo.inputType & 4095;
        // These three input classes, masked to the low 12 bits of inputType, never have their text
        // sent, and the extras are cleared instead.
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is sent whole with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // long text: keep at most 2048 chars around the selection, dropping a selection over 1024
        int selectionLength = end - start;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int textAfter = charSequence.length() - end;
        int budget = 2048 - keptSelection;
        // Worked case: length 5000 with selection 3000 to 3010 gives keptSelection 10, budget 2038
        // and 80% of budget 1630. So afterLength = min(1990, 2038-1630) = 408 and beforeLength =
        // min(3000, 1630) = 1630, and the result starts at 1370, is 2048 chars long and has
        // selection 1630 to 1640.
        int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
        int beforeLength = Math.min(start, budget - afterLength);
        int subStart = start - beforeLength;
        // The window must not split a surrogate pair, so a leading low surrogate or trailing high
        // surrogate is dropped from that edge.
        if (Character.isLowSurrogate(charSequence.charAt(subStart))) {
            subStart++;
            beforeLength--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((end + afterLength) - 1))) {
            afterLength--;
        }
        int selectionEnd = beforeLength + keptSelection;
        int subLength = selectionEnd + afterLength;
        // When the selection was dropped, the text before and after it is joined and the selection
        // collapses to a caret at beforeLength.
        putSurroundingText(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(charSequence.subSequence(subStart, subStart + beforeLength), charSequence.subSequence(end, afterLength + end))
                : charSequence.subSequence(subStart, subLength + subStart), beforeLength, selectionEnd);
    }

    /**
     * Creates the extras bundle on first use and overwrites the three keys on each call. A null
     * text stores null, and the offsets are stored as given, 0 and 0 when clearing.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /** The screen's tour target (a tagged modifier) under the name the sales-insight screen calls. */
    public static Modifier2 evaluateStyleAsModifier(Object modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /** PanelCard for a modifier typed by a name higher in the chain (every modifier value is a Modifier2). */
    public static final void PanelCard(Modifier3 modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, RestartableComposable content, Composer composer, int changed, int defaults) {
        AnimatedPanel((Modifier2) modifier, style, background, contentColor, onClick, enabled, shadowless, shape, padding, content, composer, changed, defaults);
    }

    /** AnimatedPanel for a modifier and content given under other names (the appearance screens). */
    public static final void AnimatedPanel(Modifier modifier, CardStyle style, long background, long contentColor, Action onClick, boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding, Object content, Composer composer, int changed, int defaults) {
        AnimatedPanel((Modifier2) modifier, style, background, contentColor, onClick, enabled, shadowless, shape, padding, (RestartableComposable) content, composer, changed, defaults);
    }
}
