// Compose UI stand-in: OffsetMapping.Identity.
package unnamed;

public final class OffsetMappings {
    public static final OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
