package com.mirario.bookman.runtime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheDashboardWithItsEmptyState() {
        // A database that an earlier test left open in this class loader is not this run's.
        com.mirario.bookman.data.datasource.local.AppDatabase.instance = null;
        // Started as Android starts it: the manifest's BookManApplication, then the launcher activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = androidx.compose.runtime.ComposerImpl.rootOf(activity).toString();
        assertTrue(screen, screen.contains("SearchBar \"Search\""));
        assertTrue(screen, screen.contains("No bookmarks yet"));
        // The application's start also started the ads SDK.
        assertTrue(Q4.N0_2.e().isInitialized());
    }
}
