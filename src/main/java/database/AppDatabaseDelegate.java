/*
 * Creates the two tables of the database when Room builds the schema. IF NOT EXISTS makes a
 * repeated run leave existing tables and rows untouched. onOpen adds no work when the database is
 * opened.
 */
package database;

import android.database.sqlite.SQLiteDatabase;

import com.mirario.bookman.data.datasource.local.AppDatabase_Impl;

/**
 * The schema of app.db: one table of collections and one of bookmarks.
 */
public final class AppDatabaseDelegate extends D.A_2.Delegate {
    public final AppDatabase_Impl database;

    public AppDatabaseDelegate(AppDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // Ids are assigned by AUTOINCREMENT; the name may be null, and the icon and archive flag
        // are stored as integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarkCollection` (`bookmarkCollection_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmarkCollection_name` TEXT, `bookmarkCollection_icon` INTEGER NOT NULL, `bookmarkCollection_isArchived` INTEGER NOT NULL)");
        // bookmark_collectionId is a plain integer column with no declared foreign key or index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`bookmark_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmark_collectionId` INTEGER NOT NULL, `bookmark_name` TEXT, `bookmark_url` TEXT, `bookmark_isFavorite` INTEGER NOT NULL, `bookmark_dateAdded` INTEGER NOT NULL)");
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
    }
}
