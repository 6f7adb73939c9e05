/*
 * Collects plain text in a StringBuilder and span records in a list of bf, then build turns both
 * into a new ef. Appending an ef, whole or by a range, copies its text and adds one bf per span,
 * each moved right by the text length before that append. Plain sequences and single chars add
 * text only. Example: with "ab" already held, appending an ef "cd" that has a span from 0 to 1
 * records a bf from 2 to 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link ef} from appended text. Spans of appended {@link ef} values are kept,
 * shifted by the length the text had when they were appended.
 */
public final class AnnotatedStringBuilder implements Appendable {

    /**
     * Public, so text written here directly gets no span shifting; build reads its final length to
     * close spans whose end is unset.
     */
    public final StringBuilder textBuilder;
    /**
     * Span builders in append order, with positions already absolute within textBuilder.
     */
    public final ArrayList<bf> spans;

    /**
     * The initial text goes through appendAnnotatedString at offset 0, so its spans keep their own
     * positions.
     */
    public AnnotatedStringBuilder(ef text) {
        this.textBuilder = new StringBuilder(16);
        // The two extra lists are allocated but never kept.
        new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
        appendAnnotatedString(text);
    }

    public final void appendAnnotatedString(ef output) {
        StringBuilder sb = this.textBuilder;
        // Read before the append, so it is the shift for every span of output.
        int offset = sb.length();
        sb.append(output.O);

        List<df> inputItems = output.N;
        // A null span list adds the text with no spans.
        if (inputItems != null) {
            int size = inputItems.size();
            for (int i = 0; i < size; i++) {
                df input = inputItems.get(i);
                this.spans.add(new bf(
                        offset + input.b,
                        offset + input.c,
                        input.a,
                        input.d
                ));
            }
        }
    }

    @Override
    public Appendable append(CharSequence csq) {
        // A null csq fails the instanceof test and reaches StringBuilder.append, which writes the
        // four characters "null".
        if (csq instanceof ef) {
            appendAnnotatedString((ef) csq);
            return this;
        }
        this.textBuilder.append(csq);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int i, int j) {
        if (csq instanceof ef) {
            ef annotatedString = (ef) csq;
            int offset = this.textBuilder.length();
            this.textBuilder.append(annotatedString.O, i, j);
            // ff.a supplies the spans for the i..j range; the length from before the sub-text is
            // added to each position it returns.
            List<df> extractedSpans = ff.a(annotatedString, i, j, null);
            if (extractedSpans != null) {
                int size = extractedSpans.size();
                for (int k = 0; k < size; k++) {
                    df input = extractedSpans.get(k);
                    this.spans.add(new bf(
                            offset + input.b,
                            offset + input.c,
                            input.a,
                            input.d
                    ));
                }
            }
            return this;
        }
        this.textBuilder.append(csq, i, j);
        return this;
    }

    @Override
    public Appendable append(char c) {
        this.textBuilder.append(c);
        return this;
    }

    public final ef build() {
        String text = this.textBuilder.toString();
        ArrayList spanList = this.spans;

        ArrayList annotations = new ArrayList(spanList.size());
        for (int i = 0, size = spanList.size(); i < size; i++) {
            bf itemBuilder = (bf) spanList.get(i);
            int end = itemBuilder.c;
            // An unset end means the span runs to the end of the text.
            int actualEnd = end == Integer.MIN_VALUE ? this.textBuilder.length() : end;

            if (actualEnd == Integer.MIN_VALUE) {
                bp1.b("Item.end should be set first");
            }

            // Start, a and d pass through unchanged; only the end can differ from the bf.
            annotations.add(new df(itemBuilder.b, actualEnd, itemBuilder.a, itemBuilder.d));
        }

        // The text is a fresh String and the span list a new list, so appending after build does
        // not alter the returned ef.
        return new ef(text, annotations);
    }
}
