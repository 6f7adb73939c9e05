/*
 * Two unrelated helpers. One assigns an owner to the recompose scopes stored at a list of
 * slot-table anchors. The other maps a right-angle rotation in degrees to a count of quarter
 * turns.
 */
package unnamed;

import java.util.List;

public abstract class RotationUtils {
    public static void setOwnerForNodes(SlotWriter writer, List list, ScopeOwner owner) {
        Object element;
        if (!list.isEmpty()) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // Each anchor is resolved to its current group index. The group's first data slot
                // is read only if the group has data, meaning its slot start lies before the next
                // group's data start; otherwise EmptyMarker.empty stands in.
                int anchorIndex = writer.anchorIndex((Anchor) list.get(index));
                int slotStart = writer.slotIndex(writer.groupIndexToAddress(anchorIndex), writer.groups);
                int[] groups = writer.groups;
                if (slotStart < writer.dataIndex(writer.groupIndexToAddress(anchorIndex + 1), groups)) {
                    element = writer.slots[writer.dataIndexToDataAddress(slotStart)];
                } else {
                    element = EmptyMarker.empty;
                }
                // Only RecomposeScope values get the new owner; any other slot value is left
                // untouched.
                RecomposeScope scope = element instanceof RecomposeScope ? (RecomposeScope) element : null;
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Only 0, 90, 180 and 270 are accepted, giving 0 to 3; for example, 180 gives 2. Values such
     * as -90 or 360 are reported through Check.illegalArgument, and 0 is returned if that call
     * returns.
     */
    public static int rotationToQuarterTurns(int degrees) {
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees == 270) {
                        return 3;
                    }
                    Check.illegalArgument(ComposeScopes.concat("Invalid rotation: ", degrees));
                    return 0;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
