/*
 * Helpers for kotlinx serialization descriptors, plus one header-name check. a folds a
 * descriptor's serial name, type parameters, and the names and kinds of the descriptors yielded by
 * b0 into one hash. c renders the descriptor as its name followed by a parenthesised list. b
 * rejects hop-by-hop HTTP header names, and hashOf only forwards to a.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorUtils {
    public static final int a(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParameters) {
        int result = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        b0 nameIterator = new b0(serialDescriptor);
        int namesHash = 1;
        while (nameIterator.hasNext()) {
            Object next = nameIterator.next();
            int shifted = namesHash * 31;
            String name = ((SerialDescriptor) next).getSerialName();
            namesHash = shifted + (name != null ? name.hashCode() : 0);
        }
        b0 kindIterator = new b0(serialDescriptor);
        int kindsHash = 1;
        while (kindIterator.hasNext()) {
            kotlinx.serialization.descriptors.SerialKind kind = ((SerialDescriptor) kindIterator.next()).getKind();
            kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
        }
        // Each stage multiplies by 31. When b0 yields nothing, both inner hashes stay 1, so the
        // result is ((h*31)+1)*31+1, where h is the first line's value. Overflow wraps without
        // error.
        return (((result * 31) + namesHash) * 31) + kindsHash;
    }

    public static boolean b(String str) {
        // Returns false for the eight hop-by-hop names in any letter case, so "keep-alive" gives
        // false and "Content-Type" gives true. null matches none of them and gives true.
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    public static final String c(SerialDescriptor serialDescriptor) {
        // Joins one entry per value of yq5.h(0, getElementsCount()) with ", " between
        // "serialName(" and ")"; xb2 produces each entry's text.
        return z50.z(yq5.h(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + "(", ")", new xb2(serialDescriptor, (byte) 7), 24);
    }

    /** a under the name the descriptors' hashCode lambda calls. */
    public static final int hashOf(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParameters) {
        return a(serialDescriptor, typeParameters);
    }
}
