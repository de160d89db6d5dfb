// Stand-in for the library's encryption-parameters holder: its values map (name to value), which DispatchHolder(kind 8) copies.
package app.config;

import java.util.HashMap;

public class DefaultEncryptionParameters {
    public final HashMap values = new HashMap();
}
