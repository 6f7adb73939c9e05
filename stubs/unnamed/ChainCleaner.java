// Stand-in for OkHttp's CertificateChainCleaner as the app's copy of its Android trust-manager cleaner extends it:
// the real class, whose clean(chain, hostname) hands on to cleanChain(hostname, chain).
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ChainCleaner extends CertificateChainCleaner {
    public abstract List cleanChain(String hostname, List certificates);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return cleanChain(hostname, chain);
    }
}
