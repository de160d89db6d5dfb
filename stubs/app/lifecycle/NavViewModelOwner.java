// Stand-in for the view-model factory of a back-stack entry (hiltViewModel's HiltViewModelFactory); N7.f_2 implements it.
package app.lifecycle;

public interface NavViewModelOwner extends androidx.lifecycle.d0_2 {
}
