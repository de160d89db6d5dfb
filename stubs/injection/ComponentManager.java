// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its readable name (getComponent); same thing as Q7.b_2.
package injection;

public interface ComponentManager extends Q7.b_2 {
    Object getComponent();

    @Override
    default Object d() {
        return getComponent();
    }
}
