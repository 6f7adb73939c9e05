// protobuf-lite stand-in: a message field type of MessageProto under its R8 name o65 (a cx4 message); no member is called.
package unnamed;

public abstract class o65 extends cx4 {
}
