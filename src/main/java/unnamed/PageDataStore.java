package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tour's targets on screen by key (OrderFlowContent 1 counts the steps whose target it knows). */
public class PageDataStore {
    public final Map<String, PageData> entries = new LinkedHashMap<>();

    public PageData lookup(String key) {
        return entries.get(key);
    }
}
