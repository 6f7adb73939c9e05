/*
 * Message type with three optional fields whose presence is tracked in bitField. When the class
 * loads, its default instance is created and registered through cx4.h. newBuilder and m both start
 * from that shared default instance.
 */
package unnamed;

public final class MessageProto extends cx4 implements hz4 {
    private static final MessageProto DEFAULT_INSTANCE;
    private int bitField;
    private o65 deviceInfo_;
    private xm4 sessionKey_;
    private dl5 extraData_;

    static {
        MessageProto messageProto = new MessageProto();
        DEFAULT_INSTANCE = messageProto;
        cx4.h(MessageProto.class, messageProto);
    }

    public static nb5 newBuilder() {
        return (nb5) DEFAULT_INSTANCE.d();
    }

    public static void setDeviceInfo(MessageProto messageProto, o65 deviceInfo) {
        messageProto.deviceInfo_ = deviceInfo;
        // Bit 1 marks deviceInfo_ as set, and setSessionKey uses bit 2.
        messageProto.bitField |= 1;
    }

    public static void setSessionKey(MessageProto messageProto, xm4 sessionKey) {
        messageProto.sessionKey_ = sessionKey;
        messageProto.bitField |= 2;
    }

    @Override
    public final Object m(int addres, cx4 json) {
        // Codes are shifted down by one. Code 1 gives byte 1, 3 an f05 built from the default
        // instance, 4 a new empty message, 5 a new nb5 builder and 6 the default instance; any
        // other code gives null.
        int i = addres - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new MessageProto();
            }
            if (i == 4) {
                return new nb5(DEFAULT_INSTANCE);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", ""};
        MessageProto messageProto = DEFAULT_INSTANCE;
        return new f05(messageProto, "", objArr);
    }
}
