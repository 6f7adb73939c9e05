/*
 * Wraps a SimulatedReply as a BotEvent value and takes its equality, hash code and text form from
 * the wrapped reply.
 */
package unnamed;

import app.orderflow.core.network.generated.models.SimulatedReply;

public final class BotReply implements BotEvent {
    public final SimulatedReply reply;

    public BotReply(SimulatedReply simulatedReply) {
        // getClass throws a NullPointerException for a null reply, so reply is never null and
        // hashCode can call reply.hashCode without a check.
        simulatedReply.getClass();
        this.reply = simulatedReply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotReply)) {
            return false;
        }
        return Equality.areEqual(this.reply, ((BotReply) obj).reply);
    }

    @Override
    public final int hashCode() {
        return this.reply.hashCode();
    }

    @Override
    public final String toString() {
        return "Bot(respuesta=" + this.reply + ")";
    }
}
