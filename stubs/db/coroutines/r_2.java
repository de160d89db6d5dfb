// Stand-in for Room's RoomDatabase under the name the app's database extends; androidx.room.RoomDatabase does the work.
package db.coroutines;

public abstract class r_2 extends androidx.room.RoomDatabase {
}
