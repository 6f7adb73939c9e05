/*
 * Runs one of three deferred actions chosen by the mode byte, reading the stored states when run
 * is called rather than at construction. Mode 0 passes four string states and an item list to a
 * submit callback. Mode 1 rebuilds POS settings from three boolean states and a payment-method
 * list, then hands them to a save callback. Any other mode updates a saved-value holder and
 * registers it again when its registry or key changed.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSettings;

import java.util.ArrayList;
import java.util.ListIterator;

public final class TaskRunner implements Action {

  public final byte mode;
  public final Object callback;
  public final Object settings;
  public final Object stateA;
  public final Object stateB;
  public final Object stateC;
  public final Object loader;

  /**
   * The slots are untyped and run casts each one according to the mode, so callers must pass
   * objects that match the branch the mode selects.
   */
  public TaskRunner(Object callback, Object settings, Object stateA, Object stateB, Object stateC, Object loader, byte mode) {
    this.mode = mode;
    this.callback = callback;
    this.settings = settings;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.loader = loader;
  }

  /**
   * This constructor fixes mode 1; the method list goes in the loader slot and the three states
   * supply the booleans in order.
   */
  public TaskRunner(UnaryFunction callback, PosSettings settings, StateList methods, WritableState stateA, WritableState stateB, WritableState stateC) {
    this.mode = 1;
    this.callback = callback;
    this.settings = settings;
    this.loader = methods;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
  }

  @Override
  public final Object run() {
    byte mode = this.mode;
    final kotlin.Unit unit = UnitValue.INSTANCE;
    Object loaderRef = loader;
    Object stateCRef = stateC;
    Object stateBRef = stateB;
    Object stateARef = stateA;
    Object callbackRef = callback;
    Object settingsRef = settings;
    switch (mode) {
      case 0:{
        ItemCallback itemCallback = (ItemCallback) callbackRef;
        ArrayList items = (ArrayList) settingsRef;
        ReadableState firstState = (WritableState) stateARef;
        ReadableState secondState = (WritableState) stateBRef;
        ReadableState thirdState = (WritableState) stateCRef;
        ReadableState fourthState = (WritableState) loaderRef;
        String first = (String) firstState.getValue();
        // The first two strings are null-checked through getClass before the callback runs, while
        // the third and fourth are passed exactly as read.
        first.getClass();
        String second = (String) secondState.getValue();
        {
          second.getClass();
          String third = (String) thirdState.getValue();
          String fourth = (String) fourthState.getValue();

          itemCallback.submit(first, second, third, fourth, items);

          return unit;
        }}
      case 1:{
        UnaryFunction onSave = (UnaryFunction) callbackRef;
        PosSettings posSettings = (PosSettings) settingsRef;
        StateList methods = (StateList) loaderRef;
        ReadableState firstState = (WritableState) stateARef;
        ReadableState secondState = (WritableState) stateBRef;
        ReadableState thirdState = (WritableState) stateCRef;
        boolean firstEnabled = ((Boolean) firstState.getValue()).booleanValue();
        boolean secondEnabled = ((Boolean) secondState.getValue()).booleanValue();
        boolean thirdEnabled = ((Boolean) thirdState.getValue()).booleanValue();
        // The offline flag is copied from the original settings, not read from a state.
        boolean offlineEnabled = posSettings.offlineEnabled;
        ArrayList updatedMethods = new ArrayList(CollectionUtils.sizeOrDefault(methods, 10));
        for (ListIterator iterator = methods.listIterator(); ((ListIteratorWrapper) iterator).hasNext();) {
          PosPaymentMethod posPaymentMethod = (PosPaymentMethod) ((ListIteratorWrapper) iterator).next();
          // Each method is copied in list order, with its label passed through
          // DigitFormatter.strip and its cash flag kept.
          updatedMethods.add(new PosPaymentMethod(DigitFormatter.strip(posPaymentMethod.label).toString(), posPaymentMethod.isCash));
        }
        // The argument order is stateA, stateB, stateC, then the offline flag and the rebuilt
        // list.
        PosSettings updatedSettings = new PosSettings(firstEnabled, secondEnabled, thirdEnabled, offlineEnabled, updatedMethods);
        onSave.invoke(updatedSettings);
        return unit;
      }
      default:{
        SavedValueHolder holder = (SavedValueHolder) callbackRef;
        ValueSaver saver = (ValueSaver) settingsRef;
        SaveRegistry registry = (SaveRegistry) stateARef;
        String key = (String) stateBRef;
        Object[] inputs = (Object[]) loaderRef;
        // changed is set only by a new registry, compared by identity, or a new key, compared with
        // Equality.areEqual. Saver, value and inputs are overwritten either way without forcing
        // registration again.
        boolean changed = false;
        SaveRegistry previousRegistry = holder.registry;
        if (previousRegistry != registry) {
          holder.registry = registry;
          changed = true;
        }
        if (!Equality.areEqual(holder.key, key)) {
          holder.key = key;
          changed = true;
        }
        holder.saver = saver;
        holder.value = stateCRef;
        holder.inputs = inputs;
        RegistryEntry entry = holder.entry;
        // A holder with a null entry is not registered here. One with an entry is unregistered,
        // its entry is cleared, and register is called again.
        if (entry != null && changed) {
          ((RegistryEntryImpl) entry).unregister();
          holder.entry = null;
          holder.register();
        }
        return unit;
      }
    }
  }
}
