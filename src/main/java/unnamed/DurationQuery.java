/*
 * Trims rawDate, converts durationMillis through TimeUnits.ofMillis and hands both to the store's
 * repository parser, returning whatever it parses on each execute.
 */
package unnamed;

public final class DurationQuery implements Action {
    public final PosViewModel store;
    public final long durationMillis;
    public final String rawDate;

    public DurationQuery(PosViewModel store, String rawDate, long durationMillis) {
        this.store = store;
        this.rawDate = rawDate;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object execute() {
        return store.repository.parser.parse(CharSequences.trimmed(this.rawDate).toString(), TimeUnits.ofMillis(this.durationMillis));
    }

}
