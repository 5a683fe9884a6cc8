/*
 * Stand-in for EasyHttp's DownloadRequest: downloads the URL into the file through the configured
 * OkHttpClient on a background thread, creating the file's parent folders, and retries an I/O
 * failure as the configuration says. The listener hears start, progress (percent), success or
 * failure on the main thread; once the lifecycle owner is destroyed the download is cancelled and
 * nothing more is delivered.
 */
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadRequest extends HttpRequest<DownloadRequest> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private File file;
    private OnDownloadListener listener;
    private volatile Call call;
    private volatile boolean cancelled;

    public DownloadRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public DownloadRequest file(File file) {
        this.file = file;
        return this;
    }

    public DownloadRequest listener(OnDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        if (file == null) {
            throw new IllegalStateException("No file to download into");
        }
        EasyConfig config = EasyConfig.getInstance();
        post(l -> l.onDownloadStart(file));
        Thread thread = new Thread(() -> run(config), "EasyHttp-download");
        thread.setDaemon(true);
        thread.start();
    }

    private void run(EasyConfig config) {
        int attempt = 0;
        while (true) {
            try {
                download(config);
                post(l -> l.onDownloadSuccess(file));
                return;
            } catch (IOException e) {
                file.delete();
                if (cancelled) {
                    return;
                }
                if (attempt >= config.getRetryCount()) {
                    fail(config, e);
                    return;
                }
                attempt++;
                try {
                    Thread.sleep(config.getRetryTime());
                } catch (InterruptedException interrupted) {
                    fail(config, interrupted);
                    return;
                }
            } catch (RuntimeException e) {
                file.delete();
                fail(config, e);
                return;
            }
        }
    }

    private void download(EasyConfig config) throws IOException {
        Request request = new Request.Builder()
                .url(resolveUrl(config))
                .method(getMethod().name(), null)
                .build();
        Call current = config.getClient().newCall(request);
        call = current;
        if (cancelled) {
            current.cancel();
        }
        try (Response response = current.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url());
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            long done = 0;
            int reported = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream();
                    OutputStream out = new FileOutputStream(file)) {
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    done += count;
                    if (total > 0 && (int) (done * 100 / total) != reported) {
                        reported = (int) (done * 100 / total);
                        postProgress(reported);
                    }
                }
            }
            if (reported != 100) {
                postProgress(100);
            }
        }
    }

    private void fail(EasyConfig config, Throwable throwable) {
        IRequestHandler handler = config.getHandler();
        Throwable reported = handler == null ? throwable : handler.requestFail(this, throwable);
        post(l -> l.onDownloadFail(file, reported));
    }

    private void postProgress(int progress) {
        post(l -> l.onDownloadProgressChange(file, progress));
    }

    private void post(Consumer<OnDownloadListener> event) {
        mainHandler.post(() -> {
            if (cancelled) {
                return;
            }
            if (isOwnerDestroyed()) {
                cancel();
                return;
            }
            if (listener != null) {
                event.accept(listener);
            }
        });
    }

    private void cancel() {
        cancelled = true;
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }
}
