package com.module.backstage.name

/**
 * The three connection states; a value holds exactly one at a time.
 */
enum class ConnectStateEnum{
    CONNECTING,//连接中
    CONNECTED,//已连接
    DISCONNECTED//已断开
}
