// Stand-in for the first mask-penalty rule of ZXing's MaskUtil, per direction, as the app's inlined QR encoder calls
// it (ZXing keeps the per-direction count private): each run of five or more same-coloured modules in a row (or
// column) costs 3, plus 1 for each module past five.
package unnamed;

public final class MaskPenalty {
    private MaskPenalty() {
    }

    public static int rule1(RowMajorMatrix matrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? matrix.height : matrix.width;
        int inner = horizontal ? matrix.width : matrix.height;
        byte[][] cells = matrix.bytes;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int cell = horizontal ? cells[i][j] : cells[j][i];
                if (cell == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += 3 + (run - 5);
                    }
                    run = 1;
                    previous = cell;
                }
            }
            if (run >= 5) {
                penalty += 3 + (run - 5);
            }
        }
        return penalty;
    }
}
