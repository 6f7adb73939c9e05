// Compose runtime stand-in: an object whose value lives in state records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
