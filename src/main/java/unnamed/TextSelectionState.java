/*
 * Cursor and selection movement over a snapshot of editor text. The constructor copies the text
 * and selection from an EditorSnapshot and takes the layout when one is given. The movement
 * methods compute a target offset and collapse the packed selection there through setSelection.
 * Offsets pass through offsetMapping: toTransformed before layout queries and toOriginal on
 * results. dragState caches a horizontal position for vertical moves, and most of the other
 * movement methods clear it first.
 */
package unnamed;

import java.util.List;

public final class TextSelectionState {
    public final EditorSnapshot input;
    public final EditorText text;
    /**
     * The selection at construction time; collapseSelection reuses its high half.
     */
    public final long selectionStart;
    public final OffsetMap offsetMapping;
    public final FloatHolder dragState;
    public final LayoutSnapshot layoutInput;
    public final TextLayout layoutResult;
    // Ranges are packed with the start in the high 32 bits and the end in the low 32 bits
    public long selection;
    public final EditorText textCopy;

    public TextSelectionState(EditorSnapshot editorSnapshot, OffsetMap offsetMapping, LayoutSnapshot layoutSnapshot, FloatHolder dragState) {
        TextLayout layout;
        EditorText snapshotText = new EditorText(editorSnapshot.text);
        long textSelection = editorSnapshot.selection;
        // Without a layout snapshot, layoutResult is null and the getters that need a layout
        // return null.
        if (layoutSnapshot != null) {
            layout = layoutSnapshot.layout;
        } else {
            layout = null;
        }
        this.text = snapshotText;
        this.selectionStart = textSelection;
        this.layoutResult = layout;
        this.offsetMapping = offsetMapping;
        this.dragState = dragState;
        this.selection = this.selectionStart;
        this.textCopy = this.text;
        this.input = editorSnapshot;
        this.layoutInput = layoutSnapshot;
    }

    /**
     * A collapsed selection defers to the action, wrapping its operation in a one-element list or
     * returning null. Otherwise the method commits an empty string and puts the cursor at the
     * selection minimum. Example: a selection of (3, 7) yields a commit of "" followed by a
     * selection of (3, 3).
     */
    public final List getSelectionPath(ContentLambda1 action) {
        if (SelectionComparator.isCollapsed(this.selection)) {
            EditOperation op = (EditOperation) action.invoke(this);
            if (op != null) {
                return ListFactory.singleton(op);
            }
            return null;
        }
        return ListFactory.fromArray(new EditOperation[]{new CommitTextOperation("", 0), new SelectionOperation(SelectionComparator.min(this.selection), SelectionComparator.min(this.selection))});
    }

    /**
     * Maps the selection maximum into transformed space and finds its line. It then returns that
     * line's end, with the boolean set to true, mapped back; without a layout it returns null.
     */
    public final Integer getCursorLineStart() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            ParagraphLayout paragraphs = layout.paragraphs;
            int max = SelectionComparator.max(this.selection);
            OffsetMap map = this.offsetMapping;
            return map.toOriginal(paragraphs.lineEnd(paragraphs.lineForOffset(map.toTransformed(max)), true));
        }
        return null;
    }

    /**
     * Maps the selection minimum into transformed space and returns the start of its line mapped
     * back; without a layout it returns null.
     */
    public final Integer getCursorLineEnd() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            int min = SelectionComparator.min(this.selection);
            OffsetMap map = this.offsetMapping;
            int transformed = map.toTransformed(min);
            return map.toOriginal(layout.lineStart(layout.paragraphs.lineForOffset(transformed)));
        }
        return null;
    }

    /**
     * Scans forward from the current transformed offset for a word boundary whose end, in the low
     * 32 bits, lies past it. The query offset is clamped to the last character index. If the end
     * is not past the offset, the offset grows by one and the loop retries, so reaching the text
     * length stops the scan and returns that length. Example: offset 4 with a boundary end of 4
     * retries at 5.
     */
    public final Integer getNextLineOffset() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            int offset = this.getCurrentOffset();
            while (true) {
                EditorText current = this.text;
                int result;
                if (offset >= current.content.length()) {
                    result = current.content.length();
                } else {
                    int clamped = this.textCopy.content.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = layout.wordBoundary(clamped);
                    int ignored = SelectionComparator.EMPTY;
                    int end = (int) (boundary & 0xffffffffL);
                    if (end <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMapping.toOriginal(end);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Mirrors the forward scan. It takes the boundary start from the high 32 bits, steps back by
     * one while that start is not before the offset, and returns 0 once the offset reaches 0.
     */
    public final Integer getPreviousLineOffset() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            int offset = this.getCurrentOffset();
            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    int clamped = this.textCopy.content.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = layout.wordBoundary(clamped);
                    int ignored = SelectionComparator.EMPTY;
                    int start = (int) (boundary >> 32);
                    if (start >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMapping.toOriginal(start);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Returns false only when a layout exists and reports Rtl at the current offset; with no
     * layout, null compared with Rtl gives true.
     */
    public final boolean isCursorRtl() {
        TextLayout layout = this.layoutResult;
        return (layout != null ? layout.directionAt(this.getCurrentOffset()) : null) != TextDirection.Rtl;
    }

    /**
     * The first vertical move stores the cursor's left edge in dragState. Later moves keep aiming
     * at that x, even across shorter lines, until a horizontal move clears it.
     */
    public final int getVerticalOffset(TextLayout textLayoutResult, int lineDelta) {
        int currentOffset = this.getCurrentOffset();
        FloatHolder drag = this.dragState;
        if (drag.value == null) {
            drag.value = textLayoutResult.cursorRect(currentOffset).left;
        }
        ParagraphLayout paragraphs = textLayoutResult.paragraphs;
        int line = paragraphs.lineForOffset(currentOffset) + lineDelta;
        // Moving above the first line gives 0, and moving past the last line gives the text
        // length.
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphs.lineCount) {
            return this.textCopy.content.length();
        }
        // One less than the line's bottom, so the point falls inside the target line.
        float y = paragraphs.lineBottom(line) - 1.0F;
        Number cachedX = drag.value;
        float floatValue = cachedX.floatValue();
        // When the cached x lies past the line's edge on the side chosen by isCursorRtl, the
        // method returns the line end directly.
        if (this.isCursorRtl() && floatValue >= textLayoutResult.lineRight(line) || !this.isCursorRtl() && floatValue <= textLayoutResult.lineLeft(line)) {
            return paragraphs.lineEnd(line, true);
        }
        long x = Float.floatToRawIntBits(cachedX.floatValue());
        // Forms the position from raw float bits, with x in the high 32 bits and y in the low 32
        // bits.
        int position = paragraphs.offsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | x << 32);
        return this.offsetMapping.toOriginal(position);
    }

    /**
     * Shifts the cursor rectangle at the end of the input selection vertically by lineDelta times
     * the float in the low half of the bounds size. It then maps the offset at that point back.
     * Example: top 100, a size value of 40 and lineDelta -1 give y = 60.
     */
    public final int getOffsetForHandle(LayoutSnapshot textLayoutInput, int lineDelta) {
        LayoutCoords inner = textLayoutInput.innerCoordinates;
        TextLayout layout = textLayoutInput.layout;
        Rect2 bounds;
        // The bounds are the inner coordinates measured within the decoration coordinates. If
        // either is missing, or that measurement yields null, Rect2.ZERO is used.
        if (inner != null) {
            LayoutCoords outer = textLayoutInput.decorationCoordinates;
            if (outer != null) {
                bounds = outer.boundsOf(inner, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = Rect2.ZERO;
            }
        } else {
            bounds = Rect2.ZERO;
        }
        long inputSelection = this.input.selection;
        int ignored = SelectionComparator.EMPTY;
        OffsetMap map = this.offsetMapping;
        Rect2 cursor = layout.cursorRect(map.toTransformed((int) (inputSelection & 0xffffffffL)));
        float left = cursor.left;
        float top = cursor.top;
        float y = Float.intBitsToFloat((int) (bounds.size() & 0xffffffffL)) * lineDelta + top;
        long x = Float.floatToRawIntBits(left);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
        return map.toOriginal(layout.paragraphs.offsetForPosition(position));
    }

    /**
     * When isCursorRtl is true this delegates to moveToPreviousBoundary. Otherwise the cursor
     * moves to the grapheme boundary after the selection end, and a result of -1 leaves the
     * selection unchanged.
     */
    public final void moveLeft() {
        FloatHolder drag = this.dragState;
        drag.value = null;
        EditorText current = this.textCopy;
        if (current.content.length() > 0) {
            if (this.isCursorRtl()) {
                this.moveToPreviousBoundary();
                return;
            }
            drag.value = null;
            if (current.content.length() > 0) {
                String str = current.content;
                long sel = this.selection;
                int ignored = SelectionComparator.EMPTY;
                int following = Graphemes.followingBoundary(str, (int) (sel & 0xffffffffL));
                if (following != -1) {
                    this.setSelection(following, following);
                }
            }
        }
    }

    /**
     * Moves to the line end after the selection maximum. If the cursor already sits there and is
     * not at the text end, it steps one past and searches again, so repeated calls keep advancing.
     */
    public final void moveRight() {
        this.dragState.value = null;
        EditorText current = this.textCopy;
        String str = current.content;
        String str2 = current.content;
        if (str.length() > 0) {
            int lineEnd = LineUtils.indexOfLineEnd(str2, SelectionComparator.max(this.selection));
            if (lineEnd == SelectionComparator.max(this.selection) && lineEnd != str2.length()) {
                lineEnd++;
                lineEnd = LineUtils.indexOfLineEnd(str2, lineEnd);
            }
            this.setSelection(lineEnd, lineEnd);
        }
    }

    /**
     * Collapses the selection to the grapheme boundary before the selection end; -1 means there is
     * none and nothing changes.
     */
    public final void moveToPreviousBoundary() {
        this.dragState.value = null;
        EditorText current = this.textCopy;
        if (current.content.length() > 0) {
            String str = current.content;
            long sel = this.selection;
            int ignored = SelectionComparator.EMPTY;
            int preceding = Graphemes.precedingBoundary(str, (int) (sel & 0xffffffffL));
            if (preceding != -1) {
                this.setSelection(preceding, preceding);
            }
        }
    }

    /**
     * Works like moveRight but uses line starts from the selection minimum. If the cursor is
     * already at a line start other than 0, it steps back by one and searches again.
     */
    public final void moveToNextBoundary() {
        this.dragState.value = null;
        EditorText current = this.textCopy;
        String str = current.content;
        String str2 = current.content;
        if (str.length() > 0) {
            int lineStart = LineUtils.lineStartIndex(str2, SelectionComparator.min(this.selection));
            if (lineStart == SelectionComparator.min(this.selection) && lineStart != 0) {
                lineStart--;
                lineStart = LineUtils.lineStartIndex(str2, lineStart);
            }
            this.setSelection(lineStart, lineStart);
        }
    }

    /**
     * Dispatches the opposite way to moveLeft: to the following grapheme boundary when isCursorRtl
     * is true, and to the preceding one otherwise.
     */
    public final void moveToLineStart() {
        FloatHolder drag = this.dragState;
        drag.value = null;
        EditorText current = this.textCopy;
        if (current.content.length() > 0) {
            if (this.isCursorRtl()) {
                drag.value = null;
                if (current.content.length() > 0) {
                    String str = current.content;
                    long sel = this.selection;
                    int ignored = SelectionComparator.EMPTY;
                    int following = Graphemes.followingBoundary(str, (int) (sel & 0xffffffffL));
                    if (following != -1) {
                        this.setSelection(following, following);
                        return;
                    }
                }
            } else {
                this.moveToPreviousBoundary();
            }
        }
    }

    /**
     * Collapses the cursor at the result of getCursorLineStart; with no layout or with empty text,
     * nothing changes.
     */
    public final void selectAll() {
        this.dragState.value = null;
        if (this.textCopy.content.length() > 0) {
            Number cursorLineStart = this.getCursorLineStart();
            if (cursorLineStart != null) {
                int i = cursorLineStart.intValue();
                this.setSelection(i, i);
            }
        }
    }

    /**
     * Works like selectAll but uses getCursorLineEnd.
     */
    public final void selectLineEnd() {
        this.dragState.value = null;
        if (this.textCopy.content.length() > 0) {
            Number cursorLineEnd = this.getCursorLineEnd();
            if (cursorLineEnd != null) {
                int i = cursorLineEnd.intValue();
                this.setSelection(i, i);
            }
        }
    }

    /**
     * Keeps the high half from selectionStart and the low half from the current selection, and
     * leaves dragState untouched. Example: selectionStart (2, 2) and selection (5, 9) give (2, 9).
     */
    public final void collapseSelection() {
        if (this.textCopy.content.length() > 0) {
            int ignored = SelectionComparator.EMPTY;
            this.selection = RangePacking.pack((int) (this.selectionStart >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    public final void setSelection(int i, int i2) {
        this.selection = RangePacking.pack(i, i2);
    }

    /**
     * The selection end, taken from its low 32 bits, in transformed space; vertical moves, word
     * scans and direction checks all start from it.
     */
    public final int getCurrentOffset() {
        long sel = this.selection;
        int ignored = SelectionComparator.EMPTY;
        return this.offsetMapping.toTransformed((int) (sel & 0xffffffffL));
    }
}
