/*
 * Snapshot-aware float state whose values live in a chain of FloatRecords. Reads go through the
 * readable record for the current snapshot. Writes take the snapshot lock to get an overwritable
 * record and then send a write notification. Conflicting writes merge only when they agree, and
 * parceling writes the float visible now.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, StateHolderProvider, StateObject, MutableState {

   public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelableCreator((byte) 22);
   public FloatRecord state;

   public MutableFloatState(float value) {
      tr3 snapshot = Snapshots.current();
      // When created inside a snapshot that is not the global one, a second record with the same
      // value and snapshot id 1 is chained after the first.
      this.state = new FloatRecord(value, snapshot.id());

      if (!(snapshot instanceof GlobalSnapshot)) {
         FloatRecord record = new FloatRecord(value, 1L);
         this.state.next = record;
      }
   }

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final MutationPolicy provideHolder() {
      return MutationPolicies.DEFAULT_POLICY;
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      FloatRecord currentRecord = (FloatRecord) current;
      float currentValue = currentRecord.value;
      FloatRecord appliedRecord = (FloatRecord) applied;
      float appliedValue = appliedRecord.value;

      // Uses float ==: current 1.5 and applied 1.5 keep current, 1.5 against 2.0 returns null. NaN
      // never matches itself, and 0.0 matches -0.0.
      if (currentValue == appliedValue) {
         return current;
      } else {
         return null;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void setFirstStateRecord(StateRecord record) {
      this.state = (FloatRecord) record;
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   public final float getFloatValue() {
      return ((FloatRecord) Snapshots.readable(this.state, this)).value;
   }

   @Override
   public final void setValue(Object obj) {
      this.updateValue(((Number) obj).floatValue());
   }

   public final void updateValue(float newValue) {
      FloatRecord current = (FloatRecord) Snapshots.currentRecord(this.state);
      float currentValue = current.value;

      // Writing an equal value returns early, with no record written and no notification. A NaN
      // value never compares equal, so writing NaN always goes through.
      if (currentValue == newValue) {
         return;
      }

      FloatRecord record = this.state;
      tr3 snapshot;
      // The snapshot is read and the record written while holding the lock; the notification is
      // sent after the lock is released.
      synchronized (Snapshots.LOCK) {
         snapshot = Snapshots.current();
         FloatRecord writable = (FloatRecord) Snapshots.overwritableRecord(record, this, snapshot, current);
         writable.value = newValue;
      }

      Snapshots.notifyWrite(snapshot, this);
   }

   @Override
   public final String toString() {
      FloatRecord record = (FloatRecord) Snapshots.currentRecord(this.state);
      return "MutableFloatState(value=" + record.value + ")@" + hashCode();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      float floatValue = this.getFloatValue();
      dest.writeFloat(floatValue);
   }
}
