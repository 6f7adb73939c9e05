package unnamed;

/** The chatbot simulator list's content types. */
public final class ChatItemTypes {
    /** Every conversation item (message or reply) shares this content type. */
    public static final Object messageType = "mensaje";

    private ChatItemTypes() {
    }
}
