/*
 * Wraps a screen flash so that clearing it runs under a private lock and happens only when a clear
 * is pending. clear goes through completePendingClear. Under the lock, that method clears the
 * wrapped flash if pendingClear is set and logs when nothing is pending or the flash is null. It
 * resets the flag in either case.
 */
package unnamed;

public final class ScreenFlashWrapper
implements ScreenFlash {
    public final ScreenFlash screenFlash;
    public boolean pendingClear;
    public final Object lock;

    @Override
    public final void clear() {
        this.completePendingClear();
    }

    public final void completePendingClear() {
        Object object = this.lock;
        synchronized (object) {
            if (this.pendingClear) {
                ScreenFlash it = this.screenFlash;
                kotlin.Unit result;
                if (it != null) {
                    it.clear();
                    result = UnitValue.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    AppLogger.error("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                AppLogger.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // The flag is reset in every case, so a repeated call only logs the warning.
            this.pendingClear = false;
        }
    }

    public final void syncBarrier() {
        Object object = this.lock;
        // Only waits until no other thread holds the lock.
        synchronized (object) {
        }
    }

    public ScreenFlashWrapper(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }
}
