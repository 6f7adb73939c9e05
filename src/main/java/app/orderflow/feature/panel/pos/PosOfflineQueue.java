/*
 * Keeps queued sales on disk in app-private storage under a "pos_offline" root, with one
 * subdirectory per sanitized key and a queue.json file in each. loadQueue decodes that file with
 * the configured Json and the wrapped QueuedSale serializer. It returns an empty list when the
 * file is absent or cannot be read or decoded. writeAtomic writes text to a sibling .tmp file and
 * renames it over the target. runInIo runs a block on the IO dispatcher through withContext.
 */
package app.orderflow.feature.panel.pos;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import unnamed.Action;
import unnamed.CloseHelper;
import unnamed.ConfigProvider;
import unnamed.CoroutineBuilders;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRegistry;
import unnamed.EmptyListHolder;
import unnamed.ErrorFactory;
import unnamed.FileIo;
import unnamed.IoDispatcher;
import kotlinx.serialization.json.Json;
import unnamed.JsonFactory;
import kotlin.coroutines.Continuation;
import unnamed.SerializerWrapper;
import unnamed.SuspendWrapper;
import unnamed.TaskGroup;
import unnamed.TextCharsets;
import unnamed.Texts;

/**
 * Cola de ventas sin conexión, persistida en disco en una carpeta por clave.
 */
public final class PosOfflineQueue {
    /**
     * Root directory under the app's files dir; dirFor creates key subdirectories inside it on
     * demand.
     */
    public final File root;
    // Serializa el acceso a la cola de venta.
    public final TaskGroup lock;
    public final Json json;
    /**
     * Serializer handed to json when decoding queue.json; the decoded result is cast to List.
     */
    public final SerializerWrapper listSerializer;

    public PosOfflineQueue(Context context) {
        File file = new File(context.getFilesDir(), "pos_offline");
        root = file;
        lock = new TaskGroup();
        ConfigProvider config = new ConfigProvider((byte) 13);
        this.json = JsonFactory.create(Json.Default, config);
        KSerializer serializer = QueuedSale.Companion.serializer();
        listSerializer = new SerializerWrapper(serializer, (byte) 0);
    }

    /** Escribe en un archivo temporal y luego lo renombra sobre el destino. */
    public static void writeAtomic(File file, String text) {
        try {
            // The temp file sits in the same directory as the target, so the rename stays within
            // one directory.
            File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
            Charset charset = TextCharsets.UTF_8;
            FileOutputStream stream = new FileOutputStream(tmp);
            try {
                FileIo.writeText(stream, text, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.closeFinally(stream, e);
                }
            }
            stream.close();
            // Si el renombrado falla, se borra el destino y se reintenta.
            if (!tmp.renameTo(file)) {
                // Between this delete and the second rename the target file does not exist.
                file.delete();
                if (!tmp.renameTo(file)) {
                    ErrorFactory.fail(Texts.concat("No se pudo guardar ", file.getName()));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final File dirFor(String cacheKey) {
        // Every character outside ASCII letters, digits, underscore and hyphen becomes an
        // underscore, so "caja 1/norte" maps to "caja_1_norte"; distinct keys such as "a b" and
        // "a/b" share the directory "a_b".
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
        String safeName = pattern.matcher(cacheKey).replaceAll("_");
        File base = root;
        File dir = new File(base, safeName);
        // Runs on every lookup, so loadQueue also creates the key's directory even when no queue
        // file exists yet.
        dir.mkdirs();
        return dir;
    }

    public final Object runInIo(Action block, Continuation completion) {
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        // Returns what withContext returns for the given continuation: either the block's result
        // or the coroutine suspension marker.
        return CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new SuspendWrapper(this, block, null, (byte) 7),
                completion);
    }

    public final List loadQueue(String cacheKey) {
        File file = new File(dirFor(cacheKey), "queue.json");
        boolean exists = file.exists();
        EmptyListHolder empty = EmptyListHolder.INSTANCE;
        if (!exists) {
            return empty;
        }
        // Any exception from reading or decoding moves the file aside under a name stamped with
        // the current milliseconds, so repeated failures keep separate copies and the next load
        // starts from an empty queue.
        try {
            Json json = this.json;
            SerializerWrapper listSerializer = this.listSerializer;
            return (List) json.decodeFromString(listSerializer, FileIo.readText(file));
        } catch (Exception e) {
            // El archivo ilegible se aparta y se empieza con la cola vacía.
            file.renameTo(new File(file.getParentFile(), "queue.corrupta-" + System.currentTimeMillis() + ".json"));
            return empty;
        }
    }

    /**
     * Rethrows any Throwable unchecked, because the cast to the type parameter is erased at
     * runtime. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
