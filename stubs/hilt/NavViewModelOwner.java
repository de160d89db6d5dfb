// Stand-in for the HiltViewModelFactory made by hilt-navigation-compose for a back-stack entry (a ViewModelProvider.Factory); N7.f_2 implements it.
package hilt;

public interface NavViewModelOwner extends androidx.lifecycle.d0_2 {
}
