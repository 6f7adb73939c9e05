// Compose UI stand-in: the pointer input scope (PointerInputScope) under the name ApkDownloadTask's gesture block casts to.
package unnamed;

public interface PosBlockHandler extends PointerScope {
}
