// Stand-in for Hilt component marker implemented by SingletonComponentImpl.
package O7;

public interface e_2 {
}
