/*
 * Collects serializer registrations in five maps. a(kClass, serializer) wraps the serializer in a
 * ge0 and stores it in map a under the class.
 */
package unnamed;

import java.util.HashMap;

import kotlinx.serialization.KSerializer;

public final class SerializersModuleBuilder {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();

    public final void a(y30 kClass, KSerializer serializer) {
        ge0 provider = new ge0(serializer);
        HashMap hashMap = this.a;
        ie0 existing = (ie0) hashMap.get(kClass);
        // Registering again for the same class passes only if the new ge0 equals the stored one.
        // Otherwise jq1 is thrown before put, and the first entry stays in place.
        if (existing != null && !existing.equals(provider)) {
            throw new jq1("Contextual serializer or serializer provider for " + kClass + " already registered in this module");
        }
        hashMap.put(kClass, provider);
        vd5.a(kClass).isInterface();
    }
}
