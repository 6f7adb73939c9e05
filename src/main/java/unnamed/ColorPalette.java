/*
 * Immutable theme palette of forty-two long colour values plus a list of chart values, with an
 * extra mutable cache slot at the end. The constructor takes every value positionally. equals,
 * hashCode and toString all walk the fields in the constructor's order, not the declaration order.
 * The longs are only compared, hashed and printed as numbers here and never decoded.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorPalette {
    /**
     * One shared companion instance, created when the class loads.
     */
    public static final ColorPaletteCompanion Companion = new ColorPaletteCompanion();
    /**
     * Each colour is an opaque long; this class never interprets its bits and compares colours
     * with ==.
     */
    public final long accent;
    public final long accentForeground;
    public final long background;
    public final long border;
    public final long card;
    public final long cardForeground;
    /**
     * The chrome group comes first in the constructor and in equals, hashCode and toString,
     * although it is declared here in alphabetical order.
     */
    public final long chrome;
    public final long chromeActive;
    public final long chromeBorder;
    public final long chromeForeground;
    public final long chromeRender;
    /**
     * Besides the cache, this is the only reference-typed value field. equals and hashCode
     * delegate to ArrayList, so element order and element equality both count. The list must be
     * non-null because both methods dereference it.
     */
    public final ArrayList charts;
    public final long destructive;
    public final long destructiveForeground;
    public final long foreground;
    public final long input;
    public final long mancha1;
    public final long mancha2;
    public final long mancha3;
    public final long muted;
    public final long mutedForeground;
    /**
     * Printed under the label "tonoOkFondo" by toString, not under its field name.
     */
    public final long okBackgroundTone;
    public final long popover;
    public final long popoverForeground;
    public final long primary;
    public final long primaryForeground;
    public final long ring;
    public final long secondary;
    public final long secondaryForeground;
    public final long sidebar;
    public final long sidebarAccent;
    public final long sidebarAccentForeground;
    public final long sidebarBorder;
    public final long sidebarForeground;
    public final long sidebarPrimary;
    public final long sidebarPrimaryForeground;
    public final long textDanger;
    public final long textInfo;
    public final long textSuccess;
    public final long textWarning;
    /**
     * vidrioEdge, vidrioGlow, vidrioLustre and mancha1 to mancha3 come last in the constructor and
     * in every comparison, hash and printout.
     */
    public final long vidrioEdge;
    public final long vidrioGlow;
    public final long vidrioLustre;

    /**
     * Parameter order differs from field declaration order: chrome fields first, and charts
     * between textDanger and chromeRender. Since almost all parameters are long, swapping two
     * arguments still compiles and silently assigns the wrong colours.
     */
    public ColorPalette(long chrome, long chromeForeground, long chromeActive, long chromeBorder, long okBackgroundTone, long background, long foreground, long card, long cardForeground, long popover, long popoverForeground, long primary, long primaryForeground, long secondary, long secondaryForeground, long muted, long mutedForeground, long accent, long accentForeground, long destructive, long destructiveForeground, long border, long input, long ring, long sidebar, long sidebarForeground, long sidebarPrimary, long sidebarPrimaryForeground, long sidebarAccent, long sidebarAccentForeground, long sidebarBorder, long textSuccess, long textWarning, long textInfo, long textDanger, ArrayList charts, long chromeRender, long vidrioEdge, long vidrioGlow, long vidrioLustre, long mancha1, long mancha2, long mancha3) {
        this.chrome = chrome;
        this.chromeForeground = chromeForeground;
        this.chromeActive = chromeActive;
        this.chromeBorder = chromeBorder;
        this.okBackgroundTone = okBackgroundTone;
        this.background = background;
        this.foreground = foreground;
        this.card = card;
        this.cardForeground = cardForeground;
        this.popover = popover;
        this.popoverForeground = popoverForeground;
        this.primary = primary;
        this.primaryForeground = primaryForeground;
        this.secondary = secondary;
        this.secondaryForeground = secondaryForeground;
        this.muted = muted;
        this.mutedForeground = mutedForeground;
        this.accent = accent;
        this.accentForeground = accentForeground;
        this.destructive = destructive;
        this.destructiveForeground = destructiveForeground;
        this.border = border;
        this.input = input;
        this.ring = ring;
        this.sidebar = sidebar;
        this.sidebarForeground = sidebarForeground;
        this.sidebarPrimary = sidebarPrimary;
        this.sidebarPrimaryForeground = sidebarPrimaryForeground;
        this.sidebarAccent = sidebarAccent;
        this.sidebarAccentForeground = sidebarAccentForeground;
        this.sidebarBorder = sidebarBorder;
        this.textSuccess = textSuccess;
        this.textWarning = textWarning;
        this.textInfo = textInfo;
        this.textDanger = textDanger;
        // The list reference is stored as given, so later changes to that list change this
        // palette's equality and hash.
        this.charts = charts;
        this.chromeRender = chromeRender;
        this.vidrioEdge = vidrioEdge;
        this.vidrioGlow = vidrioGlow;
        this.vidrioLustre = vidrioLustre;
        this.mancha1 = mancha1;
        this.mancha2 = mancha2;
        this.mancha3 = mancha3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Every long is compared with == and the list with equals, in constructor order.
        // itemColorsCache is left out, so palettes that differ only in their cache are still
        // equal.
        return this.chrome == colorPalette.chrome && this.chromeForeground == colorPalette.chromeForeground && this.chromeActive == colorPalette.chromeActive && this.chromeBorder == colorPalette.chromeBorder && this.okBackgroundTone == colorPalette.okBackgroundTone && this.background == colorPalette.background && this.foreground == colorPalette.foreground && this.card == colorPalette.card && this.cardForeground == colorPalette.cardForeground && this.popover == colorPalette.popover && this.popoverForeground == colorPalette.popoverForeground && this.primary == colorPalette.primary && this.primaryForeground == colorPalette.primaryForeground && this.secondary == colorPalette.secondary && this.secondaryForeground == colorPalette.secondaryForeground && this.muted == colorPalette.muted && this.mutedForeground == colorPalette.mutedForeground && this.accent == colorPalette.accent && this.accentForeground == colorPalette.accentForeground && this.destructive == colorPalette.destructive && this.destructiveForeground == colorPalette.destructiveForeground && this.border == colorPalette.border && this.input == colorPalette.input && this.ring == colorPalette.ring && this.sidebar == colorPalette.sidebar && this.sidebarForeground == colorPalette.sidebarForeground && this.sidebarPrimary == colorPalette.sidebarPrimary && this.sidebarPrimaryForeground == colorPalette.sidebarPrimaryForeground && this.sidebarAccent == colorPalette.sidebarAccent && this.sidebarAccentForeground == colorPalette.sidebarAccentForeground && this.sidebarBorder == colorPalette.sidebarBorder && this.textSuccess == colorPalette.textSuccess && this.textWarning == colorPalette.textWarning && this.textInfo == colorPalette.textInfo && this.textDanger == colorPalette.textDanger && this.charts.equals(colorPalette.charts) && this.chromeRender == colorPalette.chromeRender && this.vidrioEdge == colorPalette.vidrioEdge && this.vidrioGlow == colorPalette.vidrioGlow && this.vidrioLustre == colorPalette.vidrioLustre && this.mancha1 == colorPalette.mancha1 && this.mancha2 == colorPalette.mancha2 && this.mancha3 == colorPalette.mancha3;
    }

    public final int hashCode() {
        // hashStep is applied once per long with multiplier 31, from the innermost call outward.
        // The seed is chrome's hash times 31, followed by chromeForeground through textDanger in
        // constructor order.
        int hash = CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                Long.hashCode(this.chrome) * 31, 31, this.chromeForeground), 31, this.chromeActive), 31, this.chromeBorder),
                31, this.okBackgroundTone), 31, this.background), 31, this.foreground), 31, this.card), 31, this.cardForeground),
                31, this.popover), 31, this.popoverForeground), 31, this.primary), 31, this.primaryForeground), 31, this.secondary),
                31, this.secondaryForeground), 31, this.muted), 31, this.mutedForeground), 31, this.accent), 31, this.accentForeground),
                31, this.destructive), 31, this.destructiveForeground), 31, this.border), 31, this.input), 31, this.ring),
                31, this.sidebar), 31, this.sidebarForeground), 31, this.sidebarPrimary), 31, this.sidebarPrimaryForeground),
                31, this.sidebarAccent), 31, this.sidebarAccentForeground), 31, this.sidebarBorder), 31, this.textSuccess),
                31, this.textWarning), 31, this.textInfo), 31, this.textDanger);
        // The list's hash is added to the running value before the next multiply by 31. Then
        // chromeRender through mancha2 are folded in the same way.
        int hash2 = CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(CollectionUtils.hashStep(
                CollectionUtils.hashStep((this.charts.hashCode() + hash) * 31, 31, this.chromeRender), 31, this.vidrioEdge),
                31, this.vidrioGlow), 31, this.vidrioLustre), 31, this.mancha1), 31, this.mancha2);
        // The final field, mancha3, is added without a trailing multiply. itemColorsCache takes no
        // part in the hash, matching equals.
        return Long.hashCode(this.mancha3) + hash2;
    }

    /**
     * The output starts with "Paleta(" and uses the literal labels below. Each appendField call
     * ends by writing the next label, and the following sb.append supplies that label's value.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Paleta(chrome=");
        sb.append(this.chrome);
        sb.append(", chromeForeground=");
        sb.append(this.chromeForeground);
        CollectionUtils.appendField(sb, ", chromeActive=", this.chromeActive, ", chromeBorder=");
        sb.append(this.chromeBorder);
        CollectionUtils.appendField(sb, ", tonoOkFondo=", this.okBackgroundTone, ", background=");
        sb.append(this.background);
        CollectionUtils.appendField(sb, ", foreground=", this.foreground, ", card=");
        sb.append(this.card);
        CollectionUtils.appendField(sb, ", cardForeground=", this.cardForeground, ", popover=");
        sb.append(this.popover);
        CollectionUtils.appendField(sb, ", popoverForeground=", this.popoverForeground, ", primary=");
        sb.append(this.primary);
        CollectionUtils.appendField(sb, ", primaryForeground=", this.primaryForeground, ", secondary=");
        sb.append(this.secondary);
        CollectionUtils.appendField(sb, ", secondaryForeground=", this.secondaryForeground, ", muted=");
        sb.append(this.muted);
        CollectionUtils.appendField(sb, ", mutedForeground=", this.mutedForeground, ", accent=");
        sb.append(this.accent);
        CollectionUtils.appendField(sb, ", accentForeground=", this.accentForeground, ", destructive=");
        sb.append(this.destructive);
        CollectionUtils.appendField(sb, ", destructiveForeground=", this.destructiveForeground, ", border=");
        sb.append(this.border);
        CollectionUtils.appendField(sb, ", input=", this.input, ", ring=");
        sb.append(this.ring);
        CollectionUtils.appendField(sb, ", sidebar=", this.sidebar, ", sidebarForeground=");
        sb.append(this.sidebarForeground);
        CollectionUtils.appendField(sb, ", sidebarPrimary=", this.sidebarPrimary, ", sidebarPrimaryForeground=");
        sb.append(this.sidebarPrimaryForeground);
        CollectionUtils.appendField(sb, ", sidebarAccent=", this.sidebarAccent, ", sidebarAccentForeground=");
        sb.append(this.sidebarAccentForeground);
        CollectionUtils.appendField(sb, ", sidebarBorder=", this.sidebarBorder, ", textSuccess=");
        sb.append(this.textSuccess);
        CollectionUtils.appendField(sb, ", textWarning=", this.textWarning, ", textInfo=");
        sb.append(this.textInfo);
        CollectionUtils.appendField(sb, ", textDanger=", this.textDanger, ", charts=");
        // The chart list is printed through ArrayList's own toString.
        sb.append(this.charts);
        sb.append(", chromeRender=");
        sb.append(this.chromeRender);
        CollectionUtils.appendField(sb, ", vidrioEdge=", this.vidrioEdge, ", vidrioGlow=");
        sb.append(this.vidrioGlow);
        CollectionUtils.appendField(sb, ", vidrioLustre=", this.vidrioLustre, ", mancha1=");
        sb.append(this.mancha1);
        CollectionUtils.appendField(sb, ", mancha2=", this.mancha2, ", mancha3=");
        sb.append(this.mancha3);
        sb.append(")");
        return sb.toString();
    }

    /** The list item colours built from this palette, cached on first use (ItemListContent). */
    public ItemColors itemColorsCache;
}
