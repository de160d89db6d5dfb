// Stand-in for Room's Room builder entry and CoroutinesRoom: builds the app's database and the
// flows and suspending writes over it.
package n2

import android.content.Context
import androidx.room.RoomDatabase
import db.coroutines.RoomCreateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object f_2 {
    /** The flow of a query: runs it now and again after every write to one of [tables]. */
    @JvmStatic
    fun a(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>): Flow<Any> =
        object : Flow<Any> {
            @Suppress("UNCHECKED_CAST")
            override suspend fun collect(collector: FlowCollector<Any>) {
                with(RoomCreateFlow(inTransaction, db, tables, callable as Callable<Any?>)) { (collector as FlowCollector<Any?>).run() }
            }
        }

    /** The database builder: [Builder.b] creates `<class>_Impl` and opens [name]. */
    @JvmStatic
    fun b(context: Context, klass: Class<*>, name: String) = Builder(context, klass, name)

    /** Runs a write off the caller's thread. */
    @JvmStatic
    suspend fun c(db: RoomDatabase, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    class Builder(private val context: Context, private val klass: Class<*>, private val name: String) {
        fun b(): RoomDatabase {
            val db = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as RoomDatabase
            db.init(g_2(context, name, r2.c_2()))
            return db
        }
    }
}
