// Compose foundation stand-in: ContextMenuColors under the R8 name ae0 (the colours a context menu's items are shown in;
// the menu's items read them, and no caller here reads a member).
package unnamed;

public final class ae0 {
}
