package app;

import S4.b_2;
import S4.DatabaseModule;

public final class AppComponentImpl implements AppInjector, O7.c_2, Q7.a_2 {
    public final AppComponentImpl self = this;
    public final DatabaseModule module;
    public final D3.g_2 appModule;
    public final b_2 moduleHolder;
    public final S7.a_2 databaseProvider;
    public final S7.a_2 repositoryProvider;
    public final S7.a_2 bookmarkRepositoryProvider;
    public final S7.a_2 ioDispatcherProvider;

    public AppComponentImpl(D3.g_2 contextModule, DatabaseModule databaseModule, b_2 dataStoreModule) {
        this.module = databaseModule;
        this.appModule = contextModule;
        this.moduleHolder = dataStoreModule;
        // Go by index, not field name. Index 1 is the database. Index 0 is the bookmark DAO behind
        // repositoryProvider. Index 2 is the collection DAO behind bookmarkRepositoryProvider.
        // Index 3 is the data store behind ioDispatcherProvider.
        this.databaseProvider = R7.a_2.a(new SwitchingProvider(this, 1, 0));
        this.repositoryProvider = R7.a_2.a(new SwitchingProvider(this, 0, 0));
        this.bookmarkRepositoryProvider = R7.a_2.a(new SwitchingProvider(this, 2, 0));
        this.ioDispatcherProvider = R7.a_2.a(new SwitchingProvider(this, 3, 0));
    }
}
