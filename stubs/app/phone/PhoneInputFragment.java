// Stand-in for FirebaseUI SubmitConfirmationCodeFragment (view model, verification id, code field).
package app.phone;

public class PhoneInputFragment {
    public AuthFlowViewModel viewModel = new AuthFlowViewModel();
    public String verificationId;
    public com.firebase.ui.auth.ui.phone.SpacedEditText phoneInput;
}
