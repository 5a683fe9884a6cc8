/*
 * Stand-in for the Toaster library's ToastParams: what one toast shows and how.
 */
package com.hjq.toast;

import com.hjq.toast.style.CustomToastStyle;

public class ToastParams {

    public CharSequence text;

    public CustomToastStyle style;
}
