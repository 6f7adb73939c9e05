package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Listeners of the update controller, merged; the kind picks the body. 2: the APK download's progress, shown as
 * the share of the bytes received (unknown while the server gives no length) on the update state.
 */
public final class UpdateCallback implements DownloadListener {
    public final Object owner;
    public final int kind;

    public UpdateCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onProgress(long downloadedBytes, long totalBytes) {
        if (kind != 2) {
            throw new IllegalStateException("UpdateCallback kind " + kind + " has no body on this path");
        }
        Float progress = totalBytes > 0 ? Math.min(1f, downloadedBytes / (float) totalBytes) : null;
        MutableStateFlow state = ((AppComponent) owner).state;
        while (true) {
            Object value = state.getValue();
            // Only downloading and progress change; the file, failure, permission and ready flags stay.
            if (state.compareAndSet(value, InstallState.copy((InstallState) value, true, progress, null, false, false, false, 120))) {
                return;
            }
        }
    }
}
