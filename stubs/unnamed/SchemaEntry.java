// The encoder library's protobuf field annotation type under another name (= ThrowableType)
package unnamed;

public interface SchemaEntry extends ThrowableType {
}
