package com.mirario.bookman.data.datasource.local;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

import db.coroutines.r_2;

public abstract class AppDatabase extends r_2 {

	public static AppDatabase instance;

	/**
	 * Implemented in AppDatabase_Impl as lazily created, cached DAOs.
	 */
	public abstract BookmarkRelationLoader bookmarkDao();

	public abstract BookmarkCollectionDao bookmarkCollectionDao();

}
