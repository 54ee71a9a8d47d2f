/*
 * Stand-in for Room's EntityDeletionOrUpdateAdapter (runtime served only as an AAR): the query and
 * the binding that a generated DAO gives for one entity type.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> {
    protected final RoomDatabase database;

    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(SupportSQLiteStatement statement, T entity);
}
