/*
 * Static TLS and number helpers: fromSession turns an SSLSession into a th1, wrapWith chains an
 * rm2 onto a kc2, and two methods handle longs read as unsigned.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class TlsUtilKt {
    // Describes the handshake of a TLS session; sessions without a negotiated cipher suite or protocol are rejected.
    public static th1 fromSession(SSLSession session) {
        List peerCertificates;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            Check.u("cipherSuite == null");
            return null;
        }
        // Null-cipher suites are refused like a missing one, returning null.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            Check.w("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        v30 cipher = v30.b.m(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            Check.u("tlsVersion == null");
            return null;
        }
        if (!"NONE".equals(protocol)) {
            y54.O.getClass();
            y54 tlsVersion = zr5.h(protocol);
            try {
                peerCertificates = dk4.k(session.getPeerCertificates());
            } catch (SSLPeerUnverifiedException e) {
                // An unverified peer gives uz0.N as the peer list instead of failing the call.
                peerCertificates = uz0.N;
            }
            return new th1(tlsVersion, cipher, dk4.k(session.getLocalCertificates()), new r2(peerCertificates, (byte) 19));
        }
        Check.w("tlsVersion == NONE");
        return null;
    }

    public static final kc2 wrapWith(kc2 modifier, pc1 callback) {
        return modifier.c(new rm2(callback));
    }

    // Converts the value of j, read as unsigned, to a double.
    public static final double toUnitDouble(long j) {
        // The top 53 bits fit a double exactly; scaling them by 2048 and adding the low 11 bits
        // restores the value, so -1 gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, about
        // 1.8446744073709552E19.
        return (j >>> 11) * 2048.0d + (j & 0x7ffL);
    }

    // Formats j, read as unsigned, in the given radix.
    public static final String unsignedToString(int i, long j) {
        if (j >= 0) {
            gq5.b(i);
            String string = Long.toString(j, i);
            string.getClass();
            return string;
        }
        long j2 = i;
        // Halving with >>> first keeps the division unsigned; the doubled quotient may be one
        // short, which the check below fixes. For -1 in radix 10, j3 is 1844674407370955160 with
        // remainder 15, corrected to 1844674407370955161 and 5, giving 18446744073709551615.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        gq5.b(i);
        String string2 = Long.toString(j3, i);
        string2.getClass();
        gq5.b(i);
        String string3 = Long.toString(j4, i);
        string3.getClass();
        return string2.concat(string3);
    }
}
