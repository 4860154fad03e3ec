/*
 * Shows the dialog_net_type layout in the mydialog style with no view lookups or listeners, so it
 * offers only standard Dialog behaviour.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class DialogProductAcquision extends Dialog {
    public DialogProductAcquision(Context context) {
        super(context, R.style.mydialog);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_net_type, null);
        setContentView(view);
    }


}
