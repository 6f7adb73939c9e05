package unnamed;

/**
 * What saves zones in the background (MappedFunction 27 hands it a zone save, ZoneSaveCoroutine, to run under a key):
 * its zones API and the run. Nothing in the code builds one yet.
 */
public interface ZoneSyncer {
    ZonesApi api();

    Object runSync(Object key, ZoneSaveCoroutine save);
}
