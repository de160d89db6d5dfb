// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings(.Builder) (a = minimum fetch interval in seconds).
package o7;

public class h {
    public long a = p7.j_2.i;
    public long b = 60L;

    public h build() {
        return this;
    }
}
