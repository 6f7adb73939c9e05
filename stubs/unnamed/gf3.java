// Compose stand-in: a content scope under its R8 name (the receiver some item contents get; nothing is read from it).
package unnamed;

public interface gf3 {
}
