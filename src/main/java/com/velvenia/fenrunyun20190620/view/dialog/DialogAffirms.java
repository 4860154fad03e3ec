/*
 * A one-button message dialog built from dialog_affirms whose text, button label and click action
 * all come from the caller. The views are looked up once in the constructor, so the setters can be
 * used right away; the button neither acts nor closes the dialog until the caller's listener does
 * so.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogAffirms extends Dialog {
    private Button positiveButton;
    private TextView contenttv;

    public DialogAffirms(Context context) {
        super(context, R.style.mydialog);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_affirms, null);
        contenttv = (TextView) view.findViewById(R.id.title);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);

        setContentView(view);
    }


    public void setContent(String info) {
        contenttv.setText(info);
    }

    public void setPositiveButton(String string) {

        positiveButton.setText(string);
    }



    public void setOnPositiveListener(View.OnClickListener listener) {
        positiveButton.setOnClickListener(listener);
    }

}
