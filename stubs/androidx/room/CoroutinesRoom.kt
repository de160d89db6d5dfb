// Stand-in for Room's CoroutinesRoom: the flow of a query, as n2.f_2 builds it.
package androidx.room

import java.util.concurrent.Callable

object CoroutinesRoom {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>) =
        n2.f_2.a(db, inTransaction, tables, callable)
}
