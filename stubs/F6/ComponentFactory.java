// Stand-in for com.google.firebase.components.ComponentFactory.
package F6;

public interface ComponentFactory {
    Object create(Object container);
}
