// Stand-in for an androidx.core OnApplyWindowInsetsListener-like role interface (implemented by DispatchHolder).
package app.viewcompat;

public interface InsetsListener extends ViewInsetsListener {
}
