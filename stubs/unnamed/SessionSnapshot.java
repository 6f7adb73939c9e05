// Compose foundation stand-in: TextLayoutResultProxy under the name SessionSnapshot (a text field's layout). Inert.
package unnamed;

public class SessionSnapshot extends LayoutSnapshot {
}
