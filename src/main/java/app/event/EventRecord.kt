package app.event

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.shell.NativeLoader

/**
 * 事件实体类，用于记录事件的详细信息。
 * 包含事件的唯一标识、名称、参数、触发时间、处理状态和重试次数。
 * 方法实现位于本地库中。
 */
@Entity(tableName = "Event")
class EventRecord(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @JvmField
    var rowId: Int = 0,          // 数据库主键
    @ColumnInfo(name = "name")
    @JvmField
    var name: String = "",        // 事件名称
    @ColumnInfo(name = "params")
    @JvmField
    var params: String = "",      // 事件参数
    @ColumnInfo(name = "time")
    @JvmField
    var time: Long = 0L,          // 事件时间戳
    @ColumnInfo(name = "state")
    @JvmField
    var state: Int = 0,          // 事件状态
    @ColumnInfo(name = "try_count")
    @JvmField
    var tryCount: Int = 0,       // 重试次数
) {
    /**
     * Room ignores this constructor and builds rows through the primary one; it passes the same
     * values as the defaults.
     */
    @Ignore
    constructor() : this(0, "", "", 0, 0, 0)

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun o0000oO0(value: Int)

    external fun o00OO0o0(): Long

    external fun o0OOoO0o(): Int

    external fun oO0000OO(): Int

    external fun oO0oooo0(): String

    external fun oOO0o0oO(value: Int)

    external fun oOooOoOO(): String

    external fun ooOo0o0O(): Int

    external override fun toString(): String

    companion object{
        // 注册本类及伴生对象的本地方法
        init {
            NativeLoader.classes5xutqhhe(44)
            NativeLoader.classes5xutqhhe(146)
        }

        /**
         * Returns a nullable String, so callers must handle null.
         */
        external fun oO0000OO(map: HashMap<String, Any>): String?
    }
}
