/*
 * Lite protobuf message whose single default instance is created and registered with the runtime
 * when the class loads. dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class SettingsProto extends LiteMessage implements LiteMessageOrBuilder {
    private static final SettingsProto DEFAULT_INSTANCE;
    private SectionMessage field5_;
    private EntryMessage field6_;
    private GroupMessage field7_;
    private int version_;
    private int bitField0_;

    static {
        SettingsProto settingsConfigProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsConfigProto;
        LiteMessage.registerDefaultInstance(SettingsProto.class, settingsConfigProto);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Operation numbers are shifted down by one. 1 yields byte 1, 3 the field metadata, 4 a
        // new empty message, 5 a builder bound to the default instance and 6 that default; 2 and
        // any other number return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.DEFAULT_VERIFIER, "", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                break;
        }
        return null;
    }
}
