// What ShowErrorToast resets once it has shown a prompt's result (the holder of the shown result goes back to idle).
package screen;

public interface ResultHandler {
    void reset();
}
