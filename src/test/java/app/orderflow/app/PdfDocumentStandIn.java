// Stand-in for Android's PDF renderer under Robolectric (android.graphics.pdf.PdfDocument, whose native library
// Robolectric does not have): each page is as large as its PageInfo, and the text drawn on its canvas is written in
// Courier at the place and size it was drawn; nothing else is drawn. Registered in robolectric.properties.
package app.orderflow.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    /** A page's canvas: keeps the text drawn on it as PDF text operations. */
    static final class TextCanvas extends Canvas {
        final StringBuilder content = new StringBuilder();
        final PdfDocument.PageInfo info;

        TextCanvas(PdfDocument.PageInfo info) {
            this.info = info;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Backslashes are escaped first so those added before parentheses are not doubled:
            // a(b) becomes a\(b\).
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // PDF's y axis grows upward from the bottom, so canvas y is flipped: on a 400 pt page,
            // text drawn at y 100 lands at 300. Locale.ROOT keeps the decimal point a dot.
            content.append(String.format(Locale.ROOT, "BT /F1 %.2f Tf %.2f %.2f Td (%s) Tj ET\n", paint.getTextSize(), x,
                    info.getPageHeight() - y, escaped));
        }
    }

    private final List<TextCanvas> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        TextCanvas canvas = new TextCanvas(info);
        pages.add(canvas);
        // The page is built reflectively around this canvas, so drawing on the returned page
        // reaches drawText above.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void close() {
    }

    /** Catalog, page tree and font first, then each page with its contents. */
    @Implementation
    protected void writeTo(OutputStream target) throws IOException {
        // Object numbers start at 1: catalog 1, page tree 2, font 3, then page i at 4 + 2i with
        // its contents at 5 + 2i. For example, the second page (i = 1) is object 6 and its stream
        // is object 7.
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            TextCanvas page = pages.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.info.getPageWidth() + " "
                    + page.info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // /Length counts ISO-8859-1 bytes, the encoding write also uses, so it matches the
            // stream bytes actually written.
            byte[] stream = page.content.toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + page.content + "endstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before the object's "n 0 obj" line, where the xref must point.
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        // The table has one more entry than objects, for the free object 0.
        write(out, "xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Zero-padded ten-digit offset, generation 0 and "n", making each entry 20 bytes.
            write(out, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref carries the byte offset where the xref keyword begins, captured before it was
        // written.
        write(out, "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        out.writeTo(target);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
