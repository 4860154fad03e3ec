/*
 * Screen that shows the protocol_activity layout under a top navigation bar. onCreate sets the
 * content view first, because the findViewById lookups that follow only find views once the layout
 * is inflated. It then passes the two bar layouts to ViewUtils.ststusBar. The companion start
 * method launches the screen from any Context with a plain Intent.
 */
package com.velvenia.fenrunyun20190620.nanchen.protocol

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.velvenia.fenrunyun20190620.R
import com.velvenia.fenrunyun20190620.base.BaseActivitys
import com.velvenia.fenrunyun20190620.utils.ViewUtils
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar

class ProtocolActivity : BaseActivitys() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.protocol_activity)
        ViewUtils.ststusBar(findViewById<LinearLayout>(R.id.ll_homepagefragment_bar),findViewById<LinearLayout>(R.id.ll_homepagefragment_barwhilt))
        // The back action only finishes this activity, returning to whatever launched it.
        findViewById<TopNavigationBar>(R.id.layoutTitle).setOnBackListener(View.OnClickListener {
            finish()
        })
    }

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,ProtocolActivity::class.java))
        }
    }
}
