/*
 * Stand-in for Room's RoomDatabase (the runtime is served only as an AAR). The generated DAO only
 * holds it and hands it to its adapters.
 */
package androidx.room;

public abstract class RoomDatabase {
}
