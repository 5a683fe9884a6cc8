/*
 * Stand-in for the GeTui push SDK's GTNotificationMessage, a notification push. The app only
 * names the type in overrides, so it carries nothing.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
