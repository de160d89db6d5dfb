/*
 * Keeps a six-character code field padded with dashes and submits the code once it is complete.
 * Each change strips spaces and dashes, keeps up to six characters, pads the rest with dashes and
 * puts the cursor after the entered part.
 */
package app.widget;

import com.google.firebase.auth.PhoneAuthCredential;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import app.auth.Resource;

import app.phone.AuthFlowViewModel;
import com.firebase.ui.auth.ui.phone.SubmitConfirmationCodeFragment;
import com.firebase.ui.auth.data.model.PhoneVerification;

import com.firebase.ui.auth.ui.phone.SpacedEditText;

import java.util.Collections;

import app.verification.PhoneVerificationHost;

public final class PhoneNumberTextWatcher implements TextWatcher {
    public final EditText editText;
    public final String separator;
    /**
     * dashes[i] holds i dashes for i from 0 to 6, so the pad for n entered characters is dashes[6
     * - n].
     */
    public final String[] dashes;
    public final PhoneVerificationHost listener;

    public PhoneNumberTextWatcher(SpacedEditText spacedEditText, PhoneVerificationHost phoneVerificationHost) {
        this.separator = "-";
        this.editText = spacedEditText;
        String[] array = new String[7];
        for (int i = 0; i <= 6; i++) {
            array[i] = TextUtils.join("", Collections.nCopies(i, "-"));
        }
        this.dashes = array;
        this.listener = phoneVerificationHost;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String unspaced = charSequence.toString().replaceAll(" ", "");
        String digits = unspaced.replaceAll(this.separator, "");
        // Only spaces and dashes are removed, and anything past six characters is dropped.
        int min = Math.min(digits.length(), 6);
        String entered = digits.substring(0, min);

        EditText editText = this.editText;
        // Removed during setText so the rewrite does not call onTextChanged again, then added
        // back.
        editText.removeTextChangedListener(this);
        // Typing "12 3" gives "123", min 3, text "123---" and the cursor at 3; empty input gives
        // "------" with the cursor at 0.
        editText.setText(entered + this.dashes[6 - min]);

        editText.setSelection(min);
        editText.addTextChangedListener(this);

        // All six digits entered: submit the code for verification.
        if (min == 6) {
            PhoneVerificationHost phoneVerificationHost = this.listener;
            // With no host, the field is still formatted but nothing is submitted.
            if (phoneVerificationHost != null) {
                SubmitConfirmationCodeFragment fragment = (SubmitConfirmationCodeFragment) phoneVerificationHost.fragment;
                AuthFlowViewModel viewModel = fragment.viewModel;
                String verificationId = fragment.verificationId;
                // The code is read back from the fragment's input field, not taken from entered.
                String code = fragment.phoneInput.getUnspacedText().toString();
                viewModel.setResult(Resource.success(new PhoneVerification(verificationId, new PhoneAuthCredential(viewModel.phoneNumber, code, null, null, true), false)));
            }
        }
    }
}
