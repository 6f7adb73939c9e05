// Stand-in: a lock object holder (SentinelHolder.sharedLock) under the name SharedLock.
package unnamed;

public final class SharedLock {
    public final Object lock;

    public SharedLock(Object lock) {
        this.lock = lock;
    }
}
