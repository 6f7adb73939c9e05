package unnamed;

/** One line of the chatbot simulator's conversation: a {@link BotReply} or the customer's own message. */
public interface BotEvent {
}
