package unnamed;

/**
 * What runs a zone save under a key, as MappedFunction 27 names it (the save of a zone with its cutoff flag). No
 * MappedFunction of that kind is built in this app, so nothing implements it.
 */
public interface ZoneSyncer {
    Object runSync(Object key, Object block);
}
