/*
 * A message type whose static block creates the single default instance and registers it with
 * cx4.h; m answers method codes for that type.
 */
package unnamed;

public final class ProtoLabelMessage extends cx4 implements hz4 {
    private static final ProtoLabelMessage defaultInstance;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze = 4369;
    private String zzf = "";

    static {
        ProtoLabelMessage protoLabelMessage = new ProtoLabelMessage();
        defaultInstance = protoLabelMessage;
        cx4.h(ProtoLabelMessage.class, protoLabelMessage);
    }

    @Override
    public final Object m(int methodToInvoke, cx4 content) {
        // Codes shift down by one: 1 returns 1, 3 an f05 built from defaultInstance and the object
        // array, 4 a fresh instance, 5 an xa5 wrapping defaultInstance, 6 the default instance;
        // any other code, 2 included, returns null.
        int op = methodToInvoke - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] objects = {"", "", ln4.B, ""};
            ProtoLabelMessage protoLabelMessage = defaultInstance;
            return new f05(protoLabelMessage, "", objects);
        }
        if (op == 3) {
            return new ProtoLabelMessage();
        }
        if (op == 4) {
            return new xa5(defaultInstance, (byte) 3);
        }
        if (op != 5) {
            return null;
        }
        return defaultInstance;
    }
}
