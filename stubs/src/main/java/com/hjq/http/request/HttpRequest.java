/*
 * Stand-in for EasyHttp's HttpRequest: what every request has, its lifecycle owner, method and
 * URL. A URL without a scheme resolves against the configured server's host.
 */
package com.hjq.http.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.model.HttpMethod;

import okhttp3.HttpUrl;

public abstract class HttpRequest<T extends HttpRequest<?>> {

    private final LifecycleOwner lifecycleOwner;
    private HttpMethod method = HttpMethod.GET;
    private String url;

    protected HttpRequest(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @SuppressWarnings("unchecked")
    public T method(HttpMethod method) {
        this.method = method;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public HttpMethod getMethod() {
        return method;
    }

    /** The absolute URL to request; throws IllegalArgumentException if there is none. */
    protected HttpUrl resolveUrl(EasyConfig config) {
        if (url == null) {
            throw new IllegalArgumentException("No URL");
        }
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        IRequestServer server = config.getServer();
        HttpUrl resolved = server == null ? null : HttpUrl.get(server.getHost()).resolve(url);
        if (resolved == null) {
            throw new IllegalArgumentException("Bad URL: " + url);
        }
        return resolved;
    }

    /** True once the lifecycle owner is destroyed: the request's results are then dropped. */
    protected boolean isOwnerDestroyed() {
        return lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
