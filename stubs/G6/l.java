// Stand-in for the module loader ComposeHelpers caches (glideModuleLoader); no member is called.
package G6;

public class l {
}
