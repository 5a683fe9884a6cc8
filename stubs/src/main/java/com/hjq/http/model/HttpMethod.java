/*
 * Stand-in for EasyHttp's HttpMethod: the request methods a request may use.
 */
package com.hjq.http.model;

public enum HttpMethod {
    GET
}
