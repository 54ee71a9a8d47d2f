/*
 * Defines the Room DAO for the Event table that queues EventRecord rows. Rows are inserted one at
 * a time, read back either by exact state or oldest _id first while skipping state 1, and then
 * updated or deleted in lists.
 */
package app.db2;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.event.EventRecord;

@Dao
public interface EventDao {
    /**
     * 插入事件
     */
    @Insert
    void insert(EventRecord events);

    /**
     *  根据状态查找事件
     */
    @Query("SELECT * FROM Event WHERE state = :state")
    List<EventRecord> getByState(int state);

    /**
     * 按_id升序查找状态不为1的事件，最多maxCount条
     */
    @Query("SELECT * FROM Event WHERE state != 1 ORDER BY _id ASC LIMIT :maxCount")
    List<EventRecord> getRecent(int maxCount);

    /**
     * 更新事件
     */
    @Update
    void update(List<EventRecord> events);

    /**
     * 删除事件
     */
    @Delete
    void delete(List<EventRecord> events);
}
