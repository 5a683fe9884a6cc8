/*
 * Wraps one MediaPlayer that draws to a SurfaceView, to a TextureView or to no view, and fades the
 * view in when playback is prepared and out when it completes. Each constructor calls setup. It
 * creates the player, ties the view's surface lifecycle to attaching or releasing the player, and
 * registers this object as the player's prepared, completion and error listener. setUrl stores the
 * source and calls playVideo, which prepares asynchronously. onPrepared then starts playback and
 * forwards the event to the caller's listener. The shared error flag is set on surface destruction
 * and onDestroy, and it makes later playVideo calls do nothing.
 */
package com.bralaro.module.home.utils

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.animation.AlphaAnimation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SimplePlayerUtil : MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener,
    SurfaceHolder.Callback {
    /**
     * Total length of the volume fade in setVolume, used as the CountDownTimer's total time.
     */
    val duration = 2000L  //音量渐变总时长
    /**
     * With the 2000 ms duration this is 200 ms, so the fade changes volume about ten times.
     */
    var interval: Long = duration / 10 //每隔多少毫秒改变一次音量
    private var textureView: TextureView? = null
    private var fadeInAnimation: AlphaAnimation? = null
    private var fadeOutAnimation: AlphaAnimation? = null
    private var surface: Surface? = null
    var player: MediaPlayer? = null
        private set
    private var url: String? = null
    private var surfaceView: SurfaceView? = null
    private var onCompletionListener: MediaPlayer.OnCompletionListener? = null
    private var onErrorListener: MediaPlayer.OnErrorListener? = null
    private var onPreparedListener: MediaPlayer.OnPreparedListener? = null
    var playPosition: Int = 0
    /**
     * Only used by setVolume when it is 0 or below; a positive value still fades up to 1.
     */
    var size: Float = 1f
    /**
     * While true, playVideo skips preparing.
     */
    private var error = false

    companion object {
        private val TAG = "SimplePlayer"
    }

    /**
     * The fade animations are built before setup, so onPrepared and onCompletion can animate the
     * view.
     */
    constructor(surfaceView: SurfaceView) : super() {
        this.surfaceView = surfaceView
        fadeInAnimation = AlphaAnimation(0f, 1f)
        fadeInAnimation?.duration = 500
        fadeOutAnimation = AlphaAnimation(1f, 0f)
        fadeOutAnimation?.duration = 500
        setup()
    }

    /**
     * With no view, setup only creates the player and its listeners, and the prepared and
     * completion handlers animate nothing.
     */
    constructor() : super() {
        setup()
    }

    constructor(textureView: TextureView) : super() {
        this.textureView = textureView
        fadeInAnimation = AlphaAnimation(0f, 1f)
        fadeInAnimation?.duration = 500
        fadeOutAnimation = AlphaAnimation(1f, 0f)
        fadeOutAnimation?.duration = 500
        setup()
    }

    /**
     * 音量渐变到最大，size 不大于 0 时直接设置音量
     */
    fun setVolume() {
        // Uses player!! here, so calling this after the player is released throws.
        if (size <= 0) {
            player!!.setVolume(size, size)
            return
        }
        object : CountDownTimer(duration, interval) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: with 1200 ms left the volume is 1 - 1200/2000 = 0.4. The player is
                // rechecked on each tick because it may be released during the fade.
                val size = 1f - millisUntilFinished * 1.0f / duration
                if (player != null) {
                    player!!.setVolume(size, size)
                }
            }

            /**
             * Sets full volume, because the last tick may stop short of 1.
             */
            override fun onFinish() {
                if (player != null) {
                    player!!.setVolume(1f, 1f)
                }
            }
        }.start()
    }

    private fun setup() {
        player = MediaPlayer()
        // A TextureView, if given, is used and a SurfaceView is not.
        if (textureView != null) {
            textureView?.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int, height: Int
                ) {
                    // The Surface is kept in a field so it can be released when the texture is
                    // destroyed or in onDestroy.
                    this@SimplePlayerUtil.surface = Surface(surface)
                    //设置视频输出的Surface
                    player!!.setSurface(this@SimplePlayerUtil.surface)
                    Log.d(TAG, "iMediaPlayer1 onSurfaceTextureAvailable: ${this@SimplePlayerUtil.surface}")
                }

                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int, height: Int
                ) {

                }

                // Releases both player and Surface, and sets error so playVideo does nothing after
                // this. Returning true lets the TextureView release its SurfaceTexture.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    error = true
                    if (player != null) {
                        player!!.release()
                        player = null
                        Log.d(TAG, "iMediaPlayer2 onDestroy: ")
                    }
                    if (this@SimplePlayerUtil.surface != null) {
                        this@SimplePlayerUtil.surface?.release()
                        this@SimplePlayerUtil.surface = null
                    }

                    return true
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

                }
            }
        } else if (this.surfaceView != null) {
            this.surfaceView!!.holder.addCallback(this@SimplePlayerUtil)
        }

        // The player is created just above, so these calls can use player!! safely during
        // construction.
        player!!.setOnPreparedListener(this)
        player!!.setOnCompletionListener(this)
        player!!.setOnErrorListener(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        if (player != null) {
            player!!.setDisplay(holder)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    /**
     * Also clears surfaceView, so later prepared or completion callbacks no longer animate it.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        error = true
        if (player != null) {
            player!!.reset()
            player!!.release()
            player = null
            surfaceView = null
            Log.d(TAG, "iMediaPlayer2 onDestroy: ")
        }
        Log.d(TAG, "iMediaPlayer2 onDestroy: ")
    }

    /**
     * Fades the view in, starts playback and then notifies the caller's listener with the player.
     */
    override fun onPrepared(iMediaPlayer: MediaPlayer) {
        Log.d(TAG, "" + fadeInAnimation + "onPrepared: " + surfaceView)
        if (surfaceView != null) {
            surfaceView!!.startAnimation(fadeInAnimation)
        }

        if (textureView != null) {
            textureView?.startAnimation(fadeInAnimation)
        }
        player!!.start()
        playPosition = 0

        if (onPreparedListener != null) {
            onPreparedListener?.onPrepared(player)

        }
    }

    fun setUrl(url: String?) {
        this.url = url
        playVideo()
    }

    /**
     * 播放视频
     */
    fun playVideo() {
        // Runs on a coroutine, not on the calling thread. A call made while the player is playing
        // changes nothing, so a new url is only used once playback has stopped. A failure in
        // setDataSource is sent to onError with a null player and codes 0.
        GlobalScope.launch {
            if (player != null && !error) {
                try {
                    if (!player!!.isPlaying) {
                        player!!.reset()//重置播放状态
                        player!!.setDataSource(url)//设置新入的视频资源
                        player!!.prepareAsync()//异步加载视频
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "异常$e")
                    onError(null, 0, 0)
                }
            }
        }
    }

    /**
     * Passing false re-enables playVideo after the flag was set, as long as the player still
     * exists.
     */
    fun setError(error: Boolean) {
        this.error = error
    }

    /**
     * 停止播放
     */
    fun stopVideo() {
        // Clears error only if the player was playing. reset returns the player to idle so the
        // next playVideo can set a data source.
        if (player != null) {
            if (player!!.isPlaying) {
                error = false
                player!!.stop()
            }
            player!!.reset()
        }
    }

    /**
     * Sets error first, so a pending playVideo coroutine that has not yet checked the flag skips
     * preparing.
     */
    fun onDestroy() {
        error = true
        Log.d(TAG, "$surface" + "iMediaPlayer1 onDestroy: " + player)

        if (player != null) {
            if (player!!.isPlaying) {
                player!!.stop()
                Log.d(TAG, "onDestroy: ")
            }
            player!!.release()
            player = null
        }
        if (surface != null) {
            surface!!.release()
            surface = null
        }
    }

    /**
     * Returns the current frame only for a TextureView, and null for a SurfaceView or no view.
     */
    fun snipping(): Bitmap? {
        return if (textureView != null) {
            textureView!!.bitmap
        } else null
    }

    fun setOnCompletionListener(onCompletionListener: MediaPlayer.OnCompletionListener?) {
        this.onCompletionListener = onCompletionListener
    }

    fun setOnErrorListener(onErrorListener: MediaPlayer.OnErrorListener?) {
        this.onErrorListener = onErrorListener
    }

    fun setOnPreparedListener(onPreparedListener: MediaPlayer.OnPreparedListener?) {
        this.onPreparedListener = onPreparedListener
    }

    /**
     * Fades the view out. Without a caller listener, playVideo prepares the same url again,
     * because the player is no longer playing, so the video loops.
     */
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        if (surfaceView != null) {
            surfaceView!!.startAnimation(fadeOutAnimation)
        }

        if (textureView != null) {
            textureView!!.startAnimation(fadeOutAnimation)
        }

        if (onCompletionListener != null) {
            onCompletionListener!!.onCompletion(player)
        } else {
            playVideo()
        }
    }

    /**
     * Without a caller listener it returns true, marking the error as handled so MediaPlayer does
     * not also call onCompletion.
     */
    override fun onError(mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (onErrorListener != null) {
            return onErrorListener!!.onError(mediaPlayer, what, extra)
        }
        return true
    }
}
