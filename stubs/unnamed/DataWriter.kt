// DataStore stand-in: the store's data write step (writeData(newData, updateCache)) under the name DataWriter
package unnamed

interface DataWriter<T> {
    suspend fun write(value: T, updateCache: Boolean)
}
