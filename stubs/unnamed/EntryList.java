// Kotlin stdlib stand-in: kotlin.enums.EnumEntries under the name EntryList (an enum's constants as a read-only list;
// EnumEntryList is the one implementation).
package unnamed;

import java.util.List;

public interface EntryList extends List<Object> {
}
