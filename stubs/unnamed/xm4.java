// protobuf-lite stand-in: a message field type of MessageProto under its R8 name xm4 (a cx4 message); no member is called.
package unnamed;

public abstract class xm4 extends cx4 {
}
