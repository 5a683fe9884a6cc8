/*
 * Dagger module that builds one shared OkHttpClient and one Retrofit on top of it, both scoped as
 * singletons. Retrofit receives the client from provideOkHttpClient by injection, so every service
 * created from it shares the same timeouts, retry setting and interceptor.
 */
package com.bralaro.androidbaseframemvvm.common.di

import com.bralaro.androidbaseframemvvm.common.constant.NetBaseUrlConstant
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * @description：网络相关
 */
@Module
class DINetworkModule {

    /**
     * 提供 OkHttpClient
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // Level NONE keeps the interceptor in the chain but logs nothing; raising the level turns
        // on request and response logging.
        val loggingInterceptor =
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
        // Connect timeout is 15 s and read timeout 20 s; retryOnConnectionFailure lets OkHttp
        // retry requests after connection problems.
        return OkHttpClient.Builder()
            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
            .readTimeout(20000L, TimeUnit.MILLISECONDS)
            .addInterceptor(loggingInterceptor)
            .retryOnConnectionFailure(true)
            .build()
    }

    /**
     * 提供 Retrofit 对象
     */
    @Provides
    @Singleton
    fun provideMainRetrofit(
        okHttpClient: OkHttpClient
    ): Retrofit {
        // Scalars first for String and primitive bodies, then Gson for JSON bodies such as
        // BaseResponse.
        return Retrofit.Builder()
            .baseUrl(NetBaseUrlConstant.MAIN_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

}
