/*
 * Binder stub that attaches itself as the local implementation of the identity-credential
 * callbacks interface descriptor. It keeps a listener and a kind byte.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbackStub extends BaseBinder implements IInterface {

   public final byte version;
   public final ErrorListener callback;

   public IdentityCredentialCallbackStub(ErrorListener listener, byte kind) {
      super((byte) 4);
      this.version = kind;
      this.callback = listener;
      attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
   }
}
