// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (obfuscated alias; a() = getDefault).
package o7;

public class k extends remoteconfig.RemoteConfigProvider {
    public k(com.google.firebase.FirebaseApp app) {
        super(app);
    }

    public c_2 a() {
        return (c_2) getDefault();
    }
}
