/*
 * Stand-in for EasyHttp's IRequestHandler: turns a response into the requested type, and a
 * failure into the Throwable a listener is given.
 */
package com.hjq.http.config;

import com.hjq.http.request.HttpRequest;

import java.lang.reflect.Type;

import okhttp3.Response;

public interface IRequestHandler {

    Object requestSuccess(HttpRequest<?> httpRequest, Response response, Type type);

    Throwable requestFail(HttpRequest<?> httpRequest, Throwable throwable);
}
