/*
 * Extends i_2 with setters for a model, a c_2 target and three drawables (placeholder, error and
 * default image), a getter for the target, and add and remove methods for DrawableCallback
 * listeners.
 */
package app.overlay;

import M3.i_2;

import P3.c_2;

import android.graphics.drawable.Drawable;

public interface DrawableHost extends i_2 {

    void addCallback(DrawableCallback callback);

    c_2 getTarget();

    void removeCallback(DrawableCallback callback);

    void setDefaultImage(Drawable defaultImage);

    void setErrorImage(Drawable errorImage);

    void setModel(Object model);

    void setPlaceholder(Drawable placeholder);

    void setTarget(c_2 target);
}
