// Compose foundation stand-in: the item a bring-into-view request is for (its bounds) under the name TargetInfo; SelectionDragJob hands it on.
package unnamed;

public interface TargetInfo {
}
