// androidx.core stand-in: FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name FontFamilyResource
// (the font files of a <font-family> resource: file name, weight, italic, resource id).
package unnamed;

import java.util.List;

public final class FontFamilyResource {
    public final List<Entry> entries;

    public FontFamilyResource(List<Entry> entries) {
        this.entries = entries;
    }

    public static final class Entry {
        public final String fileName;
        public final int weight;
        public final boolean italic;
        public final int resourceId;

        public Entry(String fileName, int weight, boolean italic, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.resourceId = resourceId;
        }
    }
}
