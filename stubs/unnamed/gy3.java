// Material3 stand-in: SwitchColors under its R8 name (thumb, track, border and icon colours, enabled and disabled).
package unnamed;

/**
 * Compared by identity in this stub, while Material3's SwitchColors overrides equals to compare
 * all sixteen colours.
 */
public final class gy3 {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon;
    public final long uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon;
    public final long disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon;
    public final long disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon;

    public gy3(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
               long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
               long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
               long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
               long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledCheckedBorder = disabledCheckedBorder;
        this.disabledCheckedIcon = disabledCheckedIcon;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedIcon = disabledUncheckedIcon;
    }
}
