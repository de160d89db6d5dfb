/*
 * Builds a dependency on request by switching first on providerId, then on index. Provider id 0
 * serves the app-level component: index 1 is the database, 0 and 2 are DAOs taken from that
 * database, and 3 is the settings data store. Any other id serves a ViewModelComponentImpl and
 * builds one of ten view models, indices 0 to 9. The component is cast to the type the chosen
 * branch needs, so each instance must be built with a matching component. Apart from the static
 * database instance, nothing is kept here; app-level reuse comes from the DoubleCheck wrappers in
 * AppComponentImpl.
 */
package app;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.mirario.bookman.data.datasource.local.AppDatabase;
import com.mirario.bookman.ui.archive.ArchiveViewModel;
import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;
import com.mirario.bookman.ui.dashboard.DashboardViewModel;
import com.mirario.bookman.ui.export.ExportViewModel;
import com.mirario.bookman.ui.favorite.FavoriteViewModel;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;
import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel;
import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class SwitchingProvider implements javax.inject.Provider {
    /**
     * Cast to AppComponentImpl when providerId is 0 and to ViewModelComponentImpl otherwise.
     */
    public final dagger.hilt.internal.GeneratedComponent component;
    public final int index;
    /**
     * 0 selects the app-level branch and every other value the view-model branch.
     */
    public final int providerId;

    public SwitchingProvider(dagger.hilt.internal.GeneratedComponent component, int index, int providerId) {
        this.providerId = providerId;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // The nested checks read inside out: index 3 is innermost, then 2 for the
                // collection DAO, 1 for the database, and index 0, the bookmark DAO, after all the
                // blocks.
                int dependencyIndex = this.index;
                if (dependencyIndex != 0) {
                    if (dependencyIndex != 1) {
                        if (dependencyIndex != 2) {
                            // Index 3 builds the data store from three parts: file storage from
                            // X2.DataStoreFileProducer, an empty list as initial value, and a scope on Dispatchers.IO joined
                            // with a SupervisorJob.
                            if (dependencyIndex == 3) {
                                AppComponentImpl appComponentImpl = (AppComponentImpl) this.component;
                                S4.b_2 dataStoreModule = appComponentImpl.dataStoreModule;
                                Context context = appComponentImpl.appModule.context;
                                j8.a_2.checkNotNullFromProvides(context);
                                // getClass() on the module only makes a null module fail here;
                                // none of its methods are called.
                                dataStoreModule.getClass();
                                androidx.datastore.core.CorruptionHandler handler = data.SettingsRepositoryImpl.corruptionHandler;
                                X2.DataStoreFileProducer fileSource = new X2.DataStoreFileProducer(context, 0);
                                java.util.List initial = kotlin.collections.CollectionsKt.emptyList();
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                                Job job = SupervisorKt.SupervisorJob(null);
                                dispatcher.getClass();
                                // The IO dispatcher and the SupervisorJob are combined by
                                // a.a_2.plus, and the result becomes the context of the store's
                                // scope.
                                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(a.a_2.plus(dispatcher, job));
                                FileStorage storage = new FileStorage(fileSource);
                                // If data.SettingsRepositoryImpl.corruptionHandler is null, a new f6.e_2(9) handler is used instead.
                                if (handler == null) {
                                    handler = new f6.e_2(9);
                                }
                                // The empty list goes in as the only DataMigrationInitializer's
                                // migrations. A new DataStoreImpl is built on each call; only the
                                // DoubleCheck wrapper in AppComponentImpl limits it to one per
                                // component.
                                return new DataStoreImpl(storage, M2.f_2.listOf(new androidx.datastore.core.DataMigrationInitializer(initial, null)), handler, scope);
                            }
                            // Any index other than 0 to 3, including a negative one, ends here
                            // with the index as the message.
                            throw new AssertionError(this.index);
                        }
                        AppComponentImpl appComponentImpl2 = (AppComponentImpl) this.component;
                        S4.DatabaseModule databaseModule = appComponentImpl2.databaseModule;
                        // Goes through databaseProvider rather than this object, so the DAO comes
                        // from the shared database.
                        AppDatabase appDatabase = (AppDatabase) appComponentImpl2.databaseProvider.get();
                        databaseModule.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
                        bookmark.BookmarkCollectionDao collectionDao = appDatabase.bookmarkCollectionDao();
                        j8.a_2.checkNotNullFromProvides(collectionDao);
                        return collectionDao;
                    }
                    AppComponentImpl appComponentImpl3 = (AppComponentImpl) this.component;
                    S4.DatabaseModule databaseModule2 = appComponentImpl3.databaseModule;
                    Context context2 = appComponentImpl3.appModule.context;
                    j8.a_2.checkNotNullFromProvides(context2);
                    databaseModule2.getClass();
                    // The database is kept in the static AppDatabase.instance. Every component
                    // therefore shares one "app.db", built with the context from appModule.context.
                    if (AppDatabase.instance == null) {
                        // Room builds the database named app.db under a lock on AppDatabase's
                        // Kotlin class; once instance is set, later calls skip the lock.
                        synchronized (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class)) {
                            AppDatabase.instance = (AppDatabase) androidx.room.Room.databaseBuilder(context2, AppDatabase.class, "app.db").build();
                        }
                    }
                    AppDatabase database = AppDatabase.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(database);
                    return database;
                }
                AppComponentImpl appComponentImpl4 = (AppComponentImpl) this.component;
                S4.DatabaseModule databaseModule3 = appComponentImpl4.databaseModule;
                // Index 0 follows the index 2 pattern for the bookmark DAO, again through
                // databaseProvider.
                AppDatabase appDatabase2 = (AppDatabase) appComponentImpl4.databaseProvider.get();
                databaseModule3.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDatabase2, "appDatabase");
                data.bookmark.BookmarkRelationLoader bookmarkDao = appDatabase2.bookmarkDao();
                j8.a_2.checkNotNullFromProvides(bookmarkDao);
                return bookmarkDao;
            default:
                // The indices map to 0 Archive, 1 BookMan, 2 BookmarkCollection, 3 Dashboard, 4
                // Export, 5 Favorite, 6 NewBookmarkOrCollection, 7 QuickArchive, 8 QuickFavorite
                // and 9 Setting, matching the providers in ViewModelComponentImpl.
                ViewModelComponentImpl viewModelComponentImpl = (ViewModelComponentImpl) this.component;
                int viewModelIndex = this.index;
                if (viewModelIndex != 0) {
                    if (viewModelIndex != 1) {
                        if (viewModelIndex != 2) {
                            if (viewModelIndex != 3) {
                                if (viewModelIndex != 4) {
                                    if (viewModelIndex != 5) {
                                        if (viewModelIndex != 6) {
                                            if (viewModelIndex != 7) {
                                                if (viewModelIndex == 8) {
                                                    // Repositories come from ViewModelComponentImpl's
                                                    // static helpers, so every view model gets its own
                                                    // new repository objects.
                                                    return new QuickFavoriteViewModel(ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl));
                                                }
                                                if (viewModelIndex == 9) {
                                                    data.SettingsRepositoryImpl settingsRepository = ViewModelComponentImpl.createSettingsRepository(viewModelComponentImpl);
                                                    Context context3 = viewModelComponentImpl.appComponent.appModule.context;
                                                    j8.a_2.checkNotNullFromProvides(context3);
                                                    // The NetworkMonitor is new for each view model and
                                                    // is built from the application context.
                                                    return new SettingViewModel(settingsRepository, new C2.NetworkMonitor(context3));
                                                }
                                                // Indices outside 0 to 9 throw AssertionError with
                                                // the index.
                                                throw new AssertionError(this.index);
                                            }
                                            return new QuickArchiveViewModel(ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl));
                                        }
                                        data.RepositoryImpl firstRepository = ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl);
                                        data.RepositoryImpl secondRepository = ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl);
                                        SavedStateHandle handle = viewModelComponentImpl.savedStateHandle;
                                        // Index 6, like index 2, also receives the component's
                                        // SavedStateHandle.
                                        return new NewBookmarkOrCollectionViewModel(firstRepository, secondRepository, handle);
                                    }
                                    return new FavoriteViewModel(ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl));
                                }
                                data.RepositoryImpl firstRepository2 = ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl);
                                data.SettingsRepositoryImpl settingsRepository2 = ViewModelComponentImpl.createSettingsRepository(viewModelComponentImpl);
                                data.RepositoryImpl secondRepository2 = ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl);
                                Context context4 = viewModelComponentImpl.appComponent.appModule.context;
                                j8.a_2.checkNotNullFromProvides(context4);
                                // Export receives a new ApplicationContextModule built from the
                                // context and 4, not the app-level appModule.
                                return new ExportViewModel(firstRepository2, settingsRepository2, secondRepository2, new dagger.hilt.android.internal.modules.ApplicationContextModule(context4, 4));
                            }
                            data.RepositoryImpl firstRepository3 = ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl);
                            data.RepositoryImpl secondRepository3 = ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl);
                            return new DashboardViewModel(firstRepository3, secondRepository3);
                        }
                        data.RepositoryImpl firstRepository4 = ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl);
                        data.RepositoryImpl secondRepository4 = ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl);
                        SavedStateHandle handle2 = viewModelComponentImpl.savedStateHandle;
                        return new BookmarkCollectionViewModel(firstRepository4, secondRepository4, handle2);
                    }
                    data.RepositoryImpl firstRepository5 = ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl);
                    data.SettingsRepositoryImpl settingsRepository3 = ViewModelComponentImpl.createSettingsRepository(viewModelComponentImpl);
                    Context context5 = viewModelComponentImpl.appComponent.appModule.context;
                    j8.a_2.checkNotNullFromProvides(context5);
                    // Every build of BookMan creates a new C2.NetworkMonitor and date formatter.
                    return new BookManViewModel(firstRepository5, settingsRepository3, new C2.NetworkMonitor(context5), ViewModelComponentImpl.createSecondRepository(viewModelComponentImpl), new formatting.DateFormatter());
                }
                // Index 0 needs only the first repository.
                return new ArchiveViewModel(ViewModelComponentImpl.createFirstRepository(viewModelComponentImpl));
        }
    }
}
