/*
 * Builds a dialog in the mydialog style whose content view is inflated in the constructor.
 * setContent writes the given amount text into its single text view, so it works before or after
 * the dialog is shown.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogSetPayMoney extends Dialog {

    private TextView tvMoney;

    public DialogSetPayMoney(Context context) {
        super(context, R.style.mydialog);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_setpaymoney, null);
        tvMoney = (TextView) view.findViewById(R.id.et_payment_money);
        setContentView(view);
    }

    public void setContent(String money){
        tvMoney.setText(money);
    }
}
