// Stand-in for the Play services identity-credentials callback listener that IdentityCredentialCallbackStub holds.
package unnamed;

public interface ErrorListener {
}
