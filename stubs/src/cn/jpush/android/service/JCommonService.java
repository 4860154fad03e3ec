// Stand-in for JPush's cn.jpush.android.service.JCommonService (cn.jiguang.sdk:jcore, served by no registry):
// the service the app subclasses to keep the push connection; there is no push here, so it binds nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
