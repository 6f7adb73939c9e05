// Stand-in: the base listener interface ContentSlotListener extends (no members of its own).
package unnamed;

public interface BaseListener {
}
