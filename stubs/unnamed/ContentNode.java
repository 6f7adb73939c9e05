// Compose foundation stand-in: ContentInViewNode (a scrollable that brings requested content into view) under the
// name ContentNode: the scroll delta a bring-into-view animation starts from.
package unnamed;

public interface ContentNode {
    float initialVelocity(TargetInfo target, long containerSize);
}
