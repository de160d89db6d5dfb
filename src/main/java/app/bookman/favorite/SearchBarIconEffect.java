/*
 * Coroutine body for the search bar's icon effect. create copies the captured animatables, icon
 * states and search flag into a fresh instance, invoke runs that instance, and invokeSuspend
 * launches the leading-icon swap, the trailing-icon swap and the secondary-icon fade as siblings
 * in the given scope. Each task gets its own animatable, so the three animations run side by side
 * rather than one after another.
 */
package app.bookman.favorite;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts three child coroutines in the scope held in L$0 and returns without waiting for them.
 * $searchActive is fixed at construction, so a changed value needs a new SearchBarIconEffect.
 */
public final class SearchBarIconEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * The Animatables are passed on untyped; each launched task casts its own to a float
     * animatable before animating.
     */
    public final androidx.compose.animation.core.Animatable $leadingScale;
    public final boolean $searchActive;
    public final MutableIntState $leadingIcon;
    public final androidx.compose.animation.core.Animatable $trailingScale;
    public final MutableIntState $trailingIcon;
    public final androidx.compose.animation.core.Animatable $secondaryScale;

    public SearchBarIconEffect(androidx.compose.animation.core.Animatable leadingScale, boolean searchActive, MutableIntState leadingIcon, androidx.compose.animation.core.Animatable trailingScale, MutableIntState trailingIcon,
            androidx.compose.animation.core.Animatable secondaryScale, Continuation $completion) {
        super(2, $completion);
        this.$leadingScale = leadingScale;
        this.$searchActive = searchActive;
        this.$leadingIcon = leadingIcon;
        this.$trailingScale = trailingScale;
        this.$trailingIcon = trailingIcon;
        this.$secondaryScale = secondaryScale;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SearchBarIconEffect effect = new SearchBarIconEffect(this.$leadingScale, this.$searchActive, this.$leadingIcon, this.$trailingScale, this.$trailingIcon, this.$secondaryScale, $completion);
        // invokeSuspend reads the scope from L$0, so the effect must be built through create, not
        // through the constructor alone.
        effect.L$0 = value;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke never runs this instance itself; it builds a fresh effect through create, so each
        // call gets its own scope in L$0.
        SearchBarIconEffect effect = (SearchBarIconEffect)create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, and the caller always gets Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0($result);
        // This cast throws if create was given something other than a CoroutineScope.
        CoroutineScope $this$launch = (CoroutineScope)L$0;
        // run the three animations concurrently
        coroutines.CoroutineBuilders.launch($this$launch, null, 0, new PrimaryIconAnimation(this.$leadingScale, this.$searchActive, this.$leadingIcon, null), 3);
        // The trailing icon uses its own scale and icon state, so its fade and swap do not wait on
        // the leading one.
        coroutines.CoroutineBuilders.launch($this$launch, null, 0, new SecondaryIconAnimation(this.$trailingScale, this.$searchActive, this.$trailingIcon, null), 3);
        // This task animates only the secondary scale and changes no icon state.
        coroutines.CoroutineBuilders.launch($this$launch, null, 0, new VisibilityAnimation(this.$searchActive, this.$secondaryScale, null), 3);
        // Returns as soon as the three tasks are launched, without waiting for any of them to
        // finish.
        return Unit.INSTANCE;
    }
}
