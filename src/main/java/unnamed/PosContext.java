package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What PosSyncAction's kind 15 adds sync notes to (no call site builds that kind): the notes, in order. */
public final class PosContext {
    public final List<PosSyncNote> notes = new ArrayList<>();
}
