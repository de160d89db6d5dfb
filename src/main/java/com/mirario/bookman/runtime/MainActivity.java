/*
 * Activity hosting the Compose UI. The constructor registers an activity-result launcher and
 * creates its helpers. onCreate links the Firebase service callback and the biometric helper, then
 * sets the content. Each onStart copies the current Firebase user into the view model. Once the
 * view model reports it is initialized, onStart runs a one-time Remote Config setup: it loads
 * defaults from a bundled XML resource and chains a fetch. It then starts a new background thread
 * on every start. The Hilt activity component is built lazily under a private lock.
 */
package com.mirario.bookman.runtime;

import D6.K_2;

import M6.o_2;

import Q1.F_2;
import androidx.fragment.app.FragmentActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import app.AuthAndRewardListener;
import app.BackupAndSignInHandler;
import app.ComposeContentLambda;
import app.RewardAdCallbacks;
import app.StartupTask;

import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.google.android.gms.common.api.internal.D_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import config.FetchCompleteListener;

import androidx.activity.result.ActivityResultRegistry;
import d.l;

import e.f_2;

import g.c_2;
import g.e_2;
import androidx.activity.result.ActivityResultLauncher;

import biometric.auth.BiometricPromptCompat;
import helper.DateFormats;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.concurrent.Executor;

import app.navigation.IdleState;

import app.network.DispatchHolder;

import o7.h;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p7.m_2;

import services.FirebaseService;

import task.BackgroundTask;

import app.support.ViewHelpers;

public final class MainActivity extends FragmentActivity 
    implements GeneratedComponentManager {

  /**
   * Volatile and created under lock, so concurrent callers of generatedComponent share one
   * manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager generatedComponentManager;

  /**
   * Has to be assigned before onCreate runs, because getFirebaseService throws
   * UninitializedPropertyAccessException while it is null.
   */
  public FirebaseService firebaseService;
  public BiometricPromptCompat biometricHandler;

  public final Object lock = new Object();

  public boolean initialized = false;

  /**
   * Resolved through K_2 with three l lambdas bound to this activity; getViewModel casts whatever
   * value it yields to BookManViewModel.
   */
  public final K_2 viewModelLazy = new K_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookManViewModel.class), new l(this, 5), new l(this, 4), new l(this, 6));

  /**
   * Final, so it can only be assigned in the constructor, which is also the only phase where
   * registration is permitted.
   */
  public final ActivityResultLauncher launcher;

  public final RewardAdCallbacks rewardAdCallbacks;
  public final BackupAndSignInHandler backupHandler;
  /**
   * Both states start at IdleState.instance under structural equality, so writing a value equal to
   * the current one does not notify readers.
   */
  public final MutableState idleState;
  public final MutableState authState = SnapshotStateKt.mutableStateOf(IdleState.instance, SnapshotStateKt.structuralEqualityPolicy());
  public static int defaultFlag;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Depends on firebaseService already being set; otherwise this line throws before any UI is
    // built.
    getFirebaseService().callback = new DispatchHolder(this, 10);

    // The host is assigned before the helper is stored, so the field never holds a helper without
    // one.
    BiometricPromptCompat helper = new BiometricPromptCompat(this);
    helper.host = new D_2(this, 2);
    this.biometricHandler = helper;

    a.a_2.setDecorFitsSystemWindows(this.getWindow(), false);
    f_2.a(
        this,
        new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -159966327, true, new ComposeContentLambda(this, 3)));
  }

  public MainActivity() {
    super();
    // StartupTask runs once the activity has a context, before onCreate's own code depends on
    // injected fields.
    this.addOnContextAvailableListener(
        new StartupTask(this, 0));

    final F_2 contract = new F_2(1);
    final AuthAndRewardListener callback = new AuthAndRewardListener(this);
    final ActivityResultRegistry registry =
        activityResultRegistry;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
    // The counter is shared across registrations, so each launcher gets a distinct key such as
    // "activity_rq#0" for the first one.
    final String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
    final androidx.lifecycle.LifecycleRegistry lifecycle = this.lifecycleRegistry;
    // Registering for an activity result is only allowed before the STARTED state.
    if (lifecycle.state
        .compareTo(
            androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
      final String message = (("LifecycleOwner " + this)
          + " is attempting to register while current state is ") + lifecycle.state
          + ". LifecycleOwners must call register before they are STARTED.";
      throw new IllegalStateException(message.toString());
    }
    // Reuses the lifecycle container already stored for this key if there is one, adds the c_2
    // observer that ties registry, key, callback and contract to the lifecycle, then stores the
    // container back.
    registry.registerKey(key);
    final LinkedHashMap entries = registry.keyToLifecycleContainers;
    e_2 entry =
        (e_2)
            entries.get(key);
    if (entry == null) {
      entry = new e_2(lifecycle);
    }
    final c_2 observer =
        new c_2(
            registry, key, callback, contract);
    entry.lifecycle.addObserver(observer);
    entry.observers.add(observer);
    entries.put(key, entry);
    // The launcher uses the same registry, key and contract, so its results reach
    // AuthAndRewardListener through the observer registered above.
    this.launcher =
        new ActivityResultLauncher(
            registry, key, contract, 0);

    this.rewardAdCallbacks = new RewardAdCallbacks(this);
    this.backupHandler = new BackupAndSignInHandler(this);
    this.idleState = SnapshotStateKt.mutableStateOf(IdleState.instance, SnapshotStateKt.structuralEqualityPolicy());
  }
  
  public BookManViewModel getViewModel() {
    return (BookManViewModel) this.viewModelLazy.getValue();
  }

  public final FirebaseService getFirebaseService() {
    FirebaseService service = firebaseService;
    if (service == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("firebaseService");
      throw null;
    }
    return service;
  }

  /**
   * Double-checked creation on lock; after the manager exists, later calls skip the lock entirely.
   */
  @Override
  public final Object generatedComponent() {
    if (this.generatedComponentManager == null) {
      synchronized (lock) {
        if (this.generatedComponentManager == null) this.generatedComponentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
      }
    }
    return this.generatedComponentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory, so view models requested without an explicit factory
    // go through ViewHelpers.
    return ViewHelpers.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onStart() {
    super.onStart();
    BookManViewModel vm = getViewModel();
    FirebaseAuth authFirebase = FirebaseAuth.getInstance();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(authFirebase, "getInstance(...)");
    // userState is refreshed from FirebaseAuth on every start, before the initialized check.
    vm.userState.setValue(authFirebase.currentUser);
    final boolean initialized =
        getViewModel().initialized;
    // Everything below is skipped until the view model reports initialized, so early starts only
    // refresh userState.
    if (initialized) {
      final FirebaseService firebase = this.getFirebaseService();
      final G6.i_2 onFetch = G6.i_2.INSTANCE;
      // Guarded by the service's configFetched flag, which is set after the block whether or not
      // any step succeeds, so the setup runs at most once per FirebaseService.
      if (!firebase.configFetched) {
        final o7.k firebaseRemoteConfig = (o7.k) r6.f_2.d().b(o7.k.class);
        final o7.c_2 firebaseConfig = firebaseRemoteConfig.a();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseConfig, "getInstance()");
        final h remoteConfigSettings = new h();
        final int[] LD_FETCH_RETRY_TIMES = p7.j_2.j_3;
        // A minimum fetch interval of 0 is copied into a fresh builder, and the settings task runs
        // on the config executor; its returned task is not awaited.
        remoteConfigSettings.a = 0L;
        final o7.c_2 config = (firebaseConfig);

        h sBuilder = new h();
        sBuilder.a = remoteConfigSettings.a;

        M6.n_2 settingsTask = new M6.n_2(1, config, sBuilder);
        final Executor executor = config.c;
        Tasks.call(executor, settingsTask);

        // Read the default values from the bundled defaults XML resource.
        final Context context = config.a;
        HashMap defaultsXml = new HashMap();
        try {
          Resources resources = context.getResources();
          if (resources == null) {
            Log.e("FirebaseRemoteConfig",
                "Could not find the resources of the current context while trying to set defaults from an XML.");
          } else {
            // Pull-parser event codes: 1 END_DOCUMENT ends the loop, 2 START_TAG, 3 END_TAG, 4
            // TEXT.
            XmlPullParser parser = resources.getXml(2132017157);
            int eventType = parser.getEventType();
            String tagName = null;
            String entryKey = null;
            String entryValue = null;

            // Trace for <entry><key>a</key><value>b</value></entry>: text under key sets entryKey
            // "a", text under value sets entryValue "b", and the closing entry tag stores a→b.
            while (eventType != 1) {
              if (eventType == 2) {
                tagName = parser.getName();
              } else if (eventType == 3) {
                if (parser.getName().equals("entry")) {
                  // An entry missing its key or value is logged and dropped; both are reset, so a
                  // half-read entry never leaks into the next one. A repeated key overwrites the
                  // earlier value.
                  if (entryKey != null && entryValue != null) {
                    defaultsXml.put(entryKey, entryValue);
                  } else {
                    Log.w("FirebaseRemoteConfig",
                        "An entry in the defaults XML has an invalid key and/or value tag.");
                  }

                  entryKey = null;
                  entryValue = null;
                }

                // Cleared at every end tag, so text after a closing tag is not credited to the tag
                // just closed.
                tagName = null;
              } else if (eventType == 4 && tagName != null) {
                final String name = tagName;
                final int hashCode = name.hashCode();
                final int tagIndex;
                // A hash match is confirmed with equals, so only exact "key" and "value" tags set
                // tagIndex; any other tag with text logs a warning.
                if (hashCode != 106079) {
                  if (hashCode == 111972721 && name.equals("value")) {
                    tagIndex = 1;
                  } else {
                    tagIndex = -1;
                  }
                } else if (name.equals("key")) {
                  tagIndex = 0;
                } else {
                  tagIndex = -1;
                }

                switch (tagIndex) {
                  case 0:
                    entryKey = parser.getText();
                    break;
                  case 1:
                    entryValue = parser.getText();
                    break;
                  default:
                    Log.w("FirebaseRemoteConfig",
                        "Encountered an unexpected tag while parsing the defaults XML.");
                }
              }

              eventType = parser.next();
            }
          }
        } catch (XmlPullParserException | IOException e) {
          // Entries gathered before the parse error are kept and still applied below.
          Log.e("FirebaseRemoteConfig",
              "Encountered an error while parsing the defaults XML file.", e);
        }

        try {
          p7.f_2 defaultsFromXmlBuilder = p7.g_2.c();
          // The collected map becomes the JSON defaults; G6.i_2.INSTANCE serves as the executor
          // for the success continuation.
          defaultsFromXmlBuilder.a = new JSONObject(defaultsXml);
          p7.g_2 defaultsFromXml = defaultsFromXmlBuilder.a();
          config.f.e(defaultsFromXml)
                  .onSuccessTask(onFetch, new o7.b_2(0));
        } catch (JSONException e) {
          Log.e("FirebaseRemoteConfig",
              "The provided defaults map could not be processed.", e);
          // The task returned here is discarded, so a bad defaults map only produces the log line.
          Tasks.forResult(null);
        }

        {
          // Runs o_2 on the config executor; nothing waits for its result.
          o_2 lambda = new o_2(config, 1);
          Tasks.call(executor, lambda);
        }

        final p7.j_2 fetchHandler = config.g;
        final m_2 metadata = fetchHandler.g;
        metadata.getClass();
        final long defaultFetchInterval = p7.j_2.i;
        // Falls back to p7.j_2.i when metadata.a holds no stored interval.
        final long minimumFetchInterval = metadata.a.getLong(
            "minimum_fetch_interval_in_seconds", defaultFetchInterval);
        // Copied so that adding the fetch-type header leaves the handler's own header map
        // unchanged.
        HashMap headers = new HashMap(fetchHandler.h);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        // Chain: the task from fetchHandler.e, then D4.l on executor fetchHandler.c, then E4.g_2,
        // then o7.a_2 on the config executor. A failure skips the later success steps, but
        // FetchCompleteListener still receives the finished task.
        Task getTask = fetchHandler.e.c();

        D4.l continuation = new D4.l(fetchHandler, minimumFetchInterval, headers);
        Task fetchTask = getTask.continueWithTask(fetchHandler.c, continuation);
        Task fetchedTask = fetchTask.onSuccessTask(onFetch, new E4.g_2(29));
        fetchedTask.onSuccessTask(executor, new o7.a_2(config)).addOnCompleteListener(new FetchCompleteListener());
      }
      // Set even when the block above was skipped, marking the setup as done.
      firebase.configFetched = true;
      final TimeZone tz = TimeZone.getDefault();
      final AuthAndRewardListener cb = new AuthAndRewardListener(this);
      SimpleDateFormat dateFormat = DateFormats.dateFormat;
      // A new unjoined thread runs BackgroundTask with the default time zone on every start after
      // initialization.
      Thread t = new Thread(
          new BackgroundTask(
              7, cb, tz));
      t.start();
    }
  }
}
