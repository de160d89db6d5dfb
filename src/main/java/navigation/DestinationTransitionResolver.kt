/*
 * Chooses one of four transition sources for a navigation change: enter or exit, each in a pop and
 * a non-pop variant. The construction-time kind fixes enter versus exit for the instance, while
 * the Boolean in composeNavigator.c is read again on every call, so the pop choice follows its
 * current value. Pop lookups end in popFallback and non-pop lookups in fallback, and each branch
 * casts its result to the transition type of its side.
 */
package navigation

import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.AnimatedContentTransitionScopeImpl

/**
 * Holds the fallbacks and the Boolean source; composeNavigator.c must hold a Boolean, or the cast
 * in invoke throws.
 */
public class DestinationTransitionResolver(
    public final val composeNavigator: d2.i_2,
    public final val popFallback: (AnimatedContentTransitionScopeImpl) -> Any?,
    public final val fallback: (AnimatedContentTransitionScopeImpl) -> Any?,
    public final val kind: Int,
) : Lambda<Any?>(1),
    (AnimatedContentTransitionScopeImpl) -> Any? {
    // Walks the destination hierarchy and takes the first destination-specific transition,
    // falling back to the supplied lambda when no destination provides one.
    public override fun invoke(scope: AnimatedContentTransitionScopeImpl): Any? {
        // Stays null if the search finds nothing and the chosen fallback also returns null, in
        // which case invoke returns null.
        var result: Any? = null
        // Any kind other than 0 takes the ExitTransition path, which reads scope.getInitialState() instead of scope.getTargetState().
        when (kind) {
            0 -> {
                // The entry's destination must be a ComposeNavigator.Destination or this cast
                // throws before any search starts.
                val destination = (scope.getTargetState() as androidx.navigation.NavBackStackEntry).destination as ComposeNavigator.Destination
                // The isPop flag picks G with popFallback; when it is false, E with fallback
                // is used.
                if (composeNavigator.c.value as Boolean) {
                    // A node whose popEnterTransition lambda returns null does not stop the loop:
                    // with nodes [A, B], if A yields null and B yields a transition, B's
                    // transition is returned.
                    for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                        val transition: EnterTransition? =
                            when (node) {
                                is ComposeNavigator.Destination -> node.popEnterTransition?.invoke(scope) as EnterTransition?
                                is d2.f_2 -> null
                                else -> null
                            }
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    // The fallback runs only when no node supplied a transition. Its result may
                    // itself be null, and a non-EnterTransition value fails the cast.
                    if (result == null) {
                        result = popFallback.invoke(scope) as EnterTransition?
                    }
                    // The early return keeps the non-pop search below from running when the flag
                    // is true.
                    return result
                }
                for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                    val transition: EnterTransition? =
                        when (node) {
                            is ComposeNavigator.Destination -> node.enterTransition?.invoke(scope) as EnterTransition?
                            is d2.f_2 -> null
                            else -> null
                        }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    result = fallback.invoke(scope) as EnterTransition?
                }
                return result
            }
            else -> {
                // Same cast rule as for the target entry, applied to the entry being left.
                val destination = (scope.getInitialState() as androidx.navigation.NavBackStackEntry).destination as ComposeNavigator.Destination
                // Same rule as kind 0: the flag picks H with popFallback, otherwise F with
                // fallback.
                if (composeNavigator.c.value as Boolean) {
                    for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                        val transition: ExitTransition? =
                            when (node) {
                                is ComposeNavigator.Destination -> node.popExitTransition?.invoke(scope) as ExitTransition?
                                is d2.f_2 -> null
                                else -> null
                            }
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    if (result == null) {
                        // Here popFallback must yield an ExitTransition or null; any other value
                        // makes the cast throw.
                        result = popFallback.invoke(scope) as ExitTransition?
                    }
                    return result
                }
                for (node in androidx.navigation.NavigationHelpers.getHierarchy(destination)) {
                    val transition: ExitTransition? =
                        when (node) {
                            is ComposeNavigator.Destination -> node.exitTransition?.invoke(scope) as ExitTransition?
                            is d2.f_2 -> null
                            else -> null
                        }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    // The non-pop exit path ends the same way, with fallback's value cast to
                    // ExitTransition.
                    result = fallback.invoke(scope) as ExitTransition?
                }
                return result
            }
        }
    }
}
