// Compile-level name ClickEvent: a text context menu click (SwitchTask 28).
package unnamed;

public interface ClickEvent {
}
