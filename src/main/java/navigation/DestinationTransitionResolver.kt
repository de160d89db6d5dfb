package navigation

import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda
import v.A_2
import v.B_2
import v.j_2

public class DestinationTransitionResolver(
    public final val composeNavigator: d2.i_2,
    public final val popFallback: (j_2) -> Any?,
    public final val fallback: (j_2) -> Any?,
    public final val kind: Int,
) : Lambda<Any?>(1),
    (j_2) -> Any? {
    // Walks the destination hierarchy and takes the first destination-specific transition,
    // falling back to the supplied lambda when no destination provides one.
    public override fun invoke(scope: j_2): Any? {
        var result: Any? = null
        // Any kind other than 0 takes the B_2 path, which reads scope.b() instead of scope.c().
        when (kind) {
            0 -> {
                val destination = (scope.c() as androidx.navigation.NavBackStackEntry).destination as ComposeNavigator.Destination
                // The isPop flag picks G with popFallback; when it is false, E with fallback
                // is used.
                if (composeNavigator.c.value as Boolean) {
                    for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                        val transition: A_2? =
                            when (node) {
                                is ComposeNavigator.Destination -> node.popEnterTransition?.invoke(scope) as A_2?
                                is d2.f_2 -> null
                                else -> null
                            }
                        // The first non-null transition wins, and later nodes are never consulted.
                        // Nodes that are not Destinations never contribute.
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    // The fallback runs only when no node supplied a transition. Its result may
                    // itself be null, and a non-A_2 value fails the cast.
                    if (result == null) {
                        result = popFallback.invoke(scope) as A_2?
                    }
                    return result
                }
                for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                    val transition: A_2? =
                        when (node) {
                            is ComposeNavigator.Destination -> node.enterTransition?.invoke(scope) as A_2?
                            is d2.f_2 -> null
                            else -> null
                        }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    result = fallback.invoke(scope) as A_2?
                }
                return result
            }
            else -> {
                val destination = (scope.b() as androidx.navigation.NavBackStackEntry).destination as ComposeNavigator.Destination
                // Same rule as kind 0: the flag picks H with popFallback, otherwise F with
                // fallback.
                if (composeNavigator.c.value as Boolean) {
                    for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                        val transition: B_2? =
                            when (node) {
                                is ComposeNavigator.Destination -> node.popExitTransition?.invoke(scope) as B_2?
                                is d2.f_2 -> null
                                else -> null
                            }
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    if (result == null) {
                        result = popFallback.invoke(scope) as B_2?
                    }
                    return result
                }
                for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                    val transition: B_2? =
                        when (node) {
                            is ComposeNavigator.Destination -> node.exitTransition?.invoke(scope) as B_2?
                            is d2.f_2 -> null
                            else -> null
                        }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    result = fallback.invoke(scope) as B_2?
                }
                return result
            }
        }
    }
}
