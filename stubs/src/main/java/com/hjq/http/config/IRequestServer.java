/*
 * Stand-in for EasyHttp's IRequestServer: the host that relative request URLs resolve against.
 */
package com.hjq.http.config;

public interface IRequestServer {

    String getHost();
}
