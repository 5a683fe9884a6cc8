/*
 * Stand-in for the GeTui push SDK's PushManager. There is no push cloud: initialize does nothing,
 * registerPushIntentService creates the intent service and hands it this machine's client id at
 * once, and deliver is how a test or a run sends it a push message.
 */
package com.igexin.sdk;

import android.content.Context;

import com.igexin.sdk.message.GTTransmitMessage;

import java.util.UUID;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    /** The client id of this machine, made once per process (32 hex chars). */
    private static final String CLIENT_ID = UUID.randomUUID().toString().replace("-", "");

    private GTIntentService intentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Nothing to start: there is no push cloud to connect to. */
    public void initialize(Context context, Class<? extends PushService> serviceClass) {
    }

    /**
     * Creates the intent service through its no-arg constructor, keeps it as the receiver of
     * pushes, and calls its onReceiveClientId on the calling thread before returning.
     */
    public void registerPushIntentService(Context context,
            Class<? extends GTIntentService> serviceClass) {
        GTIntentService service;
        try {
            // The library's push service is started by Android from the manifest and reports its
            // client id only once it reaches the push servers; here the class is built with new
            // instead, so the instance never gets onCreate or a base context.
            service = serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + serviceClass.getName(), e);
        }
        synchronized (this) {
            intentService = service;
        }
        service.onReceiveClientId(context, CLIENT_ID);
    }

    /**
     * Delivers a push message to the registered intent service's onReceiveMessageData on the
     * calling thread. Returns false when no intent service is registered.
     */
    public boolean deliver(Context context, GTTransmitMessage message) {
        GTIntentService service;
        synchronized (this) {
            service = intentService;
        }
        if (service == null) {
            return false;
        }
        service.onReceiveMessageData(context, message);
        return true;
    }
}
