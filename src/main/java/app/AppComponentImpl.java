package app;

import S4.b_2;
import S4.DatabaseModule;

public final class AppComponentImpl implements AppInjector, O7.c_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponentImpl self = this;
    public final DatabaseModule databaseModule;
    public final dagger.hilt.android.internal.modules.ApplicationContextModule appModule;
    public final b_2 dataStoreModule;
    public final javax.inject.Provider databaseProvider;
    public final javax.inject.Provider bookmarkDaoProvider;
    public final javax.inject.Provider collectionDaoProvider;
    public final javax.inject.Provider dataStoreProvider;

    public AppComponentImpl(dagger.hilt.android.internal.modules.ApplicationContextModule contextModule, DatabaseModule databaseModule, b_2 dataStoreModule) {
        this.databaseModule = databaseModule;
        this.appModule = contextModule;
        this.dataStoreModule = dataStoreModule;
        // Each index matches its branch in SwitchingProvider. Index 1 is the database. Index 0 is
        // the bookmark DAO behind bookmarkDaoProvider. Index 2 is the collection DAO behind
        // collectionDaoProvider. Index 3 is the data store behind dataStoreProvider.
        this.databaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(this, 1, 0));
        this.bookmarkDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(this, 0, 0));
        this.collectionDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
        this.dataStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
    }
}
