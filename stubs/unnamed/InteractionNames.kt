// Compose foundation stand-in: the interaction names ListNonEmptyTracker tells apart: hr1 (Interaction), two starts
// (o33, m81) and the ends that name their start as a (p33 and n33 end an o33, n81 an m81). Nothing in the app emits them.
package unnamed

interface hr1

class o33 : hr1

class p33(@JvmField val a: o33) : hr1

class n33(@JvmField val a: o33) : hr1

class m81 : hr1

class n81(@JvmField val a: m81) : hr1
