/*
 * Implements EventDao over a RoomDatabase, and every query and write method is native. The
 * constructor builds three Room adapters on the same database: one insertion adapter and two
 * deletion-or-update adapters, used for updates and deletes. Each adapter's native createQuery
 * supplies the SQL text, and its bind method writes an EventRecord's values into the compiled
 * statement.
 */
package app.db2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.Gzqso.NativeLoader;

import java.util.List;

import app.event.EventRecord;

public final class EventDaoImpl implements EventDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<EventRecord> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<EventRecord> updateAdapter;
    public final EntityDeletionOrUpdateAdapter<EventRecord> deleteAdapter;

    public EventDaoImpl(RoomDatabase database) {
        super();
        this.database = database;
        // The adapters are built in the constructor because each one needs the database passed to
        // its superclass. Each anonymous adapter class runs its own NativeLoader call when it is
        // first loaded.
        this.insertionAdapter = new EntityInsertionAdapter<EventRecord>(database) {
            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, EventRecord value);

            static {
                NativeLoader.classes5xutqhhe(85);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<EventRecord>(database) {
            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, EventRecord value);

            static {
                NativeLoader.classes5xutqhhe(215);
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<EventRecord>(database) {
            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, EventRecord value);

            static {
                NativeLoader.classes5xutqhhe(228);
            }
        };
    }

    @Override
    public native void insert(EventRecord events);

    @Override
    public native List<EventRecord> getByState(int state);

    @Override
    public native List<EventRecord> getRecent(int maxCount);

    @Override
    public native void update(List<EventRecord> events);

    @Override
    public native void delete(List<EventRecord> events);

    /**
     * Static and native, so callers can get the entity class list without a DAO instance.
     */
    public static native List<Class<?>> getEntityClasses();

    static{
        NativeLoader.classes5xutqhhe(51);
    }
}
