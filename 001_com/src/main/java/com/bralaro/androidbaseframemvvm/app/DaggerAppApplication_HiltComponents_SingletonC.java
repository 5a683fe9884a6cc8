/*
 * Builds the app's dependency graph as a chain of nested containers, each holding references to
 * its parents. The root holds the application-context module, the two network modules and three
 * cached network objects, chained OkHttpClient → Retrofit → HomeApiService. Control runs from
 * builder() through Builder.build() to the root, then through a retained-activity container, an
 * activity container, and fragment, view and view-model containers. A view model is looked up by
 * class-name string in ViewModelCImpl's map; its provider builds a new view model around a new
 * repository whose API field is set from the shared HomeApiService. The inject methods for the
 * application, activities and fragments set nothing.
 */
package com.bralaro.androidbaseframemvvm.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.module.backstage.activity.setting.SettingActivity;
import com.module.backstage.activity.setting.SettingRepository;
import com.module.backstage.activity.setting.SettingRepository_Factory;
import com.module.backstage.activity.setting.SettingRepository_MembersInjector;
import com.module.backstage.activity.setting.SettingViewModel;
import com.module.backstage.activity.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.fragment.DataStatFragment;
import com.module.backstage.fragment.ErrorStatFragment;
import com.module.backstage.fragment.LanguageFragment;
import com.module.backstage.fragment.LocalAlarmClockFragment;
import com.module.backstage.fragment.OtherFragment;
import com.module.backstage.fragment.PayFragment;
import com.module.backstage.fragment.PermissionFragment;
import com.module.backstage.fragment.ResetPwdFragment;
import com.module.backstage.fragment.param.AdvanceParamFragment;
import com.module.backstage.fragment.param.DebugParamFragment;
import com.module.backstage.fragment.param.GeneralParamFragment;
import com.module.backstage.fragment.param.ParamSetFragment;
import com.module.backstage.fragment.param.SteamParamFragment;
import com.module.backstage.fragment.product.DebugProductFragment;
import com.module.backstage.fragment.product.PriceFragment;
import com.module.backstage.fragment.product.ProductFragment;
import com.module.backstage.fragment.product.ShowProductFragment;
import com.module.backstage.fragment.product.UpdateProductFragment;
import com.module.backstage.repo.AdvanceParamFragmentRepo;
import com.module.backstage.repo.AdvanceParamFragmentRepo_Factory;
import com.module.backstage.repo.AdvanceParamFragmentRepo_MembersInjector;
import com.module.backstage.repo.DataStatFragmentRepo;
import com.module.backstage.repo.DataStatFragmentRepo_Factory;
import com.module.backstage.repo.DataStatFragmentRepo_MembersInjector;
import com.module.backstage.repo.DebugParamFragmentRepo;
import com.module.backstage.repo.DebugParamFragmentRepo_Factory;
import com.module.backstage.repo.DebugParamFragmentRepo_MembersInjector;
import com.module.backstage.repo.DebugProductFragmentRepo;
import com.module.backstage.repo.DebugProductFragmentRepo_Factory;
import com.module.backstage.repo.DebugProductFragmentRepo_MembersInjector;
import com.module.backstage.repo.ErrorStatFragmentRepo;
import com.module.backstage.repo.ErrorStatFragmentRepo_Factory;
import com.module.backstage.repo.ErrorStatFragmentRepo_MembersInjector;
import com.module.backstage.repo.GeneralParamFragmentRepo;
import com.module.backstage.repo.GeneralParamFragmentRepo_Factory;
import com.module.backstage.repo.GeneralParamFragmentRepo_MembersInjector;
import com.module.backstage.repo.LanguageFragmentRepo;
import com.module.backstage.repo.LanguageFragmentRepo_Factory;
import com.module.backstage.repo.LanguageFragmentRepo_MembersInjector;
import com.module.backstage.repo.LocalAlarmClockFragmentRepo;
import com.module.backstage.repo.LocalAlarmClockFragmentRepo_Factory;
import com.module.backstage.repo.LocalAlarmClockFragmentRepo_MembersInjector;
import com.module.backstage.repo.OtherFragmentRepo;
import com.module.backstage.repo.OtherFragmentRepo_Factory;
import com.module.backstage.repo.OtherFragmentRepo_MembersInjector;
import com.module.backstage.repo.ParamSetFragmentRepo;
import com.module.backstage.repo.ParamSetFragmentRepo_Factory;
import com.module.backstage.repo.ParamSetFragmentRepo_MembersInjector;
import com.module.backstage.repo.PayFragmentRepo;
import com.module.backstage.repo.PayFragmentRepo_Factory;
import com.module.backstage.repo.PayFragmentRepo_MembersInjector;
import com.module.backstage.repo.PermissionFragmentRepo;
import com.module.backstage.repo.PermissionFragmentRepo_Factory;
import com.module.backstage.repo.PermissionFragmentRepo_MembersInjector;
import com.module.backstage.repo.PriceFragmentRepo;
import com.module.backstage.repo.PriceFragmentRepo_Factory;
import com.module.backstage.repo.PriceFragmentRepo_MembersInjector;
import com.module.backstage.repo.ProductFragmentRepo;
import com.module.backstage.repo.ProductFragmentRepo_Factory;
import com.module.backstage.repo.ProductFragmentRepo_MembersInjector;
import com.module.backstage.repo.ResetPwdFragmentRepo;
import com.module.backstage.repo.ResetPwdFragmentRepo_Factory;
import com.module.backstage.repo.ResetPwdFragmentRepo_MembersInjector;
import com.module.backstage.repo.ShowProductFragmentRepo;
import com.module.backstage.repo.ShowProductFragmentRepo_Factory;
import com.module.backstage.repo.ShowProductFragmentRepo_MembersInjector;
import com.module.backstage.repo.SteamParamFragmentRepo;
import com.module.backstage.repo.SteamParamFragmentRepo_Factory;
import com.module.backstage.repo.SteamParamFragmentRepo_MembersInjector;
import com.module.backstage.repo.UpdateProductFragmentRepo;
import com.module.backstage.repo.UpdateProductFragmentRepo_Factory;
import com.module.backstage.repo.UpdateProductFragmentRepo_MembersInjector;
import com.module.backstage.vm.AdvanceParamFragmentVM;
import com.module.backstage.vm.AdvanceParamFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.DataStatFragmentVM;
import com.module.backstage.vm.DataStatFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.DebugParamFragmentVM;
import com.module.backstage.vm.DebugParamFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.DebugProductFragmentVM;
import com.module.backstage.vm.DebugProductFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.ErrorStatFragmentVM;
import com.module.backstage.vm.ErrorStatFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.GeneralParamFragmentVM;
import com.module.backstage.vm.GeneralParamFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.LanguageFragmentVM;
import com.module.backstage.vm.LanguageFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.LocalAlarmClockFragmentVM;
import com.module.backstage.vm.LocalAlarmClockFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.OtherFragmentVM;
import com.module.backstage.vm.OtherFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.ParamSetFragmentVM;
import com.module.backstage.vm.ParamSetFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.PayFragmentVM;
import com.module.backstage.vm.PayFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.PermissionFragmentVM;
import com.module.backstage.vm.PermissionFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.PriceFragmentVM;
import com.module.backstage.vm.PriceFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.ProductFragmentVM;
import com.module.backstage.vm.ProductFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.ResetPwdFragmentVM;
import com.module.backstage.vm.ResetPwdFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.ShowProductFragmentVM;
import com.module.backstage.vm.ShowProductFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.SteamParamFragmentVM;
import com.module.backstage.vm.SteamParamFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.backstage.vm.UpdateProductFragmentVM;
import com.module.backstage.vm.UpdateProductFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.module.pay.base.DIHomeNetServiceModule;
import com.module.pay.base.DIHomeNetServiceModule_ProvideHomeApiServiceFactory;
import com.module.pay.service.HomeApiService;
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.EmptyViewModel;
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.EmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.androidbaseframemvvm.common.di.DINetworkModule;
import com.bralaro.androidbaseframemvvm.common.di.DINetworkModule_ProvideMainRetrofitFactory;
import com.bralaro.androidbaseframemvvm.common.di.DINetworkModule_ProvideOkHttpClientFactory;
import com.bralaro.module.home.activity.main.LockActivity;
import com.bralaro.module.home.activity.main.LockRepository;
import com.bralaro.module.home.activity.main.LockRepository_Factory;
import com.bralaro.module.home.activity.main.LockRepository_MembersInjector;
import com.bralaro.module.home.activity.main.LockViewModel;
import com.bralaro.module.home.activity.main.LockViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.activity.main.MainActivity;
import com.bralaro.module.home.activity.main.MainRepository;
import com.bralaro.module.home.activity.main.MainRepository_Factory;
import com.bralaro.module.home.activity.main.MainRepository_MembersInjector;
import com.bralaro.module.home.activity.main.MainViewModel;
import com.bralaro.module.home.activity.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.activity.main.SleepActivity;
import com.bralaro.module.home.activity.main.SleepRepository;
import com.bralaro.module.home.activity.main.SleepRepository_Factory;
import com.bralaro.module.home.activity.main.SleepRepository_MembersInjector;
import com.bralaro.module.home.activity.main.SleepViewModel;
import com.bralaro.module.home.activity.main.SleepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.fragment.fragment.BuyFragment;
import com.bralaro.module.home.fragment.fragment.HomeFragment;
import com.bralaro.module.home.fragment.fragment.MakeFragment;
import com.bralaro.module.home.fragment.fragment.UserLoginFragment;
import com.bralaro.module.home.fragment.internal.InternalRepository;
import com.bralaro.module.home.fragment.internal.InternalViewModel;
import com.bralaro.module.home.fragment.internal.InternalViewModel_Factory;
import com.bralaro.module.home.fragment.internal.InternalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.fragment.internal.InternalViewModel_MembersInjector;
import com.bralaro.module.home.fragment.repo.BuyFragmentRepo;
import com.bralaro.module.home.fragment.repo.BuyFragmentRepo_Factory;
import com.bralaro.module.home.fragment.repo.BuyFragmentRepo_MembersInjector;
import com.bralaro.module.home.fragment.repo.HomeFragmentRepo;
import com.bralaro.module.home.fragment.repo.HomeFragmentRepo_Factory;
import com.bralaro.module.home.fragment.repo.HomeFragmentRepo_MembersInjector;
import com.bralaro.module.home.fragment.repo.MakeFragmentRepo;
import com.bralaro.module.home.fragment.repo.MakeFragmentRepo_Factory;
import com.bralaro.module.home.fragment.repo.MakeFragmentRepo_MembersInjector;
import com.bralaro.module.home.fragment.vm.BuyFragmentVM;
import com.bralaro.module.home.fragment.vm.BuyFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.fragment.vm.HomeFragmentVM;
import com.bralaro.module.home.fragment.vm.HomeFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.fragment.vm.MakeFragmentVM;
import com.bralaro.module.home.fragment.vm.MakeFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.bralaro.module.home.fragment.vm.UserLoginFragmentVM;
import com.bralaro.module.home.fragment.vm.UserLoginFragmentVM_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holder for the root container. It has no state of its own, and the only way in is the static
 * builder() method.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC {
  /**
   * Private so that no instance of the holder itself can be made; callers go through builder().
   */
  private DaggerAppApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call gives a fresh Builder, so every built graph has its own cached OkHttpClient,
   * Retrofit and HomeApiService. Two graphs built from two builders never share those network
   * objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the root container is made. Only the application-context
   * module is required; build() fills in defaults for the two network modules if they were not
   * set.
   */
  public static final class Builder {
    /**
     * Required: build() throws if this is still null. It is the source of the Application passed
     * to HomeFragmentRepo.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional: if left null, build() assigns a new instance made with the no-argument
     * constructor.
     */
    private DIHomeNetServiceModule dIHomeNetServiceModule;

    /**
     * Optional like the field above, and replaced by a default in build() when null. The
     * OkHttpClient and Retrofit factory methods both read from this module.
     */
    private DINetworkModule dINetworkModule;

    private Builder() {
    }

    /**
     * checkNotNull throws at once on a null argument, so the failure points at the caller rather
     * than at a later lookup. The builder returns itself, so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null check and chaining as the setter above. Setting this replaces the default module
     * that build() would otherwise create.
     */
    public Builder dIHomeNetServiceModule(DIHomeNetServiceModule dIHomeNetServiceModule) {
      this.dIHomeNetServiceModule = Preconditions.checkNotNull(dIHomeNetServiceModule);
      return this;
    }

    /**
     * Same null check and chaining. A module passed here is used by both the OkHttpClient and the
     * Retrofit factory calls in SwitchingProvider.
     */
    public Builder dINetworkModule(DINetworkModule dINetworkModule) {
      this.dINetworkModule = Preconditions.checkNotNull(dINetworkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is checked for null and then dropped, so a null still throws even though
      // nothing is stored.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Stores the defaulted modules back into the builder's fields. A second build() on the same
     * builder therefore reuses the same module objects, but each call still makes a new
     * SingletonCImpl with its own provider caches.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule() was never called. This is the only builder input
      // without a default.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Only runs when no module was supplied, so a caller-supplied module is never overwritten.
      if (dIHomeNetServiceModule == null) {
        this.dIHomeNetServiceModule = new DIHomeNetServiceModule();
      }
      if (dINetworkModule == null) {
        this.dINetworkModule = new DINetworkModule();
      }
      // Argument order here is context, home-service, network, which differs from the field order
      // in SingletonCImpl. The constructor maps each one by parameter name.
      return new SingletonCImpl(applicationContextModule, dIHomeNetServiceModule, dINetworkModule);
    }
  }

  /**
   * Root container. It keeps the three module instances and three cached providers. Each child
   * container reaches these through the singletonCImpl reference it is given.
   */
  private static final class SingletonCImpl extends AppApplication_HiltComponents.SingletonC {
    /**
     * Read by SwitchingProvider case 0 when the HomeApiService is first built.
     */
    private final DIHomeNetServiceModule dIHomeNetServiceModule;

    /**
     * Read by SwitchingProvider cases 1 and 2 when building Retrofit and OkHttpClient.
     */
    private final DINetworkModule dINetworkModule;

    /**
     * Read by ViewModelCImpl.homeFragmentRepo() to obtain the Application each time a
     * HomeFragmentRepo is made.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to each SwitchingProvider and child builder, so they can reach the
     * modules and providers above.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Null until initialize() runs. After that it returns one cached client for the life of this
     * container.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Cached Retrofit built from the cached client. Null until initialize() runs.
     */
    private Provider<Retrofit> provideMainRetrofitProvider;

    /**
     * Cached API service. Each repository's mApi field is set from this provider, so all
     * repositories in one graph share one instance.
     */
    private Provider<HomeApiService> provideHomeApiServiceProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DIHomeNetServiceModule dIHomeNetServiceModuleParam,
        DINetworkModule dINetworkModuleParam) {
      this.dIHomeNetServiceModule = dIHomeNetServiceModuleParam;
      this.dINetworkModule = dINetworkModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // The module fields are assigned before initialize(), although the providers only read them
      // later, when get() is first called.
      initialize(applicationContextModuleParam, dIHomeNetServiceModuleParam, dINetworkModuleParam);

    }

    /**
     * The three providers are assigned in id order 2, 1, 0. The order is not needed for
     * correctness, because SwitchingProvider reads the fields only inside get(). All three must be
     * assigned before any get(). Worked trace: the first provideHomeApiServiceProvider.get() runs
     * case 0, which asks for Retrofit (case 1), which asks for OkHttpClient (case 2). DoubleCheck
     * caches each result, so a later call returns the same three objects without running the
     * factories again.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DIHomeNetServiceModule dIHomeNetServiceModuleParam,
        final DINetworkModule dINetworkModuleParam) {
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideMainRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideHomeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeApiService>(singletonCImpl, 0));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this graph contributes no values for this flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectAppApplication(AppApplication appApplication) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all three root bindings. The id chosen in initialize() picks which factory
     * method get() runs, so ids and switch cases must stay in step.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * 0 is the API service, 1 is Retrofit, 2 is OkHttpClient, as the case labels in get() show.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // get() is reached only through the DoubleCheck wrappers, so each case runs at most once
        // per root container once its result is cached.
        switch (id) {
          case 0: // com.module.pay.service.HomeApiService 
          // The Retrofit argument comes from the cached provider, so the service is always built
          // on the graph's single Retrofit instance.
          return (T) DIHomeNetServiceModule_ProvideHomeApiServiceFactory.provideHomeApiService(singletonCImpl.dIHomeNetServiceModule, singletonCImpl.provideMainRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Likewise uses the cached client, so Retrofit and any other user of
          // provideOkHttpClientProvider share one OkHttpClient.
          return (T) DINetworkModule_ProvideMainRetrofitFactory.provideMainRetrofit(singletonCImpl.dINetworkModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // The end of the chain: it needs only the network module, so building it never recurses
          // into the other providers.
          return (T) DINetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.dINetworkModule);

          // An id outside 0 to 2 can only come from a mismatch with initialize(), and it fails
          // loudly with the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes no input besides the root. build() always succeeds and returns a new retained container.
   */
  private static final class ActivityRetainedCBuilder implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      // A new instance per build(), each with its own lifecycle cache.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Needs a Service to be set before build(). The parent root comes from the constructor.
   */
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service() is called; build() rejects a null value.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected here, so a successful call always leaves a non-null service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      // Throws if service() was never called, even though the container that results keeps only
      // the root reference.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps only the root reference. The Service passed to the constructor is not stored, and the
   * class adds no bindings.
   */
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Container for state that outlives a single activity instance. Its one binding is the retained
   * lifecycle, cached per container.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained container: every get() on the same container returns the same
     * ActivityRetainedLifecycle.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is set, because the provider created in initialize() captures
      // that reference.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The DoubleCheck wrapper is what makes the lifecycle object one per retained container
      // rather than new on each get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity containers built from here share this retained container, and so share its
      // lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle object; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the root's provider, with a single case for the lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is valid, and it matches the value passed in initialize().
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The factory takes no arguments, so this case depends on nothing in the graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any other id means initialize() and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs the Activity set before build(). The root and retained references come from the retained
   * container.
   */
  private static final class ActivityCBuilder implements AppApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called. A null argument is refused at the setter.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected at once, so build() sees either no value or a non-null one.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ActivityC build() {
      // Throws if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity container. It keeps the root, the retained container and itself, but not the
   * Activity passed in.
   */
  private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference given to fragment and view builders, so their containers can delegate back
     * here.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body, like the three activity inject methods below: these activities get no members
     * set by this container.
     */
    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectSleepActivity(SleepActivity sleepActivity) {
    }

    @Override
    public void injectLockActivity(LockActivity lockActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists 28 keys, one per view model in ViewModelCImpl's map, in alphabetical order of simple
      // class name. A view model added to the map also needs its key added here, or this set and
      // the map stop matching. ImmutableSet.of drops duplicates instead of throwing.
      return ImmutableSet.<String>of(AdvanceParamFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), BuyFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), DataStatFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), DebugParamFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), DebugProductFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorStatFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), GeneralParamFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), HomeFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), InternalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), LocalAlarmClockFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), LockViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MakeFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), OtherFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), ParamSetFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), PayFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), PermissionFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), PriceFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), ProductFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), ResetPwdFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShowProductFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), SleepViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SteamParamFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), UpdateProductFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), UserLoginFragmentVM_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder per call; savedStateHandle and viewModelLifecycle must then be set on it
      // before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity container along, so fragment containers can delegate view-model
      // lookups back to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built here get the activity's chain of parents but not any fragment container.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Needs a Fragment before build(); the three parent references come from the activity container.
   */
  private static final class FragmentCBuilder implements AppApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called; both the setter and build() reject null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Fails at once on null, keeping the error at the call site.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment container. It keeps its three parents and itself; the Fragment passed in is not
   * stored.
   */
  private static final class FragmentCImpl extends AppApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to the view builder so that views inside this fragment reach all four containers.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty body, like every fragment inject method below: none of these fragments has members set
     * by this container.
     */
    @Override
    public void injectMakeFragment(MakeFragment makeFragment) {
    }

    @Override
    public void injectBuyFragment(BuyFragment buyFragment) {
    }

    @Override
    public void injectPermissionFragment(PermissionFragment permissionFragment) {
    }

    @Override
    public void injectShowProductFragment(ShowProductFragment showProductFragment) {
    }

    @Override
    public void injectProductFragment(ProductFragment productFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectUpdateProductFragment(UpdateProductFragment updateProductFragment) {
    }

    @Override
    public void injectErrorStatFragment(ErrorStatFragment errorStatFragment) {
    }

    @Override
    public void injectGeneralParamFragment(GeneralParamFragment generalParamFragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
    }

    @Override
    public void injectUserLoginFragment(UserLoginFragment userLoginFragment) {
    }

    @Override
    public void injectPayFragment(PayFragment payFragment) {
    }

    @Override
    public void injectAdvanceParamFragment(AdvanceParamFragment advanceParamFragment) {
    }

    @Override
    public void injectDebugParamFragment(DebugParamFragment debugParamFragment) {
    }

    @Override
    public void injectParamSetFragment(ParamSetFragment paramSetFragment) {
    }

    @Override
    public void injectOtherFragment(OtherFragment otherFragment) {
    }

    @Override
    public void injectDataStatFragment(DataStatFragment dataStatFragment) {
    }

    @Override
    public void injectSteamParamFragment(SteamParamFragment steamParamFragment) {
    }

    @Override
    public void injectPriceFragment(PriceFragment priceFragment) {
    }

    @Override
    public void injectDebugProductFragment(DebugProductFragment debugProductFragment) {
    }

    @Override
    public void injectLocalAlarmClockFragment(LocalAlarmClockFragment localAlarmClockFragment) {
    }

    @Override
    public void injectResetPwdFragment(ResetPwdFragment resetPwdFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity, so a fragment sees the same 28 view-model keys and the
      // same view-model builder setup as its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Gives views a reference to this fragment container as well as the activity, unlike
      // ViewCBuilder.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Needs a View before build(). It also carries the fragment container as a parent.
   */
  private static final class ViewWithFragmentCBuilder implements AppApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view() is called; both the setter and build() reject null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View throws here rather than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds four parent references and itself. The View passed in is not stored, and the class adds
   * no bindings.
   */
  private static final class ViewWithFragmentCImpl extends AppApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Same as the fragment-scoped view builder but without a fragment parent, for views attached
   * straight to an activity.
   */
  private static final class ViewCBuilder implements AppApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view() is called.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once, matching the other builders.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewC build() {
      // Throws if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Keeps three parent references and itself. The View argument is not stored.
   */
  private static final class ViewCImpl extends AppApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Needs both a SavedStateHandle and a ViewModelLifecycle. The setters may be called in either
   * order, but build() throws if either one is missing.
   */
  private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required by build(), though ViewModelCImpl does not keep it.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required by build() in the same way, and likewise not kept by the container that results.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws here, before build() is reached.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle throws here.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewModelC build() {
      // The handle is checked first, so when both values are missing the error names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() makes a new ViewModelCImpl with its own 28 providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-request view-model container. Its providers are not wrapped in DoubleCheck, so every get()
   * builds a new view model together with a new repository. Only the HomeApiService inside those
   * repositories is shared, through the root's cached provider.
   */
  private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the 27 provider fields below are set in initialize() and read by
     * getHiltViewModelMap(). Each one wraps a SwitchingProvider with a fixed id.
     */
    private Provider<AdvanceParamFragmentVM> advanceParamFragmentVMProvider;

    private Provider<BuyFragmentVM> buyFragmentVMProvider;

    private Provider<DataStatFragmentVM> dataStatFragmentVMProvider;

    private Provider<DebugParamFragmentVM> debugParamFragmentVMProvider;

    private Provider<DebugProductFragmentVM> debugProductFragmentVMProvider;

    private Provider<EmptyViewModel> emptyViewModelProvider;

    private Provider<ErrorStatFragmentVM> errorStatFragmentVMProvider;

    private Provider<GeneralParamFragmentVM> generalParamFragmentVMProvider;

    private Provider<HomeFragmentVM> homeFragmentVMProvider;

    private Provider<InternalViewModel> internalViewModelProvider;

    private Provider<LanguageFragmentVM> languageFragmentVMProvider;

    private Provider<LocalAlarmClockFragmentVM> localAlarmClockFragmentVMProvider;

    private Provider<LockViewModel> lockViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MakeFragmentVM> makeFragmentVMProvider;

    private Provider<OtherFragmentVM> otherFragmentVMProvider;

    private Provider<ParamSetFragmentVM> paramSetFragmentVMProvider;

    private Provider<PayFragmentVM> payFragmentVMProvider;

    private Provider<PermissionFragmentVM> permissionFragmentVMProvider;

    private Provider<PriceFragmentVM> priceFragmentVMProvider;

    private Provider<ProductFragmentVM> productFragmentVMProvider;

    private Provider<ResetPwdFragmentVM> resetPwdFragmentVMProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ShowProductFragmentVM> showProductFragmentVMProvider;

    private Provider<SleepViewModel> sleepViewModelProvider;

    private Provider<SteamParamFragmentVM> steamParamFragmentVMProvider;

    private Provider<UpdateProductFragmentVM> updateProductFragmentVMProvider;

    private Provider<UserLoginFragmentVM> userLoginFragmentVMProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Only the two parent references are kept. The handle and lifecycle arguments are passed to
      // initialize(), which does not store them.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * This and the repository helpers below each make a new repository and then set its mApi field
     * through the matching inject method. Two view models never share a repository object.
     */
    private AdvanceParamFragmentRepo advanceParamFragmentRepo() {
      return injectAdvanceParamFragmentRepo(AdvanceParamFragmentRepo_Factory.newInstance());
    }

    private BuyFragmentRepo buyFragmentRepo() {
      return injectBuyFragmentRepo(BuyFragmentRepo_Factory.newInstance());
    }

    private DataStatFragmentRepo dataStatFragmentRepo() {
      return injectDataStatFragmentRepo(DataStatFragmentRepo_Factory.newInstance());
    }

    private DebugParamFragmentRepo debugParamFragmentRepo() {
      return injectDebugParamFragmentRepo(DebugParamFragmentRepo_Factory.newInstance());
    }

    private DebugProductFragmentRepo debugProductFragmentRepo() {
      return injectDebugProductFragmentRepo(DebugProductFragmentRepo_Factory.newInstance());
    }

    private ErrorStatFragmentRepo errorStatFragmentRepo() {
      return injectErrorStatFragmentRepo(ErrorStatFragmentRepo_Factory.newInstance());
    }

    private GeneralParamFragmentRepo generalParamFragmentRepo() {
      return injectGeneralParamFragmentRepo(GeneralParamFragmentRepo_Factory.newInstance());
    }

    private HomeFragmentRepo homeFragmentRepo() {
      // Unlike the other repositories, this one takes the Application at construction, read from
      // the root's context module. Both HomeFragmentVM and UserLoginFragmentVM get their
      // repository through this helper.
      return injectHomeFragmentRepo(HomeFragmentRepo_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));
    }

    private LanguageFragmentRepo languageFragmentRepo() {
      return injectLanguageFragmentRepo(LanguageFragmentRepo_Factory.newInstance());
    }

    private LocalAlarmClockFragmentRepo localAlarmClockFragmentRepo() {
      return injectLocalAlarmClockFragmentRepo(LocalAlarmClockFragmentRepo_Factory.newInstance());
    }

    private LockRepository lockRepository() {
      // The repository is built with no arguments; its API field is set afterwards by
      // injectLockRepository.
      return injectLockRepository(LockRepository_Factory.newInstance());
    }

    private MainRepository mainRepository() {
      return injectMainRepository(MainRepository_Factory.newInstance());
    }

    private MakeFragmentRepo makeFragmentRepo() {
      return injectMakeFragmentRepo(MakeFragmentRepo_Factory.newInstance());
    }

    private OtherFragmentRepo otherFragmentRepo() {
      return injectOtherFragmentRepo(OtherFragmentRepo_Factory.newInstance());
    }

    private ParamSetFragmentRepo paramSetFragmentRepo() {
      return injectParamSetFragmentRepo(ParamSetFragmentRepo_Factory.newInstance());
    }

    private PayFragmentRepo payFragmentRepo() {
      return injectPayFragmentRepo(PayFragmentRepo_Factory.newInstance());
    }

    private PermissionFragmentRepo permissionFragmentRepo() {
      return injectPermissionFragmentRepo(PermissionFragmentRepo_Factory.newInstance());
    }

    private PriceFragmentRepo priceFragmentRepo() {
      return injectPriceFragmentRepo(PriceFragmentRepo_Factory.newInstance());
    }

    private ProductFragmentRepo productFragmentRepo() {
      return injectProductFragmentRepo(ProductFragmentRepo_Factory.newInstance());
    }

    private ResetPwdFragmentRepo resetPwdFragmentRepo() {
      return injectResetPwdFragmentRepo(ResetPwdFragmentRepo_Factory.newInstance());
    }

    private SettingRepository settingRepository() {
      // Same construct-then-set pattern as the helpers above; SettingViewModel is the only caller.
      return injectSettingRepository(SettingRepository_Factory.newInstance());
    }

    private ShowProductFragmentRepo showProductFragmentRepo() {
      return injectShowProductFragmentRepo(ShowProductFragmentRepo_Factory.newInstance());
    }

    private SleepRepository sleepRepository() {
      return injectSleepRepository(SleepRepository_Factory.newInstance());
    }

    private SteamParamFragmentRepo steamParamFragmentRepo() {
      return injectSteamParamFragmentRepo(SteamParamFragmentRepo_Factory.newInstance());
    }

    private UpdateProductFragmentRepo updateProductFragmentRepo() {
      return injectUpdateProductFragmentRepo(UpdateProductFragmentRepo_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.advanceParamFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.buyFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dataStatFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.debugParamFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.debugProductFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.emptyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.errorStatFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.generalParamFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.homeFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.internalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.languageFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.localAlarmClockFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.lockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.makeFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.otherFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.paramSetFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.payFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.permissionFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.priceFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.productFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.resetPwdFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.showProductFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.sleepViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.steamParamFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.updateProductFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.userLoginFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully-qualified class names, and the expected size of 28 matches the number of
      // put calls. Each provider is cast through the raw Provider type because a Provider of a
      // subclass is not a Provider<ViewModel>. A repeated key would make build() throw
      // IllegalArgumentException. A new map is built on every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(28).put("com.module.backstage.vm.AdvanceParamFragmentVM", ((Provider) advanceParamFragmentVMProvider)).put("com.bralaro.module.home.fragment.vm.BuyFragmentVM", ((Provider) buyFragmentVMProvider)).put("com.module.backstage.vm.DataStatFragmentVM", ((Provider) dataStatFragmentVMProvider)).put("com.module.backstage.vm.DebugParamFragmentVM", ((Provider) debugParamFragmentVMProvider)).put("com.module.backstage.vm.DebugProductFragmentVM", ((Provider) debugProductFragmentVMProvider)).put("com.bralaro.androidbaseframemvvm.base.mvvm.vm.EmptyViewModel", ((Provider) emptyViewModelProvider)).put("com.module.backstage.vm.ErrorStatFragmentVM", ((Provider) errorStatFragmentVMProvider)).put("com.module.backstage.vm.GeneralParamFragmentVM", ((Provider) generalParamFragmentVMProvider)).put("com.bralaro.module.home.fragment.vm.HomeFragmentVM", ((Provider) homeFragmentVMProvider)).put("com.bralaro.module.home.fragment.internal.InternalViewModel", ((Provider) internalViewModelProvider)).put("com.module.backstage.vm.LanguageFragmentVM", ((Provider) languageFragmentVMProvider)).put("com.module.backstage.vm.LocalAlarmClockFragmentVM", ((Provider) localAlarmClockFragmentVMProvider)).put("com.bralaro.module.home.activity.main.LockViewModel", ((Provider) lockViewModelProvider)).put("com.bralaro.module.home.activity.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.bralaro.module.home.fragment.vm.MakeFragmentVM", ((Provider) makeFragmentVMProvider)).put("com.module.backstage.vm.OtherFragmentVM", ((Provider) otherFragmentVMProvider)).put("com.module.backstage.vm.ParamSetFragmentVM", ((Provider) paramSetFragmentVMProvider)).put("com.module.backstage.vm.PayFragmentVM", ((Provider) payFragmentVMProvider)).put("com.module.backstage.vm.PermissionFragmentVM", ((Provider) permissionFragmentVMProvider)).put("com.module.backstage.vm.PriceFragmentVM", ((Provider) priceFragmentVMProvider)).put("com.module.backstage.vm.ProductFragmentVM", ((Provider) productFragmentVMProvider)).put("com.module.backstage.vm.ResetPwdFragmentVM", ((Provider) resetPwdFragmentVMProvider)).put("com.module.backstage.activity.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.module.backstage.vm.ShowProductFragmentVM", ((Provider) showProductFragmentVMProvider)).put("com.bralaro.module.home.activity.main.SleepViewModel", ((Provider) sleepViewModelProvider)).put("com.module.backstage.vm.SteamParamFragmentVM", ((Provider) steamParamFragmentVMProvider)).put("com.module.backstage.vm.UpdateProductFragmentVM", ((Provider) updateProductFragmentVMProvider)).put("com.bralaro.module.home.fragment.vm.UserLoginFragmentVM", ((Provider) userLoginFragmentVMProvider)).build();
    }

    private AdvanceParamFragmentRepo injectAdvanceParamFragmentRepo(AdvanceParamFragmentRepo instance) {
      // The first call in a graph to the API provider builds OkHttpClient, Retrofit and
      // HomeApiService; later calls reuse them. The other inject methods below follow the same
      // pattern.
      AdvanceParamFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private BuyFragmentRepo injectBuyFragmentRepo(BuyFragmentRepo instance) {
      // Sets mApi after construction, so during its constructor the repository has not yet
      // received the service.
      BuyFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private DataStatFragmentRepo injectDataStatFragmentRepo(DataStatFragmentRepo instance) {
      DataStatFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private DebugParamFragmentRepo injectDebugParamFragmentRepo(DebugParamFragmentRepo instance) {
      DebugParamFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private DebugProductFragmentRepo injectDebugProductFragmentRepo(DebugProductFragmentRepo instance) {
      DebugProductFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private ErrorStatFragmentRepo injectErrorStatFragmentRepo(ErrorStatFragmentRepo instance) {
      ErrorStatFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private GeneralParamFragmentRepo injectGeneralParamFragmentRepo(GeneralParamFragmentRepo instance) {
      GeneralParamFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private HomeFragmentRepo injectHomeFragmentRepo(HomeFragmentRepo instance) {
      // Runs after HomeFragmentRepo's constructor has already received the Application. The API
      // service is set afterwards through this method.
      HomeFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private InternalViewModel injectInternalViewModel(InternalViewModel instance) {
      // A new InternalRepository is made for each InternalViewModel. It is set on the view model
      // itself, not on a repository, and does not use the shared API service.
      InternalViewModel_MembersInjector.injectRepository(instance, new InternalRepository());
      return instance;
    }

    private LanguageFragmentRepo injectLanguageFragmentRepo(LanguageFragmentRepo instance) {
      LanguageFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private LocalAlarmClockFragmentRepo injectLocalAlarmClockFragmentRepo(LocalAlarmClockFragmentRepo instance) {
      LocalAlarmClockFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private LockRepository injectLockRepository(LockRepository instance) {
      LockRepository_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private MainRepository injectMainRepository(MainRepository instance) {
      // Same field-setting step as the others, for the repository handed to MainViewModel.
      MainRepository_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private MakeFragmentRepo injectMakeFragmentRepo(MakeFragmentRepo instance) {
      MakeFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private OtherFragmentRepo injectOtherFragmentRepo(OtherFragmentRepo instance) {
      OtherFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private ParamSetFragmentRepo injectParamSetFragmentRepo(ParamSetFragmentRepo instance) {
      ParamSetFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private PayFragmentRepo injectPayFragmentRepo(PayFragmentRepo instance) {
      PayFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private PermissionFragmentRepo injectPermissionFragmentRepo(PermissionFragmentRepo instance) {
      PermissionFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private PriceFragmentRepo injectPriceFragmentRepo(PriceFragmentRepo instance) {
      PriceFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private ProductFragmentRepo injectProductFragmentRepo(ProductFragmentRepo instance) {
      ProductFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private ResetPwdFragmentRepo injectResetPwdFragmentRepo(ResetPwdFragmentRepo instance) {
      ResetPwdFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private SettingRepository injectSettingRepository(SettingRepository instance) {
      // Sets the shared service on the repository used by SettingViewModel.
      SettingRepository_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private ShowProductFragmentRepo injectShowProductFragmentRepo(ShowProductFragmentRepo instance) {
      ShowProductFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private SleepRepository injectSleepRepository(SleepRepository instance) {
      SleepRepository_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private SteamParamFragmentRepo injectSteamParamFragmentRepo(SteamParamFragmentRepo instance) {
      SteamParamFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    private UpdateProductFragmentRepo injectUpdateProductFragmentRepo(UpdateProductFragmentRepo instance) {
      // The last of the construct-then-set helpers. Each of these returns the same instance it was
      // given.
      UpdateProductFragmentRepo_MembersInjector.injectMApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    /**
     * View-model dispatcher. It keeps all three container references, though the cases shown reach
     * only viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Ranges from 0 to 27, in the same alphabetical order as the fields and map entries.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds a new object, because these providers have no cache in front of them.
        switch (id) {
          case 0: // com.module.backstage.vm.AdvanceParamFragmentVM 
          // The repository is made through the helper, so its mApi field is already set when the
          // view model receives it.
          return (T) new AdvanceParamFragmentVM(viewModelCImpl.advanceParamFragmentRepo());

          case 1: // com.bralaro.module.home.fragment.vm.BuyFragmentVM 
          // Same shape: a new BuyFragmentRepo with the service set, passed to the constructor.
          return (T) new BuyFragmentVM(viewModelCImpl.buyFragmentRepo());

          case 2: // com.module.backstage.vm.DataStatFragmentVM 
          return (T) new DataStatFragmentVM(viewModelCImpl.dataStatFragmentRepo());

          case 3: // com.module.backstage.vm.DebugParamFragmentVM 
          return (T) new DebugParamFragmentVM(viewModelCImpl.debugParamFragmentRepo());

          case 4: // com.module.backstage.vm.DebugProductFragmentVM 
          return (T) new DebugProductFragmentVM(viewModelCImpl.debugProductFragmentRepo());

          case 5: // com.bralaro.androidbaseframemvvm.base.mvvm.vm.EmptyViewModel 
          // The only view model that needs nothing from the graph.
          return (T) new EmptyViewModel();

          case 6: // com.module.backstage.vm.ErrorStatFragmentVM 
          return (T) new ErrorStatFragmentVM(viewModelCImpl.errorStatFragmentRepo());

          case 7: // com.module.backstage.vm.GeneralParamFragmentVM 
          return (T) new GeneralParamFragmentVM(viewModelCImpl.generalParamFragmentRepo());

          case 8: // com.bralaro.module.home.fragment.vm.HomeFragmentVM 
          // Gets a repository carrying both the Application and the shared service.
          return (T) new HomeFragmentVM(viewModelCImpl.homeFragmentRepo());

          case 9: // com.bralaro.module.home.fragment.internal.InternalViewModel 
          // Built with no arguments, then its repository field is set by injectInternalViewModel
          // before it is returned.
          return (T) viewModelCImpl.injectInternalViewModel(InternalViewModel_Factory.newInstance());

          case 10: // com.module.backstage.vm.LanguageFragmentVM 
          return (T) new LanguageFragmentVM(viewModelCImpl.languageFragmentRepo());

          case 11: // com.module.backstage.vm.LocalAlarmClockFragmentVM 
          return (T) new LocalAlarmClockFragmentVM(viewModelCImpl.localAlarmClockFragmentRepo());

          case 12: // com.bralaro.module.home.activity.main.LockViewModel 
          // Each request gives a new LockRepository; nothing carries over from an earlier
          // LockViewModel.
          return (T) new LockViewModel(viewModelCImpl.lockRepository());

          case 13: // com.bralaro.module.home.activity.main.MainViewModel 
          // Same pattern for MainViewModel and its MainRepository.
          return (T) new MainViewModel(viewModelCImpl.mainRepository());

          case 14: // com.bralaro.module.home.fragment.vm.MakeFragmentVM 
          return (T) new MakeFragmentVM(viewModelCImpl.makeFragmentRepo());

          case 15: // com.module.backstage.vm.OtherFragmentVM 
          return (T) new OtherFragmentVM(viewModelCImpl.otherFragmentRepo());

          case 16: // com.module.backstage.vm.ParamSetFragmentVM 
          return (T) new ParamSetFragmentVM(viewModelCImpl.paramSetFragmentRepo());

          case 17: // com.module.backstage.vm.PayFragmentVM 
          return (T) new PayFragmentVM(viewModelCImpl.payFragmentRepo());

          case 18: // com.module.backstage.vm.PermissionFragmentVM 
          return (T) new PermissionFragmentVM(viewModelCImpl.permissionFragmentRepo());

          case 19: // com.module.backstage.vm.PriceFragmentVM 
          return (T) new PriceFragmentVM(viewModelCImpl.priceFragmentRepo());

          case 20: // com.module.backstage.vm.ProductFragmentVM 
          return (T) new ProductFragmentVM(viewModelCImpl.productFragmentRepo());

          case 21: // com.module.backstage.vm.ResetPwdFragmentVM 
          return (T) new ResetPwdFragmentVM(viewModelCImpl.resetPwdFragmentRepo());

          case 22: // com.module.backstage.activity.setting.SettingViewModel 
          // SettingViewModel is made with a new SettingRepository from settingRepository().
          return (T) new SettingViewModel(viewModelCImpl.settingRepository());

          case 23: // com.module.backstage.vm.ShowProductFragmentVM 
          return (T) new ShowProductFragmentVM(viewModelCImpl.showProductFragmentRepo());

          case 24: // com.bralaro.module.home.activity.main.SleepViewModel 
          // SleepViewModel is made with a new SleepRepository that holds the shared service.
          return (T) new SleepViewModel(viewModelCImpl.sleepRepository());

          case 25: // com.module.backstage.vm.SteamParamFragmentVM 
          return (T) new SteamParamFragmentVM(viewModelCImpl.steamParamFragmentRepo());

          case 26: // com.module.backstage.vm.UpdateProductFragmentVM 
          return (T) new UpdateProductFragmentVM(viewModelCImpl.updateProductFragmentRepo());

          case 27: // com.bralaro.module.home.fragment.vm.UserLoginFragmentVM 
          // Receives a HomeFragmentRepo, the same repository type HomeFragmentVM uses, but as a
          // separate instance made for this request.
          return (T) new UserLoginFragmentVM(viewModelCImpl.homeFragmentRepo());

          // Reached only if an id set in initialize() has no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
