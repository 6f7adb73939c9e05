// The encoder library's protobuf field annotation type under the R8 name sn4 (its tag).
package unnamed;

public interface sn4 {
    int tag();
}
