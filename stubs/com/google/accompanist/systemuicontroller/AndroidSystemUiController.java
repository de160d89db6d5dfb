// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController(view, window): bar colours and icon contrast on the framework Window.
package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class AndroidSystemUiController {
    public final View view;
    public final Window window;

    public AndroidSystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /**
     * Sets the colour as given; Accompanist swaps in a darker colour when dark icons are asked for
     * but unsupported.
     */
    public void setStatusBarColor(int color, boolean darkIcons) {
        if (window == null) return;
        window.setStatusBarColor(color);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, darkIcons);
    }

    public void setNavigationBarColor(int color, boolean darkIcons) {
        if (window == null) return;
        window.setNavigationBarColor(color);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, darkIcons);
    }

    public void setSystemBarsColor(int color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    private void setAppearance(int flag, boolean on) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
