package com.velvenia.fenrunyun20190620.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Limits a rate field to a number with at most two decimals: a third decimal is cut off as it is
 * typed, and a leading point becomes "0.".
 */
public class EditTextDecimal {
    private static final int DECIMAL_DIGITS = 2;

    private EditTextDecimal() {
    }

    /**
     * Watches editText. label is the title of the field's row; it is left as it is.
     */
    public static void getEditTextAmount(final EditText editText, TextView label) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int point = text.indexOf(".");
                if (point == 0) {
                    s.insert(0, "0");
                    return;
                }
                if (point > 0 && text.length() - point - 1 > DECIMAL_DIGITS) {
                    s.delete(point + DECIMAL_DIGITS + 1, text.length());
                }
            }
        });
    }
}
