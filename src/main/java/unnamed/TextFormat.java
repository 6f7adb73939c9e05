/*
 * Static helpers. One is a subtraction that floors at zero and passes Integer.MAX_VALUE through as
 * unbounded. One unwraps a DerivedRecord's value from a record. One is a lenient %s formatter that
 * turns any argument, even one whose toString throws, into text.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextFormat {
    public static final Object SENTINEL = new Object();
    // Integer.MAX_VALUE stands for an unbounded size and is returned unchanged.
    public static final int saturatedSubtract(int size, int delta) {
        // For example, (10, 3) gives 7, (2, 5) gives 0, and (Integer.MAX_VALUE, 5) stays
        // Integer.MAX_VALUE.
        if (size == Integer.MAX_VALUE) return Integer.MAX_VALUE;
        int result = size - delta;
        if (result < 0) return 0;
        return result;
    }
    public static final Object currentValueOf(x82 record) {
        Object current = record.j();
        // Any object other than a DerivedRecord yields null.
        DerivedRecord derivedRecord = current instanceof DerivedRecord ? (DerivedRecord) current : null;
        if (derivedRecord != null) {
            return derivedRecord.value;
        }
        return null;
    }

    // Replaces each %s with the next argument; arguments left over are appended in brackets.
    public static String format(String str, Object... objArr) {
        int length = objArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            Object obj = objArr[i2];
            // null becomes "null". If an argument's toString throws, a warning is logged and the
            // argument is shown as its class name, identity hash and the exception's class.
            String string = obj == null ? "null" : null;
            if (string == null) {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String str2 = TextJoin.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    string = ErrorFactory.build("<", str2, " threw ", e.getClass().getName(), ">");
                }
            }
            // The caller's array is overwritten with these strings.
            objArr[i2] = string;
        }
        int length2 = str.length();
        int length3 = objArr.length;
        StringBuilder sb2 = new StringBuilder(length2 + (length3 * 16));
        int i3 = 0;
        int i5 = 0;
        while (true) {
            length = objArr.length;
            // Substitution stops when the arguments or the placeholders run out. For example,
            // "x=%s" with 1 and 2 gives "x=1 [2]", while "a%sb%s" with 1 gives "a1b%s".
            if (i5 >= length || (i = str.indexOf("%s", i3)) == -1) {
                break;
            }
            sb2.append(str, i3, i);
            sb2.append(objArr[i5]);
            i3 = i + 2;
            i5++;
        }
        sb2.append(str, i3, str.length());
        if (i5 < length) {
            sb2.append(" [");
            sb2.append(objArr[i5]);
            for (int i6 = i5 + 1; i6 < objArr.length; i6++) {
                sb2.append(", ");
                sb2.append(objArr[i6]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }


}
