/*
 * Cleans a server certificate chain by passing it, with auth type "RSA" and the hostname, to
 * X509TrustManagerExtensions.checkServerTrusted, and returns the list that call gives back. A
 * CertificateException becomes an SSLPeerUnverifiedException that keeps the original as its cause.
 * equals and hashCode both depend only on the identity of the wrapped trust manager, not on
 * extensions.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainCleaner extends ChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrustManagerChainCleaner && ((TrustManagerChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public final List cleanChain(String hostname, List certificates) {
        try {
            // Passing a zero-length typed array lets toArray allocate a correctly sized
            // X509Certificate array.
            X509Certificate[] chain = (X509Certificate[]) certificates.toArray(new X509Certificate[0]);
            try {
                List<X509Certificate> trusted = this.extensions.checkServerTrusted(chain, "RSA", hostname);
                return trusted;
            } catch (CertificateException localCertificateException) {
                // Carries over the original message, and initCause attaches the
                // CertificateException so the root failure stays in the stack trace.
                Throwable unverified = new SSLPeerUnverifiedException(localCertificateException.getMessage());
                unverified.initCause(localCertificateException);
                throw unverified;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the SSLPeerUnverifiedException built above, is rethrown
            // unchanged, although cleanChain declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash, matching the reference comparison in equals, so cleaners that
        // are equal always hash the same.
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
