/*
 * Concrete Room database. It names its two tables for the invalidation tracker and builds the
 * SQLite open helper through the factory in the passed configuration. It declares no
 * auto-migrations and no converters. It creates each DAO lazily, at most once per database object.
 */
package com.mirario.bookman.data.datasource.local;

import D.A_2;

import I5.b0_2;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

import android.content.Context;

import database.AppDatabaseDelegate;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {

	/**
	 * Volatile so that the unlocked first read in each getter sees a fully built DAO that another
	 * thread published.
	 */
	public volatile BookmarkCollectionDao bookmarkCollectionDao;
	public volatile BookmarkRelationLoader bookmarkDao;

	@Override
	public final InvalidationTracker createInvalidationTracker() {
		// Table names handed to InvalidationTracker. A renamed or added table has to be listed here too.
		return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "bookmark", "bookmarkCollection");
	}

	@Override
	public final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
		final A_2 _openCallback = new A_2(config, new AppDatabaseDelegate(this), "44d9d8a5a7de36392c6e081760ffdc73", "d186ff0725e346a68a8897ee1e758438");
		final Context context = config.context;
		Intrinsics.checkNotNullParameter(context, "context");
		final b0_2 _sqliteConfig = new b0_2(context, config.name, _openCallback, false);
		// The configured factory decides which helper implementation comes back; this method only
		// assembles the configuration it receives.
		return config.sqliteOpenHelperFactory.create(_sqliteConfig);
	}

	@Override
	public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
		// This empty list and the empty set below mean that no automatic migrations, and no specs
		// for them, are required.
		return new ArrayList();
	}

	@Override
	public final Set getRequiredAutoMigrationSpecs() {
		return new HashSet();
	}

	@Override
	public final Map getRequiredTypeConverters() {
		final Map<Class<?>, List<Class<?>>> _typeConverters = new HashMap();
		// Each DAO class maps to an empty list, so neither DAO asks for a type converter.
		_typeConverters.put(BookmarkCollectionDao.class, Collections.emptyList());
		_typeConverters.put(BookmarkRelationLoader.class, Collections.emptyList());
		return _typeConverters;
	}

	@Override
	public final BookmarkRelationLoader bookmarkDao() {
		// Double-checked locking: the first check skips the lock once the DAO exists. The second
		// check inside synchronized(this) stops two racing threads from each creating one. Both
		// getters lock on the same database object.
		if (bookmarkDao != null) {
			return bookmarkDao;
		} else {
			synchronized(this) {
				if(bookmarkDao == null) {
					bookmarkDao = new BookmarkRelationLoader(this);
				}
				return bookmarkDao;
			}
		}
	}

	@Override
	public final BookmarkCollectionDao bookmarkCollectionDao() {
		if (bookmarkCollectionDao != null) {
			return bookmarkCollectionDao;
		} else {
			synchronized(this) {
				if(bookmarkCollectionDao == null) {
					bookmarkCollectionDao = new BookmarkCollectionDao(this);
				}
				return bookmarkCollectionDao;
			}
		}
	}
}
