// protobuf-lite stand-in: a message field type of MessageProto under its R8 name dl5 (a cx4 message); no member is called.
package unnamed;

public abstract class dl5 extends cx4 {
}
