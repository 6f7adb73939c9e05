/*
 * Offers two helpers. buffer puts a buffer of a given capacity and overflow policy around a flow:
 * a Fusible flow takes the settings into itself, and any other flow is wrapped in a new
 * BufferedFlow. readAll reads a Reader to the end and returns the text as a String. defaults holds
 * one shared CompositeHelper instance.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ChannelBuffers {
    public static final CompositeHelper defaults = new CompositeHelper((byte) 18);

    public static SuspendAction buffer(SuspendAction flow, int capacity) {
        // Accepts any capacity of zero or more plus the two sentinels -2 and -1, so -3 is reported
        // as an invalid argument. In that case the method returns null if the reporter returns at
        // all.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            CommonLambda.invalidArgument(InlineSupport.join("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        OverflowPolicy onBufferOverflow;
        // -1 (conflated) keeps no buffer and drops the oldest value instead
        if (capacity == -1) {
            capacity = 0;
            onBufferOverflow = OverflowPolicy.DROP_OLDEST;
        } else {
            onBufferOverflow = OverflowPolicy.SUSPEND;
        }
        // The -2 sentinel is not rewritten and reaches fuse or BufferedFlow unchanged, always with
        // the SUSPEND policy.
        boolean fusible = flow instanceof Fusible;
        EmptyContext context = EmptyContext.INSTANCE;
        if (fusible) {
            return ((Fusible) flow).fuse(context, capacity, onBufferOverflow);
        }
        return new BufferedFlow(capacity, onBufferOverflow, context, flow);
    }

    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] cbuf = new char[8192];
        int i = reader.read(cbuf);
        // read returns -1 only at end of stream, so the loop stops there; a read of zero chars
        // just loops again.
        while (i >= 0) {
            writer.write(cbuf, 0, i);
            i = reader.read(cbuf);
        }
        String string = writer.toString();
        return string;
    }
}
