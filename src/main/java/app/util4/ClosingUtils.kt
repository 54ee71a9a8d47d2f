/*
 * Each helper swallows only its one expected exception type, so any other exception still
 * propagates.
 */
package app.util4

import java.io.Closeable
import java.io.IOException
import database.Sqlite

fun Closeable.closeQuietly() {
    try {
        close()
    } catch (_: IOException) {
    }
}

fun Sqlite.Database.endTransactionQuietly() {
    try {
        endTransaction()
    } catch (_: IllegalStateException) {
    }
}
