/*
 * Runs once per activity when its context becomes available. For a MainActivity, it pulls DAOs and
 * the application context from the Hilt components and assembles a FirebaseService with context,
 * storage and analytics. The service is stored in mainActivity.firebaseService. The initialized
 * and injected flags make repeat calls return early, and analytics is created lazily under
 * AnalyticsKt.lock.
 */
package app;

import android.content.Context;
import android.util.Log;

import activity.HostActivity;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import checks.Checks;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.activity.contextaware.OnContextAvailableListener;
import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;
import injection.InjectionUtils;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import androidx.savedstate.SavedStateRegistry;
import services.FirebaseService;
import timing.TimeoutHelper;

import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.runtime.ReceiveUrlActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.concurrent.Executors;

/**
 * Runs one of three setups chosen by kind. Kind 0 injects a MainActivity, kind 1 flags a
 * ReceiveUrlActivity as injected, and any other kind prepares an AppCompatActivity's delegate. The
 * target must be the class its kind expects, or the cast throws ClassCastException.
 */
public final class StartupTask implements OnContextAvailableListener {
    public final int kind;
    /**
     * Cast to the class its kind needs on each call, not at construction, so a mismatched target
     * only fails when the context arrives.
     */
    public final HostActivity target;

    public StartupTask(HostActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // The flag is set before any setup work. A throw partway through leaves it true,
                // so a later call returns early instead of retrying.
                if (mainActivity.initialized) {
                    return;
                }
                mainActivity.initialized = true;
                // The generated component must be a MainActivityInjector that is in fact an
                // ActivityComponentImpl; otherwise ClassCastException is thrown.
                ActivityComponentImpl activityComponent = (ActivityComponentImpl) ((MainActivityInjector) mainActivity.generatedComponent());
                TimeoutHelper.fromMillis(0L);
                AppComponentImpl appComponentImpl = activityComponent.appComponent;
                BookmarkRelationLoader bookmarkDao = (BookmarkRelationLoader) appComponentImpl.bookmarkDaoProvider.get();
                BookmarkCollectionDao collectionDao = (BookmarkCollectionDao) appComponentImpl.collectionDaoProvider.get();
                Intrinsics.checkNotNullParameter(bookmarkDao, "bookManWriteDao");
                Intrinsics.checkNotNullParameter(collectionDao, "bookManReadDao");
                BookmarkRelationLoader bookmarkDao2 = (BookmarkRelationLoader) appComponentImpl.bookmarkDaoProvider.get();
                BookmarkCollectionDao collectionDao2 = (BookmarkCollectionDao) appComponentImpl.collectionDaoProvider.get();
                Intrinsics.checkNotNullParameter(bookmarkDao2, "bookManWriteDao");
                Intrinsics.checkNotNullParameter(collectionDao2, "bookManReadDao");
                ApplicationContextModule appModule = appComponentImpl.appModule;
                InjectionUtils.checkProvided(appModule.context);
                InjectionUtils.checkProvided(appComponentImpl.appModule.context);
                Intrinsics.checkNotNullExpressionValue(Executors.newSingleThreadExecutor(), "newSingleThreadExecutor(...)");
                Collections.singletonList("https://www.googleapis.com/auth/drive.file");
                Context context2 = appModule.context;
                InjectionUtils.checkProvided(context2);
                Context context3 = appComponentImpl.appModule.context;
                InjectionUtils.checkProvided(context3);
                // The service keeps the context read through appModule, plus a new ApplicationContextModule
                // wrapping the same provided context.
                ApplicationContextModule contextModule = new ApplicationContextModule(context3, 4);
                FirebaseService firebaseService = new FirebaseService();
                firebaseService.context = context2;
                firebaseService.contextModule = contextModule;
                // getInstance returns the default FirebaseApp and throws IllegalStateException if
                // Firebase has not been initialized.
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                firebaseApp.checkNotDeleted();
                FirebaseOptions options = firebaseApp.options;
                String bucket = options.storageBucket;
                com.google.firebase.storage.FirebaseStorage storage;
                if (bucket == null) {
                    storage = com.google.firebase.storage.FirebaseStorage.getInstance(firebaseApp, null);
                } else {
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        firebaseApp.checkNotDeleted();
                        storage = com.google.firebase.storage.FirebaseStorage.getInstance(firebaseApp, Checks.normalizeStorageUri("gs://" + options.storageBucket));
                    } catch (UnsupportedEncodingException e) {
                        Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                        throw new IllegalArgumentException("The storage Uri could not be parsed.");
                    }
                }
                firebaseService.storage = storage;
                // Double-checked locking. The outer test skips the lock once analytics exists, and
                // the inner test stops two threads that both saw null from creating it twice.
                if (AnalyticsKt.instance == null) {
                    synchronized (AnalyticsKt.lock) {
                        if (AnalyticsKt.instance == null) {
                            FirebaseApp firebaseApp2 = FirebaseApp.getInstance();
                            firebaseApp2.checkNotDeleted();
                            AnalyticsKt.instance = FirebaseAnalytics.getInstance(firebaseApp2.applicationContext);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsKt.instance;
                Intrinsics.checkNotNull(firebaseAnalytics);
                firebaseService.analytics = firebaseAnalytics;
                // Assigned last, so the activity only gets a service whose context, storage and
                // analytics are all set.
                mainActivity.firebaseService = firebaseService;
                return;
            case 1:
                ReceiveUrlActivity receiveUrlActivity = (ReceiveUrlActivity) this.target;
                // Only sets the flag. The component is still fetched and cast, so a component of
                // the wrong type throws here.
                if (receiveUrlActivity.injected) {
                    return;
                }
                receiveUrlActivity.injected = true;
                ((ReceiveUrlActivityInjector) receiveUrlActivity.generatedComponent()).getClass();
                return;
            default:
                AppCompatActivity compatActivity = (AppCompatActivity) this.target;
                AppCompatDelegate delegate = compatActivity.getDelegate();
                // The view factory is installed first. The state saved under androidx:appcompat is
                // then consumed, and the registry returns it only once, before delegate.onCreate
                // runs.
                delegate.installViewFactory();
                ((SavedStateRegistry) compatActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.onCreate();
                return;
        }
    }
}
