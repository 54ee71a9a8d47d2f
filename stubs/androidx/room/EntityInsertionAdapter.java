/*
 * Stand-in for Room's EntityInsertionAdapter (runtime served only as an AAR): the query and the
 * binding that a generated DAO gives for one entity type.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> {
    protected final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(SupportSQLiteStatement statement, T entity);
}
