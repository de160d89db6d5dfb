package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument action handed to a screen by the nav graph (the drawer opener given to each destination,
 * the settings actions). The one type for the name functions.NavigateAction.
 */
public interface NavigateAction extends Function0<Object> {
}
