/*
 * A confirm/cancel dialog with a content line, a hint line, two buttons and a two-option radio
 * group. The constructor inflates the layout and caches every view before setContentView, so the
 * setters work straight after construction and in any order. Button actions come only from the
 * caller's listeners, and the radio choice is kept in isXiaJia for the caller to read through
 * getXiajia, typically inside one of those listeners.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class Dialog2AffirmCancel  extends Dialog {
    private Button positiveButton;
    private Button negativeButton;
    private TextView contenttv;
    private TextView mhint;
    /**
     * Starts true, so getXiajia reports the rb_xiajia option until the group fires a change,
     * whatever the layout shows checked at first.
     */
    private Boolean isXiaJia=true;
    private RadioGroup rg;
    private RadioButton rb_xiajia;
    private RadioButton rb_my;


    public Boolean getXiajia() {
        return isXiaJia;
    }

    public Dialog2AffirmCancel(Context context) {
        super(context, R.style.mydialog);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog2_affirm, null);
        contenttv = (TextView) view.findViewById(R.id.title);
        mhint= (TextView) view.findViewById(R.id.tv_hint);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);
        negativeButton = (Button) view.findViewById(R.id.bt_affirm_no);
        rb_xiajia=view.findViewById(R.id.rb_xiajia);
        rb_my=view.findViewById(R.id.rb_my);
        rg=view.findViewById(R.id.rg);
        setContentView(view);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any checked id other than rb_xiajia, including -1 when the group is cleared,
                // sets false.
                if(i==R.id.rb_xiajia){
                    isXiaJia =true;
                }else {
                    isXiaJia=false;
                }
            }
        });
    }

    public void setHint(String s){
        mhint.setText(s);
    }
    public void setContent(String info) {
        contenttv.setText(info);
    }

    public void setPositiveButton(String string) {

        positiveButton.setText(string);
    }

    public void setNegativeButton(String string) {

        negativeButton.setText(string);
    }

    /**
     * The listener is the button's only click handling; nothing here dismisses the dialog, so the
     * listener must do so if needed.
     */
    public void setOnPositiveListener(View.OnClickListener listener) {
        positiveButton.setOnClickListener(listener);
    }

    public void setOnNegativeListener(View.OnClickListener listener) {
        negativeButton.setOnClickListener(listener);
    }
}
