package app;

import S4.b_2;
import S4.DatabaseModule;

public final class AppComponentImpl implements AppInjector, O7.c_2, Q7.a_2 {
    public final AppComponentImpl self = this;
    public final DatabaseModule databaseModule;
    public final D3.g_2 appModule;
    public final b_2 dataStoreModule;
    public final S7.a_2 databaseProvider;
    public final S7.a_2 bookmarkDaoProvider;
    public final S7.a_2 collectionDaoProvider;
    public final S7.a_2 dataStoreProvider;

    public AppComponentImpl(D3.g_2 contextModule, DatabaseModule databaseModule, b_2 dataStoreModule) {
        this.databaseModule = databaseModule;
        this.appModule = contextModule;
        this.dataStoreModule = dataStoreModule;
        // Each index matches its branch in SwitchingProvider. Index 1 is the database. Index 0 is
        // the bookmark DAO behind bookmarkDaoProvider. Index 2 is the collection DAO behind
        // collectionDaoProvider. Index 3 is the data store behind dataStoreProvider.
        this.databaseProvider = R7.a_2.a(new SwitchingProvider(this, 1, 0));
        this.bookmarkDaoProvider = R7.a_2.a(new SwitchingProvider(this, 0, 0));
        this.collectionDaoProvider = R7.a_2.a(new SwitchingProvider(this, 2, 0));
        this.dataStoreProvider = R7.a_2.a(new SwitchingProvider(this, 3, 0));
    }
}
