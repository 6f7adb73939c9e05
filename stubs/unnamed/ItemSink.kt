// Kotlin stdlib stand-in: the sequence builder's scope (SequenceScope) under the name ItemSink; put = yield
package unnamed

typealias ItemSink = SequenceScope<Any?>

suspend fun ItemSink.put(item: Any?) = yield(item)
