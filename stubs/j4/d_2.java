// Stand-in for FirebaseUI ProviderSignInBase / handler view model (k = setResult; g = auth; d = flow parameters).
package j4;

import android.app.Application;

public class d_2 extends com.firebase.ui.auth.viewmodel.SignInViewModelBase {
    public d_2(Application application) {
        super(application);
    }
}
