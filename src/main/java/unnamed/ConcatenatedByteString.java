/*
 * Represents the join of two byte strings as a rope node without merging their bytes. Index reads,
 * range copies, hashing, UTF-8 checks and substrings compare the request with leftLength and then
 * recurse into one child or split across both, shifting right-side positions by leftLength. depth
 * records the tree height so that isBalanced can compare length with the Fibonacci table, and
 * equality compares both sides piece by piece in step.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

/**
 * A {@link ByteString} that is the concatenation of a left and a right byte string.
 */
public final class ConcatenatedByteString extends ByteString {
    public final int depth;
    public final ByteString left;
    public final ByteString right;
    /**
     * Split point: positions below it belong to left, and the rest map to right at position minus
     * leftLength.
     */
    public final int leftLength;
    public final int length;

    /**
     * Fibonacci numbers indexed by tree depth: the minimum length a balanced rope of that depth
     * must have.
     */
    public static final int[] MIN_LENGTH_BY_DEPTH = {
            1,
            1,
            2,
            3,
            5,
            8,
            13,
            21,
            34,
            55,
            89,
            144,
            233,
            377,
            610,
            987,
            1597,
            2584,
            4181,
            6765,
            10946,
            17711,
            28657,
            46368,
            75025,
            121393,
            196418,
            317811,
            514229,
            832040,
            1346269,
            2178309,
            3524578,
            5702887,
            9227465,
            14930352,
            24157817,
            39088169,
            63245986,
            102334155,
            165580141,
            267914296,
            433494437,
            701408733,
            1134903170,
            1836311903,
            Integer.MAX_VALUE
    };

    /**
     * Lengths are read once here; e.g. a 3-byte left and a 5-byte right give leftLength 3 and
     * length 8, with depth one more than the deeper child.
     */
    public ConcatenatedByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        leftLength = left.size();
        length = right.size() + leftLength;
        depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    /**
     * Returns the minimum length a rope of the given depth must have to count as balanced.
     *
     * @param depth non-negative tree depth.
     */
    public static int maxLengthForDepth(int depth) {
        // The table has 47 entries (indices 0 to 46, the last already Integer.MAX_VALUE), so
        // larger depths return that value instead of indexing past the end.
        if (depth >= 47) {
            return Integer.MAX_VALUE;
        }

        return MIN_LENGTH_BY_DEPTH[depth];
    }

    @Override
    public final byte byteAt(int index) {
        // Bounds are checked once here, and internalByteAt then recurses without checking them
        // again.
        checkIndex(index, length);
        return internalByteAt(index);
    }

    @Override
    public final byte internalByteAt(int index) {
        // With leftLength 3, index 4 reads right's byte 1.
        if (index < leftLength) {
            return left.internalByteAt(index);
        } else {
            return right.internalByteAt(index - leftLength);
        }
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ByteString)) {
            return false;
        }

        ByteString byteString = (ByteString) object;
        if (length != byteString.size()) {
            return false;
        }
        // Two empty strings are equal without touching any bytes.
        if (length == 0) {
            return true;
        }

        // A zero hash counts as not yet computed, so only two computed, differing hashes prove the
        // strings unequal; otherwise the bytes are compared.
        int thisHash = hash;
        int thatHash = byteString.hash;
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        return equalsFragments(byteString);
    }

    /**
     * Compares this rope with another byte string of the same non-zero length, leaf by leaf.
     */
    private boolean equalsFragments(ByteString other) {
        PieceIterator thisPieces = new PieceIterator(this);
        ByteStringLeaf thisLeaf = thisPieces.a();
        PieceIterator thatPieces = new PieceIterator(other);
        ByteStringLeaf thatLeaf = thatPieces.a();
        int thisOffset = 0;
        int thatOffset = 0;
        int pos = 0;
        while (pos < length) {
            // Each step covers the shorter remainder of the two current pieces, so at least one
            // side starts every step at offset 0; that piece receives the rangeEquals call and the
            // other side's offset is passed in. The side whose piece is used up calls a() again.
            // E.g. pieces 4+6 against 7+3 take steps of 4, 3 and 3 bytes.
            int thisPieceRemaining = thisLeaf.size() - thisOffset;
            int thatPieceRemaining = thatLeaf.size() - thatOffset;
            int bytesThisStep = Math.min(thisPieceRemaining, thatPieceRemaining);
            boolean stepEqualityResult =
                    thisOffset == 0
                            ? thisLeaf.rangeEquals(thatLeaf, thatOffset, bytesThisStep)
                            : thatLeaf.rangeEquals(thisLeaf, thisOffset, bytesThisStep);
            if (!stepEqualityResult) {
                return false;
            }
            pos += bytesThisStep;
            // Move on to the next leaf of each side whose current leaf is used up.
            if (pos < length) {
                if (bytesThisStep == thisPieceRemaining) {
                    thisLeaf = thisPieces.a();
                    thisOffset = 0;
                } else {
                    thisOffset += bytesThisStep;
                }
                if (bytesThisStep == thatPieceRemaining) {
                    thatLeaf = thatPieces.a();
                    thatOffset = 0;
                } else {
                    thatOffset += bytesThisStep;
                }
            }
        }
        // The loop stops once pos reaches length; any other final pos throws.
        if (pos != length) {
            throw new IllegalStateException();
        }
        return true;
    }

    /**
     * Copies numberToCopy bytes starting at sourceOffset into target from targetOffset. E.g. with
     * leftLength 3, sourceOffset 1 and 5 bytes, left supplies 2 bytes and right supplies 3 from
     * its start, written 2 places further into target.
     */
    @Override
    public final void g(int sourceOffset, int targetOffset, int numberToCopy, byte[] target) {
        if (sourceOffset + numberToCopy <= leftLength) {
            // Entirely contained in the left substring.
            left.g(sourceOffset, targetOffset, numberToCopy, target);
        } else if (sourceOffset >= leftLength) {
            // Entirely contained in the right substring.
            right.g(sourceOffset - leftLength, targetOffset, numberToCopy, target);
        } else {
            // Straddles both children; copy each child's part.
            int bytesFromLeft = leftLength - sourceOffset;
            left.g(sourceOffset, targetOffset, bytesFromLeft, target);
            right.g(0, targetOffset + bytesFromLeft, numberToCopy - bytesFromLeft, target);
        }
    }

    @Override
    public final int getTreeDepth() {
        return depth;
    }

    @Override
    public final boolean isBalanced() {
        // E.g. depth 4 needs a length of at least 5, so a depth-4 rope holding 4 bytes is
        // unbalanced.
        return length >= maxLengthForDepth(depth);
    }

    @Override
    public final Iterator iterator() {
        return new ConcatenatedByteIterator(this);
    }

    /**
     * The running hash h passes through left's part first, and that result seeds right's part, so
     * the bytes are folded in order. E.g. with leftLength 3, offset 1 and length 4, left hashes 2
     * bytes and right hashes the next 2 from its start.
     */
    @Override
    public final int partialHash(int h, int offset, int length) {
        if (offset + length <= leftLength) {
            // Entirely in the left branch.
            return left.partialHash(h, offset, length);
        } else if (offset >= leftLength) {
            // Entirely in the right branch.
            return right.partialHash(h, offset - leftLength, length);
        } else {
            // Spans the left and right branches.
            int leftLength = this.leftLength - offset;
            int leftPartialHash = left.partialHash(h, offset, leftLength);
            return right.partialHash(leftPartialHash, 0, length - leftLength);
        }
    }

    /**
     * The same split applies here: the state that left returns for its part seeds right's check.
     */
    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        if (offset + length <= leftLength) {
            return left.partialIsValidUtf8(state, offset, length);
        } else if (offset >= leftLength) {
            return right.partialIsValidUtf8(state, offset - leftLength, length);
        } else {
            int leftLength = this.leftLength - offset;
            int leftState = left.partialIsValidUtf8(state, offset, leftLength);
            return right.partialIsValidUtf8(leftState, 0, length - leftLength);
        }
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // An empty range returns the shared EMPTY and the full range returns this node, so neither
        // case allocates.
        int length = checkRange(beginIndex, endIndex, this.length);

        // Special cases.
        if (length == 0) {
            return EMPTY;
        }
        if (length == this.length) {
            return this;
        }

        // Case 1: The entire string is on the left.
        if (endIndex <= leftLength) {
            return left.substring(beginIndex, endIndex);
        }
        // Case 2: The entire string is on the right.
        if (beginIndex >= leftLength) {
            return right.substring(beginIndex - leftLength, endIndex - leftLength);
        }

        // Case 3: Both left and right have part of the substring.
        ByteString leftSub = left.substring(beginIndex, left.size());
        ByteString rightSub = right.substring(0, endIndex - leftLength);
        return new ConcatenatedByteString(leftSub, rightSub);
    }

    @Override
    public final String toStringInternal(Charset charset) {
        // Flattens the rope into one array with g before decoding, since the bytes may span
        // several pieces; size 0 reuses ByteArrays.EMPTY.
        int size = size();
        byte[] bytes;
        if (size == 0) {
            bytes = ByteArrays.EMPTY;
        } else {
            bytes = new byte[size];
            g(0, 0, size, bytes);
        }
        return new String(bytes, charset);
    }

    @Override
    public final void writeTo(ByteVisitor visitor) {
        // Left is written before right so the byte order is kept.
        left.writeTo(visitor);
        right.writeTo(visitor);
    }

    @Override
    public final boolean isValidUtf8() {
        // Starts with state 0 and feeds left's final state into right; the whole string counts as
        // valid only when right ends at 0.
        int partialBitsLength = left.partialIsValidUtf8(0, 0, leftLength);
        partialBitsLength = right.partialIsValidUtf8(partialBitsLength, 0, right.size());
        return partialBitsLength == 0;
    }

    @Override
    public final ByteIteratorBase byteIterator() {
        return new ConcatenatedByteIterator(this);
    }
}
