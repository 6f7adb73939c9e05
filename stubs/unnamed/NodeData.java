// Compose foundation stand-in: an Indication (what NodeElement's node shows on press) under the name NodeData.
package unnamed;

public interface NodeData {
}
