// Stand-in for androidx.compose.animation.AnimatedContentScope (also an AnimatedVisibilityScope); one object serves every scope name.
package v;

public class g_2 implements n_2, animation.AnimatedScope, app.animation.ComposableScope, animation.ComposableScope {
}
