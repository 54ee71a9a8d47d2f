/*
 * The app's handle on an SQLite database.
 */
package database

import android.database.sqlite.SQLiteDatabase

class Sqlite {
    class Database(private val db: SQLiteDatabase) {
        fun endTransaction() = db.endTransaction()
    }
}
