// Stand-in for the ads client settings holder (zzba; instance.flags = the shared flag reader app.ads.binder.AdsFlags.INSTANCE).
package app.ads.binder;

public class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();

    public final AdsFlags flags = AdsFlags.INSTANCE;
}
