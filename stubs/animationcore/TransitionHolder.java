// Stand-in for an animation-core Transition holder (what a transition's DisposableEffect releases); transitions end at once here.
package animationcore;

public class TransitionHolder {
    public Object currentState;
    public Object targetState;

    public TransitionHolder(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
