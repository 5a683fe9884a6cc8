/*
 * Stand-in for the GeTui push SDK's GTCmdMessage, the result of a push command. The app only
 * names the type in an override, so it carries nothing.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
}
