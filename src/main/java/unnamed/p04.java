package unnamed;

/** The theme a screen reads from s44.a under the name p04: c_2 is its colour scheme (AppThemeData is one). */
public class p04 extends AppTheme {
    public final u60 c_2;

    protected p04(u60 colors) {
        super(colors);
        this.c_2 = colors;
    }
}
