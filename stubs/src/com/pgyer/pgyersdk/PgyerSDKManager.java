// Stand-in for the Pgyer SDK's com.pgyer.pgyersdk.PgyerSDKManager (com.pgyer:sdk, served by no registry): the
// update check of the app's distribution service. There is no such service here, so there is never an update
// and nothing is shown.
package com.pgyer.pgyersdk;

import android.app.Activity;

public class PgyerSDKManager {

    public static void checkSoftwareUpdate(Activity activity) {
    }
}
