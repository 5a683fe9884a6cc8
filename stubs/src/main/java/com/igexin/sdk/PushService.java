/*
 * Stand-in for the GeTui push SDK's PushService, the service an app declares (and may subclass)
 * to keep the push connection. There is no push connection here: it binds to nothing.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
