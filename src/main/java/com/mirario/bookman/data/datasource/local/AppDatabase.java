/*
 * Abstract Room database type that declares accessors for the bookmark and bookmark-collection
 * DAOs and holds a public static slot for one shared instance.
 */
package com.mirario.bookman.data.datasource.local;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

	public static AppDatabase instance;

	public abstract BookmarkRelationLoader bookmarkDao();

	public abstract BookmarkCollectionDao bookmarkCollectionDao();

}
