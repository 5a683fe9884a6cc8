/*
 * Dagger module that builds HomeApiService from the injected Retrofit; @Singleton keeps one
 * instance per scoped component.
 */
package com.module.pay.base

import com.module.pay.service.HomeApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * 首页ApiService
 */
@Module
class DIHomeNetServiceModule {

    @Singleton
    @Provides
    fun provideHomeApiService(retrofit: Retrofit): HomeApiService {
        return retrofit.create(HomeApiService::class.java)
    }

}
