// Stand-in for com.firebase.ui.auth.ui.phone.SpacedEditText.
package com.firebase.ui.auth.ui.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Unlike FirebaseUI's, this inserts no spaces between characters.
 */
public class SpacedEditText extends EditText {
    public SpacedEditText(Context context) { super(context); }
    public SpacedEditText(Context context, AttributeSet attrs) { super(context, attrs); }

    public String getUnspacedText() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
