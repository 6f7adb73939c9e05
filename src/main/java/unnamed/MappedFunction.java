/*
 * Packs many small one-argument callbacks into one class. The variant byte chosen at construction
 * picks the branch, and target and source carry that branch's two captured objects. Most branches
 * treat the argument as an index, fetch that element of the source list and hand it to the target,
 * sometimes together with the index. The remaining branches react to key events, tag requests with
 * fresh ids, drop a callback from a registry, or start a zone save.
 */
package unnamed;

import kotlin.Unit;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.orderflow.core.network.generated.models.Zone;

import java.util.ArrayList;
import java.util.List;

public final class MappedFunction implements Function1 {

    /**
     * Any value without its own case, that is 28 and above or negative, runs the default
     * Transformer branch.
     */
    public final byte variant;
    public final Object target;
    public final Object source;

    public MappedFunction(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object object) {
        byte classId = variant;
        switch (classId) {
            case 0:
                // Index branches cast the argument to Number and source to a list, and an index
                // outside the list throws. Example: variant 1 with argument 2 returns the target's
                // result for source.get(2).
                int i = ((Number) object).intValue();
                return ((ScreenActionFunction) target).invoke(i, ((List) source).get(i));
            case 1:
                int index1 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((List) source).get(index1));
            case 2:
                int index2 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((ArrayList) source).get(index2));
            case 3:
                KeyEvent keyEvent3 = ((KeyEventWrapper) object).event;
                MutableState activeBy = (MutableState) source;
                // Clears the flag only when the target reports it is not loading. Either way the
                // result is FALSE.
                if (!((LoadingMonitor) target).isLoading()) {
                    activeBy.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 4:
                int index3 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((ArrayList) source).get(index3));
            case 5:
                int index4 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((List) source).get(index4));
            case 6:
                int index5 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((List) source).get(index5));
            case 7:
                KeyEvent keyEvent7 = ((KeyEventWrapper) object).event;
                // The Back key in Selection mode, with the classifier returning 1, clears the
                // selection and reports true. Any other key reports false.
                if (((SelectionHolder) target).getMode() == HandleMode.Selection && keyEvent7.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyEventClassifier.classify(keyEvent7) == 1) {
                    ((TextSelectionState2) source).setSelection(null);
                    return true;
                }
                return false;
            case 8:
                int index8 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((List) source).get(index8));
            case 9:
                int index9 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((List) source).get(index9));
            case 10:
                int index10 = ((Number) object).intValue();
                return ((RouteKeyProvider) target).invoke(((List) source).get(index10));
            case 11:
                int i11 = ((Number) object).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(i11));
            case 12:
                int index12 = ((Number) object).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index12));
            case 13:
                int index13 = ((Number) object).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index13));
            case 14:
                Request query = (Request) object;
                long id;
                // The shared counter is read and bumped under its lock, so concurrent calls never
                // share an id. The returned id is the value before the increment.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.counter++;
                }
                Function1 bind = (Function1) target;
                Function1 exec = (Function1) source;
                return new TaggedRequest(id, query, bind, exec);
            case 15:
                int index15 = ((Number) object).intValue();
                // Unlike the element-only branches, this one passes both the index and the
                // element.
                return ((IndexedMapper) target).invoke(index15, ((List) source).get(index15));
            case 16:
                int index16 = ((Number) object).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index16));
            case 17:
                int index17 = ((Number) object).intValue();
                return ((ItemMapper) target).invoke(((ArrayList) source).get(index17));
            case 18:
                int index18 = ((Number) object).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index18));
            case 19:
                Throwable error = (Throwable) object;
                CallbackRegistry sub = (CallbackRegistry) target;
                Object hasSegments = sub.lock;
                Callback atSeg = (Callback) source;
                // Removes the first callback equal to source while holding the registry's lock
                // object.
                synchronized (hasSegments) {
                    ((ArrayList) sub.callbacks).remove(atSeg);
                }
                return Unit.INSTANCE;
            case 20:
                int index20 = ((Number) object).intValue();
                return ((IndexedMapper) target).invoke(index20, ((List) source).get(index20));
            case 21:
                int index21 = ((Number) object).intValue();
                return ((DefaultSpec2) target).invoke(((ArrayList) source).get(index21));
            case 22:
                int index22 = ((Number) object).intValue();
                return ((DefaultSpec2) target).invoke(((List) source).get(index22));
            case 23:
                int index23 = ((Number) object).intValue();
                return ((IndexedMapper) target).invoke(index23, ((List) source).get(index23));
            case 24:
                int index24 = ((Number) object).intValue();
                return ((DefaultSpec2) target).invoke(((List) source).get(index24));
            case 25:
                int index25 = ((Number) object).intValue();
                return ((ItemProvider) target).invoke(((List) source).get(index25));
            case 26:
                KeyEvent keyEvent26 = ((KeyEventWrapper) object).event;
                DpadHolder select = (DpadHolder) target;
                InputDevice direction = keyEvent26.getDevice();
                // Only D-pad keys from a physical (or injected) device are handled here.
                if (direction != null && direction.supportsSource(513) && (!direction.isVirtual() || keyEvent26.getSource() == 33554433) && KeyEventClassifier.classify(keyEvent26) == 2 && keyEvent26.getSource() != 257) {
                    // Directions map to dispatch codes: up 5, down 6, left 3, right 4. The device
                    // checks run first, and the first matching key decides the result.
                    if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent26)) {
                        return ((DpadController) select).dispatch(5, true);
                    }
                    if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent26)) {
                        return ((DpadController) select).dispatch(6, true);
                    }
                    if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent26)) {
                        return ((DpadController) select).dispatch(3, true);
                    }
                    if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent26)) {
                        return ((DpadController) select).dispatch(4, true);
                    }
                    if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent26)) {
                        // Center cancels the source's pending action when there is one. It reports
                        // true even when there is none.
                        ActionHolder detector = ((SelectionHolder) source).action;
                        if (detector != null) {
                            ((Cancellable) detector).cancel();
                        }
                        return true;
                    }
                }
                // Keys that fail the device checks, or match no listed code, report false.
                return false;
            case 27:
                boolean removedCutoff = ((Boolean) object).booleanValue();
                ZoneSyncer syncer = (ZoneSyncer) target;
                Zone category = (Zone) source;
                // Starts the save through runSync with key 29 and returns Unit right after that
                // call.
                syncer.runSync(new ByteKey((byte) 29), new ZoneSaveCoroutine(category, removedCutoff, syncer, null));
                return Unit.INSTANCE;
            default:
                int i28 = ((Number) object).intValue();
                return ((Transformer) target).invoke(((List) source).get(i28));
        }
    }
}
