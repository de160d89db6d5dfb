// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (obfuscated alias).
package r5;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
