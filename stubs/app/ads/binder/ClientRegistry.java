// Stand-in for the ads client registry zzay (instance.utils = client utils).
package app.ads.binder;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final app.ads.util.ClientUtils utils = new app.ads.util.ClientUtils();
}
