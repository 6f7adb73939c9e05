/*
 * Reads the source state's current value and passes it to the sink, shaped by mode: 0 turns a Set
 * into a list, 2 keeps only digit characters and parses them with StringParser, and every other
 * mode passes the String unchanged; the Unit value is returned.
 */
package unnamed;

import java.util.Set;

public final class StateValueSink implements Action {
    public final byte mode;
    public final pc1 sink;
    public final jf2 source;

    public StateValueSink(pc1 function1, jf2 snapshotState, byte b) {
        this.mode = b;
        this.sink = function1;
        this.source = snapshotState;
    }

    @Override
    public final Object execute() {
        kotlin.Unit unit = ub4.a;
        zt3 snapshotState = this.source;
        pc1 function1 = this.sink;
        switch (this.mode) {
            case 0: {
                function1.k(ListUtils.toList((Iterable) ((Set) snapshotState.getValue())));
                return unit;
            }
            case 1: {
                function1.k((String) snapshotState.getValue());
                return unit;
            }
            case 2: {
                // Character.isDigit also accepts non-ASCII digits; e.g. "12-34 ab" keeps "1234"
                // before parsing, and a value with no digits is parsed as an empty string.
                String str = (String) snapshotState.getValue();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                function1.k(StringParser.parse(sb.toString()));
                return unit;
            }
            case 3: {
                function1.k((String) snapshotState.getValue());
                return unit;
            }
            default: {
                function1.k((String) snapshotState.getValue());
                return unit;
            }
        }
    }
}
