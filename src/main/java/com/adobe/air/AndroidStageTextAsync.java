/*
 * Declares an EditText subclass, nested in a holder class, that only passes its Context to
 * EditText.
 */
package com.adobe.air;

import android.content.Context;
import android.widget.EditText;

public class AndroidStageTextAsync {
    public static class AndroidStageTextEditText extends EditText {
        public AndroidStageTextEditText(Context context) {
            super(context);
        }
    }
}
