/*
 * Collects shared style constants: card style aliases, colour tokens held as long values copied
 * from Palette, and list-item colour roles. Several tokens share a shade: token04 and token28,
 * token06 and token17, token10 and token11, token14 and token15, token20 and token21, token26 and
 * token27, token31 and token32, token34 and token35, and token44 and token45. Java runs static
 * initialisers in textual order, so each token read inside the static block is already assigned
 * when it is read.
 */
package unnamed;

public abstract class ColorTokens {
    /** The card looks (CardStyle) under the name some screens read them by. */
    public static final CardStyle Plana = CardStyle.Plana;
    public static final CardStyle Alzada = CardStyle.Alzada;
    public static final CardStyle Hundida = CardStyle.Hundida;

    /**
     * token00 to token03 are set by these field initialisers, and the static block sets the tokens
     * from token04 on.
     */
    public static final long token00 = Palette.shade00;
    public static final long token01 = Palette.shade01;
    public static final long token02 = Palette.shade02;
    public static final long token03 = Palette.shade03;
    public static final long token04;
    public static final long token05;
    public static final long token06;
    public static final long token07;
    public static final long token08;
    public static final long token09;
    public static final long token10;
    public static final long token11;
    public static final long token12;
    public static final long token13;
    public static final long token14;
    public static final long token15;
    public static final long token16;
    public static final long token17;
    public static final long token18;
    public static final long token19;
    public static final long token20;
    public static final long token21;
    public static final long token22;
    public static final long token23;
    public static final long token24;
    public static final long token25;
    public static final long token26;
    public static final long token27;
    public static final long token28;
    public static final long token29;
    public static final long token30;
    public static final long token31;
    public static final long token32;
    public static final long token33;
    public static final long token34;
    public static final long token35;
    public static final long token36;
    public static final long token37;
    public static final long token38;
    public static final long token39;
    public static final long token40;
    public static final long token41;
    public static final long token42;
    public static final long token43;
    public static final long token44;
    public static final long token45;
    public static final long token46;

    static {
        // shade04 is kept in a local because token28 reuses it further down.
        long sharedShade04 = Palette.shade04;
        token04 = sharedShade04;
        token05 = Palette.shade05;
        // token17 further down reuses this local, so token06 and token17 hold the same shade.
        long sharedShade06 = Palette.shade06;
        token06 = sharedShade06;
        token07 = Palette.shade07;
        token08 = Palette.shade08;
        long sharedShade09 = Palette.shade09;
        token09 = sharedShade09;
        // token10 and token11 both take shade10.
        long sharedShade10 = Palette.shade10;
        token10 = sharedShade10;
        token11 = sharedShade10;
        token12 = Palette.shade12;
        long sharedShade13 = Palette.shade13;
        token13 = sharedShade13;
        // token14 and token15 both take shade14.
        long sharedShade14 = Palette.shade14;
        token14 = sharedShade14;
        token15 = sharedShade14;
        token16 = Palette.shade16;
        token17 = sharedShade06;
        token18 = Palette.shade18;
        token19 = Palette.shade19;
        // token20 and token21 both take shade20.
        long sharedShade20 = Palette.shade20;
        token20 = sharedShade20;
        token21 = sharedShade20;
        token22 = Palette.shade22;
        token23 = Palette.shade23;
        token24 = Palette.shade24;
        token25 = Palette.shade25;
        token26 = Palette.shade26;
        // token27 repeats token26. The read is valid only because token26 is assigned on the line
        // above, so moving it below would change the result.
        token27 = ColorTokens.token26;
        token28 = sharedShade04;
        token29 = Palette.shade29;
        token30 = Palette.shade30;
        // token31 and token32 both take shade31.
        long sharedShade31 = Palette.shade31;
        token31 = sharedShade31;
        token32 = sharedShade31;
        token33 = Palette.shade33;
        // token00 was set by its field initialiser earlier in the class, so token34 and token35
        // both receive shade00.
        long sharedToken00 = ColorTokens.token00;
        token34 = sharedToken00;
        token35 = sharedToken00;
        token36 = Palette.shade36;
        token37 = Palette.shade37;
        token38 = Palette.shade38;
        token39 = Palette.shade39;
        token40 = Palette.shade40;
        token41 = Palette.shade41;
        token42 = Palette.shade42;
        token43 = Palette.shade43;
        // token44 and token45 both take shade44.
        long sharedShade44 = Palette.shade44;
        token44 = sharedShade44;
        token45 = sharedShade44;
        token46 = Palette.shade46;
    }
    /** The colour roles of selectable list items (Palettes.resolve reads them from a scheme). */
    public static final ColorToken container = ColorToken.container;
    public static final ColorToken selectedContainer = ColorToken.selectedContainer;
    public static final ColorToken border = ColorToken.border;
    public static final ColorToken content = ColorToken.content;
    public static final ColorToken selectedContent = ColorToken.selectedContent;
}
