/*
 * Stores file entries through MMKV in a singleton whose operations are native and are registered
 * in its initializer. Each Entry keeps a file's fields as strings, and a private map from string
 * keys to entries sits alongside.
 */
package storage

import com.loader.NativeLoader
import com.tencent.mmkv.MMKV
import strings.StringDecoder

object MmkvStore {
    init {
        // Registers the native methods of this object.
        NativeLoader.registerClasses5(38)
    }

    val label = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * All seven fields, size and date included, are strings.
     */
    data class Entry(val id: String, val title: String, val path: String, val url: String, val hash: String, val size: String, val date: String)

    private val entries: HashMap<String, Entry> = hashMapOf()

    external fun open(): MMKV
    external fun load(fileId: String): Entry?
    external fun save(fileId: String)
    external fun remove(fileId: String)
    external fun currentKey(): String
}
