/*
 * Value key built from a context, a key store, a ttl and a policy, with equality and hashing over
 * all four so it can index a map or cache.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
   public final Context context;
   public final StoreHandle keyStore;
   public final long ttl;
   public final Padding policy;

   public CacheKey(Context context, StoreHandle keyStore, long ttl, Padding policy) {
      this.context = context;
      this.keyStore = keyStore;
      this.ttl = ttl;
      this.policy = policy;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order context, keyStore, ttl, policy with multiplier 31, so a
      // null context, keyStore or policy throws NullPointerException here.
      int hash = this.context.hashCode() * 31;
      int combined = (this.keyStore.hashCode() + hash) * 31;
      int marker = ColorValues.initMarker;
      int withTtl = HashUtils.combine(combined, 31, this.ttl);
      return this.policy.hashCode() + withTtl;
   }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class type = other != null ? other.getClass() : null;
            // A null argument or an object of any other class yields false.
            if (CacheKey.class.equals(type)) {
                other.getClass();
                CacheKey key = (CacheKey) other;
                if (Equality.areEqual(this.context, key.context) && Equality.areEqual(this.keyStore, key.keyStore)) {
                    long otherTtl = key.ttl;
                    int marker = ColorValues.initMarker;
                    // ttl is compared through ColorCompare.equal, and policy is compared with its
                    // own equals.
                    if (ColorCompare.equal(this.ttl, otherTtl) && this.policy.equals(key.policy)) {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }
}
