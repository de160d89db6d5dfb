// Stand-in for Hilt component marker implemented by AppComponentImpl.
package O7;

public interface c_2 {
}
