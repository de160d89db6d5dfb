/*
 * Holds one SavedStateHandle and ten SwitchingProviders, each with provider id 1 and an index from
 * 0 to 9, that build view models through SwitchingProvider.get(). The static helpers here build
 * the view models' repositories from the DAOs and data store in the app-level component's cached
 * providers. So every view model shares those app-level objects but receives new repository
 * instances.
 */
package app;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
    public final AppComponentImpl appComponent;
    /**
     * Passed only to the view models at indices 2 and 6.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * None of these providers is wrapped in DoubleCheck, so each get() builds a new view model.
     */
    public final SwitchingProvider archiveViewModelProvider;
    public final SwitchingProvider bookManViewModelProvider;
    public final SwitchingProvider bookmarkCollectionViewModelProvider;
    public final SwitchingProvider dashboardViewModelProvider;
    public final SwitchingProvider exportViewModelProvider;
    public final SwitchingProvider favoriteViewModelProvider;
    public final SwitchingProvider newBookmarkOrCollectionViewModelProvider;
    public final SwitchingProvider quickArchiveViewModelProvider;
    public final SwitchingProvider quickFavoriteViewModelProvider;
    public final SwitchingProvider settingViewModelProvider;

    /**
     * The singleton component argument is accepted but not stored.
     */
    public ViewModelComponentImpl(AppComponentImpl appComponentImpl, SingletonComponentImpl singletonComponentImpl, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponentImpl;
        this.savedStateHandle = savedStateHandle;
        this.archiveViewModelProvider = new SwitchingProvider(this, 0, 1);
        this.bookManViewModelProvider = new SwitchingProvider(this, 1, 1);
        this.bookmarkCollectionViewModelProvider = new SwitchingProvider(this, 2, 1);
        this.dashboardViewModelProvider = new SwitchingProvider(this, 3, 1);
        this.exportViewModelProvider = new SwitchingProvider(this, 4, 1);
        this.favoriteViewModelProvider = new SwitchingProvider(this, 5, 1);
        this.newBookmarkOrCollectionViewModelProvider = new SwitchingProvider(this, 6, 1);
        this.quickArchiveViewModelProvider = new SwitchingProvider(this, 7, 1);
        this.quickFavoriteViewModelProvider = new SwitchingProvider(this, 8, 1);
        this.settingViewModelProvider = new SwitchingProvider(this, 9, 1);
    }

    /**
     * The two repository builders differ only in the last argument, 0 here and 1 below. Both take
     * the bookmark DAO and the collection DAO from app-level providers, and each call returns a
     * new data.RepositoryImpl.
     */
    public static data.RepositoryImpl createFirstRepository(ViewModelComponentImpl viewModelComponentImpl) {
        return new data.RepositoryImpl((data.bookmark.BookmarkRelationLoader) viewModelComponentImpl.appComponent.bookmarkDaoProvider.get(), (bookmark.BookmarkCollectionDao) viewModelComponentImpl.appComponent.collectionDaoProvider.get(), 0);
    }

    public static data.RepositoryImpl createSecondRepository(ViewModelComponentImpl viewModelComponentImpl) {
        return new data.RepositoryImpl((data.bookmark.BookmarkRelationLoader) viewModelComponentImpl.appComponent.bookmarkDaoProvider.get(), (bookmark.BookmarkCollectionDao) viewModelComponentImpl.appComponent.collectionDaoProvider.get(), 1);
    }

    /**
     * The data store from dataStoreProvider is cast to androidx.datastore.core.DataStore here.
     */
    public static data.SettingsRepositoryImpl createSettingsRepository(ViewModelComponentImpl viewModelComponentImpl) {
        // getClass() here only makes a null component fail before the provider is read.
        viewModelComponentImpl.getClass();
        // Each call makes a new SettingsRepositoryImpl around the single data store that the app
        // component keeps.
        return new data.SettingsRepositoryImpl((androidx.datastore.core.DataStore) viewModelComponentImpl.appComponent.dataStoreProvider.get());
    }
}
