// Stand-in for the ads AdRequestParcel zzl (obfuscated alias, the instance class; fields in app.ads.binder.AdRequestParcel).
package Q4;

public class i1_2 extends app.ads.binder.AdRequestParcel {
}
