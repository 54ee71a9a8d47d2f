/*
 * Stand-in for androidx.sqlite's SupportSQLiteStatement (served only as an AAR): the statement that
 * Room's adapters bind an entity to.
 */
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
}
