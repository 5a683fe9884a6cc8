/*
 * Stand-in for the Toaster library's Toaster: shows a real android.widget.Toast whose view is the
 * params' style layout, with the params' text in its @android:id/message TextView. Shown on the
 * main thread (at once when called there, else posted to it).
 */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public final class Toaster {

    private static volatile Application application;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void show(ToastParams params) {
        Application app = application;
        if (app == null) {
            throw new IllegalStateException("Toaster.init(..) was not called");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(app, params);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(app, params));
        }
    }

    @SuppressWarnings("deprecation")
    private static void showNow(Application app, ToastParams params) {
        View view = params.style.createView(app);
        TextView message = view.findViewById(android.R.id.message);
        if (message == null) {
            throw new IllegalArgumentException(
                    "The toast layout has no @android:id/message TextView");
        }
        message.setText(params.text);
        Toast toast = new Toast(app);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}
