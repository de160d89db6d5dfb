// Stand-in for Room's CoroutinesRoom.createFlow under another name the app reads.
package db.coroutines

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomFlow {
    @JvmStatic
    fun create(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>) =
        n2.f_2.a(db, inTransaction, tables, callable)
}
