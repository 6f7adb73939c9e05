/*
 * Acts as a ValueRegistry by handing register, contains, lookup and asMap to a CompositionRegistry
 * built from the initial values and a wrapper around the given registry, and as a CaptureCallback
 * by forwarding to the bridge callback. A successful capture is forwarded first, then paired with
 * a side effect keyed on the value; asMap first reports each key held in backingMap to the
 * bridge's onError.
 */
package unnamed;

import java.util.Map;

public final class CompositionBridge implements ValueRegistry, CaptureCallback, SlotHost {

    public final CompositionRegistry registry;
    public final CaptureCallback bridge;
    public final ef2 backingMap;

    public CompositionBridge(ValueRegistry registry, Map initialValues, CaptureCallback bridge) {
        RegistryWrapper wrapper = new RegistryWrapper(registry, (byte) 27);
        gx0 defaultLocal = RegistryLocals.defaultLocal;
        this.registry = new CompositionRegistry(initialValues, wrapper);
        this.bridge = bridge;
        ef2 emptyMap = EmptyObjectMaps.EMPTY_MAP;
        this.backingMap = new ef2();
    }

    @Override
    public final RegistryHandle register(String key, Action entry) {
        return registry.register(key, entry);
    }

    @Override
    public final void onCaptureSuccess(Object value, RestartableComposable content, he1 current, int changeLevels) {
        current.b0(-858296452);
        // Per-parameter flag groups are value 6, content 48 and this 384; a group left at zero is
        // filled from h, with the higher bit (4, 32, 256) when h returns true and the lower one
        // (2, 16, 128) otherwise.
        int i0 = changeLevels;

        if ((changeLevels & 6) == 0) {
            i0 = changeLevels | (current.h(value) ? 4 : 2);
        }

        if ((changeLevels & 48) == 0) {
            i0 |= current.h(content) ? 32 : 16;
        }

        if ((changeLevels & 384) == 0) {
            i0 |= current.h(this) ? 256 : 128;
        }

        // E.g. changeLevels 0 with h false throughout gives i0 = 146, so (146 & 147) != 146 is
        // false; only bits 1 to 6 (i0 & 126) are forwarded to the bridge.
        if (current.S(i0 & 1, (i0 & 147) != 146)) {
            bridge.onCaptureSuccess(value, content, current, i0 & 126);

            boolean invalid = current.h(this) | current.h(value);
            Object it = current.P();
            // A new TaggedContinuation replaces the one from P when h reports a change for this or
            // value, or when P yields the la0.a marker.
            if (invalid || it == la0.a) {
                it = new TaggedContinuation(this, value, (byte) 27);
                current.j0(it);
            }
            EffectUtils.sideEffect(value, (pc1) it, current);
        } else {
            current.V();
        }

        p93 endRestartGroup = current.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(this, value, content, changeLevels, (byte) 7);
        }
    }

    @Override
    public final void onError(Object key) {
        bridge.onError(key);
    }

    @Override
    public final boolean contains(Object key) {
        return this.registry.contains(key);
    }

    @Override
    public final Map asMap() {
        Object[] objects = backingMap.b;
        long[] metadata = backingMap.a;
        // Walks the occupied slots of the backing set and reports each stored key to the callback.
        for (int iTo = metadata.length - 2, i = 0; iTo >= 0; i++) {
            long i1 = metadata[i];
            if ((~i1 << 7 & i1 & -9187201950435737472L) != -9187201950435737472L) {
                // n is 8 except on the last group, where i == iTo makes ~0 >>> 31 equal 1, so only
                // 7 slots are read there.
                int n = 8 - (~(i - iTo) >>> 31);
                for (int i2 = 0; i2 < n; i2++) {
                    // A low byte under 128 marks a full slot; its key sits at objects[i * 8 + i2],
                    // and shifting i1 right by 8 brings the next slot's byte down.
                    if ((i1 & 255) < 128) {
                        Object obj = objects[(i << 3) + i2];
                        bridge.onError(obj);
                    }
                    i1 >>= 8;
                }
                if (n != 8) break;
            }
            if (i == iTo) break;
        }
        return this.registry.asMap();
    }

    @Override
    public final Object lookup(String key) {
        return this.registry.lookup(key);
    }
}
