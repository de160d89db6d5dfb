// Stand-in for the Mobile Ads request configuration holder (only checked for null).
package I4;

public class s_2 {
}
