// Stand-in for the ads client settings holder zzba (obfuscated alias: d = instance, c = the shared flag reader).
package Q4;

public class s_2 extends app.ads.binder.SettingsHolder {
    public static final s_2 d = new s_2();

    public final app.ads.binder.AdsFlags c = flags;
}
