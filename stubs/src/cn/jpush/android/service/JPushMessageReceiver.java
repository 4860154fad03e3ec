// Stand-in for JPush's cn.jpush.android.service.JPushMessageReceiver (cn.jiguang.sdk:jpush, served by no
// registry): the receiver the app subclasses for push events; no push arrives here, so it does nothing.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
