// Stand-in for the transition options ComposeHelpers caches (defaultTransition, fadeTransition, slideTransition); no member is called.
package G6;

public class j_2 {
}
