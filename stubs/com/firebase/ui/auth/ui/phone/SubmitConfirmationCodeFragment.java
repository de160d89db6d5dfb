// Stand-in for FirebaseUI SubmitConfirmationCodeFragment (view model, verification id, code field).
package com.firebase.ui.auth.ui.phone;

import app.phone.AuthFlowViewModel;

public class SubmitConfirmationCodeFragment {
    public AuthFlowViewModel viewModel = new AuthFlowViewModel();
    public String verificationId;
    public com.firebase.ui.auth.ui.phone.SpacedEditText phoneInput;
}
