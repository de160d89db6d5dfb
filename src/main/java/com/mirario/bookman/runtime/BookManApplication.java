/*
 * Application entry that sets up the Hilt application component once and then starts ads SDK
 * initialization. The object returned by N0_2.e() carries two flags and two lock objects shared
 * with every caller. A caller that finds either flag already set returns early. Otherwise it marks
 * the start and runs setup under the second lock, choosing a background executor or the calling
 * thread.
 */
package com.mirario.bookman.runtime;

import I4.s_2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import Q4.L0_2;
import Q4.M0_2;
import Q4.N0_2;
import Q4.d0_2;

import dagger.hilt.internal.GeneratedComponentManager;

import U4.g_2;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbqk;

import app.ApplicationInjector;
import app.ObjectAdapter;

public final class BookManApplication extends Application
    implements GeneratedComponentManager {

  public boolean initialized = false;

  public final ApplicationComponentManager lazyComponent =
      new ApplicationComponentManager(
          new ObjectAdapter(this, 0));

  /**
   * Also the only path to Application.onCreate here, so calling it again would run super.onCreate
   * a second time even though the component fetch is skipped.
   */
  public final void ensureInjected() {
    if (!initialized) {
      // Set before the fetch, so a second call never refetches; fetching and casting the component
      // builds it on first use, and its result is otherwise unused.
      initialized = true;
      ((ApplicationInjector) lazyComponent.generatedComponent()).getClass();
    }
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponent.generatedComponent();
  }

  @Override
  public final void onCreate() {
    ensureInjected();
    N0_2 mobileAds = N0_2.e();
    // Check-and-set under lock d lets exactly one caller get past; b marks that a start has begun,
    // and c being set also aborts.
    synchronized (mobileAds.d) {
      if (mobileAds.b) {
        return;
      }
      if (mobileAds.c) {
        return;
      }
      mobileAds.b = true;
    }
    // Initialize the Google Mobile Ads SDK.
    synchronized (mobileAds.e) {
      try {
        // A RemoteException from any of these calls is only logged, and setup still continues with
        // zzbdz.zza below.
        mobileAds.a(this);
        ((d0_2) mobileAds.g).zzs(new M0_2(mobileAds));
        ((d0_2) mobileAds.g).zzo(new zzbqk());

        ((s_2) mobileAds.h).getClass();
        ((s_2) mobileAds.h).getClass();
      } catch (RemoteException e) {
        g_2.h("MobileAdsSettingManager initialization failed", e);
      }
      zzbdz.zza(this);

      // Three-way choice: if either flag check passes, L0_2 runs on executor a with mode 0 or on
      // executor b with mode 1; if neither passes, o runs synchronously on the calling thread.
      if ((Boolean) zzbfr.zza.zze() && ((Boolean) Q4.s_2.d.c.zza(zzbdz.zzkO))) {
        g_2.b("Initializing on bg thread");
        U4.b_2.a.execute(
                new L0_2(
                        mobileAds,
                        this,
                        0));
      } else if ((Boolean) zzbfr.zzb.zze() && ((Boolean) Q4.s_2.d.c.zza(zzbdz.zzkO))) {
        U4.b_2.b.execute(
                new L0_2(
                        mobileAds,
                        this,
                        1));
      } else {
        g_2.b("Initializing on calling thread");
        mobileAds.o(this);
      }
    }
  }
}
