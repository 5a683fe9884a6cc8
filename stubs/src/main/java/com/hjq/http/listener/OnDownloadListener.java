/*
 * Stand-in for EasyHttp's OnDownloadListener: download events, delivered on the main thread.
 * progress is a percentage, 0 to 100.
 */
package com.hjq.http.listener;

import java.io.File;

public interface OnDownloadListener {

    void onDownloadStart(File file);

    void onDownloadProgressChange(File file, int progress);

    void onDownloadSuccess(File file);

    void onDownloadFail(File file, Throwable throwable);
}
