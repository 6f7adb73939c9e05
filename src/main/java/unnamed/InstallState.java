package unnamed;

import app.orderflow.app.update.VersionApp;

import java.io.File;
import java.util.Objects;

/**
 * The state of the app update: the version found, the download with its progress and file, and whether installing
 * failed, needs the unknown-sources permission, or is ready to start.
 */
public final class InstallState {
    public final VersionApp version;
    public final boolean downloading;
    public final Float progress;
    public final File apkFile;
    public final boolean failed;
    public final boolean permissionNeeded;
    public final boolean installReady;

    public InstallState(VersionApp version, boolean downloading, Float progress, File apkFile, boolean failed,
                        boolean permissionNeeded, boolean installReady) {
        this.version = version;
        this.downloading = downloading;
        this.progress = progress;
        this.apkFile = apkFile;
        this.failed = failed;
        this.permissionNeeded = permissionNeeded;
        this.installReady = installReady;
    }

    /** A found version; each other field whose bit (1 to 6) is set in defaults takes its default. */
    public InstallState(VersionApp version, int defaults) {
        this(version, false, null, null, false, false, false);
    }

    /** A copy where each field whose bit (1 to 6) is set in keep stays as in state, the others take the given values. */
    public static InstallState copy(InstallState state, boolean downloading, Float progress, File apkFile, boolean failed,
                                    boolean permissionNeeded, boolean installReady, int keep) {
        return new InstallState(state.version,
                (keep & 2) != 0 ? state.downloading : downloading,
                (keep & 4) != 0 ? state.progress : progress,
                (keep & 8) != 0 ? state.apkFile : apkFile,
                (keep & 16) != 0 ? state.failed : failed,
                (keep & 32) != 0 ? state.permissionNeeded : permissionNeeded,
                (keep & 64) != 0 ? state.installReady : installReady);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallState)) {
            return false;
        }
        InstallState that = (InstallState) other;
        return Objects.equals(version, that.version) && downloading == that.downloading
                && Objects.equals(progress, that.progress) && Objects.equals(apkFile, that.apkFile)
                && failed == that.failed && permissionNeeded == that.permissionNeeded && installReady == that.installReady;
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, downloading, progress, apkFile, failed, permissionNeeded, installReady);
    }
}
