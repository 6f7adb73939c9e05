// Compose UI stand-in: OffsetMapping under the name IndexAdjuster (an original offset forward to the transformed text,
// and back); OffsetGrid 3 checks what its delegate gives.
package unnamed;

public interface IndexAdjuster {
    int adjustForward(int index);

    int adjustBackward(int index);
}
