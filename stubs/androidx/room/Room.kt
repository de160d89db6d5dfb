// Stand-in for Room's Room (databaseBuilder): builds the app's database.
package androidx.room

import android.content.Context

object Room {
    /** The database builder: [Builder.build] creates `<class>_Impl` and opens [name]. */
    @JvmStatic
    fun databaseBuilder(context: Context, klass: Class<*>, name: String) = Builder(context, klass, name)

    class Builder(private val context: Context, private val klass: Class<*>, private val name: String) {
        fun build(): RoomDatabase {
            val db = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as RoomDatabase
            db.init(DatabaseConfiguration(context, name, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory()))
            return db
        }
    }
}
