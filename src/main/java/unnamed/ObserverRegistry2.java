/*
 * Buffers change events in a list and applies them to a change log under the inherited lock, while
 * caching one DisposableBlock per ErrorHandler. Construction appends a flush callback to
 * FrameScheduler's shared callback list, and flushTask wraps that callback. enqueue only records a
 * removal event. flushEvents replays the buffer in order, putting UpdateEvent pairs into the log
 * and removing EnqueueEvent handlers, then clears the buffer. handleUpdate drops the receiver's
 * cached entry, then enqueues and flushes its removal at once.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry2 extends DisposableHandle {
    public final ObjectMap changeLog;
    public final ListenerSet listeners;
    public final FlushTask flushTask;
    public final ArrayList pendingEvents;
    public final ObjectMap entryCache;

    public ObserverRegistry2() {
        super((byte) 3);
        this.changeLog = MapUtils.create();
        this.pendingEvents = new ArrayList();
        ListenerSet defaultListeners = LockHolder.INSTANCE;
        this.listeners = new ListenerSet();
        this.entryCache = new ObjectMap();
        FlushCallback flushCallback = new FlushCallback(this, (byte) 19);
        FrameScheduler.init(FrameScheduler.INSTANCE);
        // Reading and reassigning the shared callback list happen together under
        // FrameScheduler.LOCK.
        synchronized (FrameScheduler.LOCK) {
            FrameScheduler.callbacks = ListUtils.append(FrameScheduler.callbacks, flushCallback);
        }
        this.flushTask = new FlushTask(flushCallback, (byte) 19);
    }

    @Override
    public final void enqueue(ErrorHandler errorHandler) {
        EnqueueEvent enqueueEvent = new EnqueueEvent(errorHandler);
        ArrayList arrayList = this.pendingEvents;
        arrayList.add(enqueueEvent);
    }

    @Override
    public final void flushEvents() {
        synchronized (this.lock) {
            ArrayList arrayList = this.pendingEvents;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingEvent event = (PendingEvent) arrayList.get(i);
                // Events are applied in insertion order; any other event type throws, which leaves
                // the remaining events unapplied and the buffer uncleared.
                if (event instanceof UpdateEvent) {
                    MapUtils.put(this.changeLog, ((UpdateEvent) event).key, ((UpdateEvent) event).value);
                } else if (event instanceof EnqueueEvent) {
                    MapUtils.remove(this.changeLog, ((EnqueueEvent) event).handler);
                } else {
                    throw new UnexpectedCallException();
                }
            }
        }
        // The buffer is cleared only after the lock is released.
        this.pendingEvents.clear();
    }

    @Override
    public final void releaseAll() {
        // The flush task runs before the buffer, the cache and the change log are emptied.
        this.flushTask.flush();
        this.pendingEvents.clear();
        this.entryCache.clear();
        synchronized (this.lock) {
            this.changeLog.clear();
        }
    }

    @Override
    public final Function1 getOrCreateEntry(ErrorHandler errorHandler) {
        ObjectMap objectMap = this.entryCache;
        Function1 entry = (Function1) objectMap.get(errorHandler);
        if (entry == null) {
            entry = new DisposableBlock(this, errorHandler, (byte) 3);
            // A negative index is complemented into the slot to use (for example, -3 becomes 2),
            // and the key and value are written straight into the map's arrays at that slot.
            int indexOf = objectMap.indexOf(errorHandler);
            if (indexOf < 0) {
                indexOf = ~indexOf;
            }
            Object[] objArr = objectMap.values;
            Object obj = objArr[indexOf];
            objectMap.keys[indexOf] = errorHandler;
            objArr[indexOf] = entry;
        }
        return entry;
    }

    @Override
    public final void handleUpdate(FlowStateReceiver receiver) {
        // The cached entry is removed first, so the next getOrCreateEntry call for this receiver
        // builds a fresh one.
        this.entryCache.remove(receiver);
        enqueue(receiver);
        flushEvents();
    }
}
