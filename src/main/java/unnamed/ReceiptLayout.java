package unnamed;

import java.util.List;

/** A ticket's one-page PDF layout as TaskSuspendLambda's receipt render measures it (points, mils, text size, lines). */
public final class ReceiptLayout {
    public final int pageWidth;
    public final int pageHeight;
    public final int widthMils;
    public final int heightMils;
    public final float textSize;
    public final float lineHeight;
    public final List lines;

    public ReceiptLayout(int pageWidth, int pageHeight, int widthMils, int heightMils, float textSize, float lineHeight, List lines) {
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.widthMils = widthMils;
        this.heightMils = heightMils;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.lines = lines;
    }
}
