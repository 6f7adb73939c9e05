/*
 * A message type with a name and a description string, both empty by default; the static block
 * creates and registers the shared default instance, and m answers method codes for that type.
 */
package unnamed;

public final class ProtoNamedMessage extends cx4 implements hz4 {
    private static final ProtoNamedMessage defaultInstance;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    /**
     * Starts at 2 until m stores 0 or 1 here; code 1 returns whatever value it holds at that
     * moment.
     */
    private byte memoizedInitialized = 2;
    private String zze = "";
    private String zzf = "";

    public static ProtoNamedMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final String getDescription() {
        return zzf;
    }

    public final String getName() {
        return zze;
    }

    static {
        ProtoNamedMessage protoNamedMessage = new ProtoNamedMessage();
        defaultInstance = protoNamedMessage;
        cx4.h(ProtoNamedMessage.class, protoNamedMessage);
    }

    @Override
    public final Object m(int methodToInvoke, cx4 content) {
        int op = methodToInvoke - 1;
        if (op == 0) {
            return Byte.valueOf(memoizedInitialized);
        }
        if (op == 2) {
            Object[] objects = {"", "", ""};
            ProtoNamedMessage protoNamedMessage = defaultInstance;
            return new f05(protoNamedMessage, "", objects);
        }
        if (op == 3) {
            return new ProtoNamedMessage();
        }
        if (op == 4) {
            return new xa5(defaultInstance, (byte) 7);
        }
        if (op != 5) {
            // Any code other than 1, 3, 4, 5 and 6 records 1 when content is non-null and 0 when
            // it is null, then returns null.
            memoizedInitialized = content == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return defaultInstance;
    }
}
