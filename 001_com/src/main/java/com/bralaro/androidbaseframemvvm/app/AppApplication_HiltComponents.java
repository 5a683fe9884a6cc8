/*
 * Declares the Hilt dependency-injection component tree for the app: SingletonC at the root,
 * ActivityRetainedC and ServiceC under it, ActivityC and ViewModelC under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A parent learns of
 * each child only through a small builder module that names the child as a subcomponent and binds
 * Hilt's framework builder interface to the child's own Builder. A binding installed on a
 * component is visible to all of its descendants, so the modules on SingletonC, such as
 * DIHomeNetServiceModule and DINetworkModule, reach every activity, fragment and ViewModel. An
 * injected activity or fragment joins by adding its injector interface to the matching component,
 * and each ViewModel needs a KeyModule on ActivityRetainedC plus a BindsModule on ViewModelC.
 */
package com.bralaro.androidbaseframemvvm.app;

import com.module.backstage.activity.setting.SettingActivity_GeneratedInjector;
import com.module.backstage.activity.setting.SettingViewModel_HiltModules;
import com.module.backstage.fragment.DataStatFragment_GeneratedInjector;
import com.module.backstage.fragment.ErrorStatFragment_GeneratedInjector;
import com.module.backstage.fragment.LanguageFragment_GeneratedInjector;
import com.module.backstage.fragment.LocalAlarmClockFragment_GeneratedInjector;
import com.module.backstage.fragment.OtherFragment_GeneratedInjector;
import com.module.backstage.fragment.PayFragment_GeneratedInjector;
import com.module.backstage.fragment.PermissionFragment_GeneratedInjector;
import com.module.backstage.fragment.ResetPwdFragment_GeneratedInjector;
import com.module.backstage.fragment.param.AdvanceParamFragment_GeneratedInjector;
import com.module.backstage.fragment.param.DebugParamFragment_GeneratedInjector;
import com.module.backstage.fragment.param.GeneralParamFragment_GeneratedInjector;
import com.module.backstage.fragment.param.ParamSetFragment_GeneratedInjector;
import com.module.backstage.fragment.param.SteamParamFragment_GeneratedInjector;
import com.module.backstage.fragment.product.DebugProductFragment_GeneratedInjector;
import com.module.backstage.fragment.product.PriceFragment_GeneratedInjector;
import com.module.backstage.fragment.product.ProductFragment_GeneratedInjector;
import com.module.backstage.fragment.product.ShowProductFragment_GeneratedInjector;
import com.module.backstage.fragment.product.UpdateProductFragment_GeneratedInjector;
import com.module.backstage.vm.AdvanceParamFragmentVM_HiltModules;
import com.module.backstage.vm.DataStatFragmentVM_HiltModules;
import com.module.backstage.vm.DebugParamFragmentVM_HiltModules;
import com.module.backstage.vm.DebugProductFragmentVM_HiltModules;
import com.module.backstage.vm.ErrorStatFragmentVM_HiltModules;
import com.module.backstage.vm.GeneralParamFragmentVM_HiltModules;
import com.module.backstage.vm.LanguageFragmentVM_HiltModules;
import com.module.backstage.vm.LocalAlarmClockFragmentVM_HiltModules;
import com.module.backstage.vm.OtherFragmentVM_HiltModules;
import com.module.backstage.vm.ParamSetFragmentVM_HiltModules;
import com.module.backstage.vm.PayFragmentVM_HiltModules;
import com.module.backstage.vm.PermissionFragmentVM_HiltModules;
import com.module.backstage.vm.PriceFragmentVM_HiltModules;
import com.module.backstage.vm.ProductFragmentVM_HiltModules;
import com.module.backstage.vm.ResetPwdFragmentVM_HiltModules;
import com.module.backstage.vm.ShowProductFragmentVM_HiltModules;
import com.module.backstage.vm.SteamParamFragmentVM_HiltModules;
import com.module.backstage.vm.UpdateProductFragmentVM_HiltModules;
import com.module.pay.base.DIHomeNetServiceModule;
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.EmptyViewModel_HiltModules;
import com.bralaro.androidbaseframemvvm.common.di.DINetworkModule;
import com.bralaro.module.home.activity.main.LockActivity_GeneratedInjector;
import com.bralaro.module.home.activity.main.LockViewModel_HiltModules;
import com.bralaro.module.home.activity.main.MainActivity_GeneratedInjector;
import com.bralaro.module.home.activity.main.MainViewModel_HiltModules;
import com.bralaro.module.home.activity.main.SleepActivity_GeneratedInjector;
import com.bralaro.module.home.activity.main.SleepViewModel_HiltModules;
import com.bralaro.module.home.fragment.fragment.BuyFragment_GeneratedInjector;
import com.bralaro.module.home.fragment.fragment.HomeFragment_GeneratedInjector;
import com.bralaro.module.home.fragment.fragment.MakeFragment_GeneratedInjector;
import com.bralaro.module.home.fragment.fragment.UserLoginFragment_GeneratedInjector;
import com.bralaro.module.home.fragment.internal.InternalViewModel_HiltModules;
import com.bralaro.module.home.fragment.vm.BuyFragmentVM_HiltModules;
import com.bralaro.module.home.fragment.vm.HomeFragmentVM_HiltModules;
import com.bralaro.module.home.fragment.vm.MakeFragmentVM_HiltModules;
import com.bralaro.module.home.fragment.vm.UserLoginFragmentVM_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder type only: all components and builder modules are nested in it, and they refer to each
 * other through these nested names.
 */
public final class AppApplication_HiltComponents {
  /**
   * Private so the holder itself is never instantiated.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * Deepest level of the tree, a child of FragmentC through ViewWithFragmentCBuilderModule; it
   * installs no modules, so everything it supplies comes from FragmentC and its ancestors.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extending ViewWithFragmentComponentBuilder lets callers that know only that framework
     * interface obtain this component, via the binding in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each _GeneratedInjector interface adds the inject method for one fragment, so a new injected
   * fragment must be added to this list; the entry points expose the default ViewModel factory for
   * fragments and the ViewWithFragmentC builder for views inside them.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements DataStatFragment_GeneratedInjector, ErrorStatFragment_GeneratedInjector, LanguageFragment_GeneratedInjector, LocalAlarmClockFragment_GeneratedInjector, OtherFragment_GeneratedInjector, PayFragment_GeneratedInjector, PermissionFragment_GeneratedInjector, ResetPwdFragment_GeneratedInjector, AdvanceParamFragment_GeneratedInjector, DebugParamFragment_GeneratedInjector, GeneralParamFragment_GeneratedInjector, ParamSetFragment_GeneratedInjector, SteamParamFragment_GeneratedInjector, DebugProductFragment_GeneratedInjector, PriceFragment_GeneratedInjector, ProductFragment_GeneratedInjector, ShowProductFragment_GeneratedInjector, UpdateProductFragment_GeneratedInjector, BuyFragment_GeneratedInjector, HomeFragment_GeneratedInjector, MakeFragment_GeneratedInjector, UserLoginFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder in FragmentCBuilderModule, which ActivityC installs.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, for views that are not tied to a fragment; with
   * no modules of its own it only sees ActivityC's bindings and those above it.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewComponentBuilder, bound in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, not of ActivityC, so a ViewModel can take activity-retained and
   * singleton bindings but nothing scoped to an activity, fragment or view. Each BindsModule
   * contributes one ViewModel to the set HiltViewModelFactory builds from; the same 28 ViewModels
   * appear in the KeyModule list on ActivityRetainedC, and the two lists must stay matched when
   * one is added or removed.
   */
  @Subcomponent(
      modules = {
          AdvanceParamFragmentVM_HiltModules.BindsModule.class,
          BuyFragmentVM_HiltModules.BindsModule.class,
          DataStatFragmentVM_HiltModules.BindsModule.class,
          DebugParamFragmentVM_HiltModules.BindsModule.class,
          DebugProductFragmentVM_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          ErrorStatFragmentVM_HiltModules.BindsModule.class,
          GeneralParamFragmentVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFragmentVM_HiltModules.BindsModule.class,
          InternalViewModel_HiltModules.BindsModule.class,
          LanguageFragmentVM_HiltModules.BindsModule.class,
          LocalAlarmClockFragmentVM_HiltModules.BindsModule.class,
          LockViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MakeFragmentVM_HiltModules.BindsModule.class,
          OtherFragmentVM_HiltModules.BindsModule.class,
          ParamSetFragmentVM_HiltModules.BindsModule.class,
          PayFragmentVM_HiltModules.BindsModule.class,
          PermissionFragmentVM_HiltModules.BindsModule.class,
          PriceFragmentVM_HiltModules.BindsModule.class,
          ProductFragmentVM_HiltModules.BindsModule.class,
          ResetPwdFragmentVM_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ShowProductFragmentVM_HiltModules.BindsModule.class,
          SleepViewModel_HiltModules.BindsModule.class,
          SteamParamFragmentVM_HiltModules.BindsModule.class,
          UpdateProductFragmentVM_HiltModules.BindsModule.class,
          UserLoginFragmentVM_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory gets this builder through the ViewModelComponentBuilder binding in
    // ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC children of this
   * component; the two HiltWrapper modules add the activity bindings and the activity's default
   * ViewModel factories.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements SettingActivity_GeneratedInjector, LockActivity_GeneratedInjector, MainActivity_GeneratedInjector, SleepActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ActivityRetainedScoped, so one instance of a scoped binding here is shared by every ActivityC
   * built under the same ActivityRetainedC. The KeyModules name which ViewModel classes Hilt can
   * create, while the matching BindsModules on ViewModelC supply them; ActivityCBuilderModule and
   * ViewModelCBuilderModule attach the two children, and the lifecycle module supplies the
   * retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AdvanceParamFragmentVM_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BuyFragmentVM_HiltModules.KeyModule.class,
          DataStatFragmentVM_HiltModules.KeyModule.class,
          DebugParamFragmentVM_HiltModules.KeyModule.class,
          DebugProductFragmentVM_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          ErrorStatFragmentVM_HiltModules.KeyModule.class,
          GeneralParamFragmentVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeFragmentVM_HiltModules.KeyModule.class,
          InternalViewModel_HiltModules.KeyModule.class,
          LanguageFragmentVM_HiltModules.KeyModule.class,
          LocalAlarmClockFragmentVM_HiltModules.KeyModule.class,
          LockViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MakeFragmentVM_HiltModules.KeyModule.class,
          OtherFragmentVM_HiltModules.KeyModule.class,
          ParamSetFragmentVM_HiltModules.KeyModule.class,
          PayFragmentVM_HiltModules.KeyModule.class,
          PermissionFragmentVM_HiltModules.KeyModule.class,
          PriceFragmentVM_HiltModules.KeyModule.class,
          ProductFragmentVM_HiltModules.KeyModule.class,
          ResetPwdFragmentVM_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          ShowProductFragmentVM_HiltModules.KeyModule.class,
          SleepViewModel_HiltModules.KeyModule.class,
          SteamParamFragmentVM_HiltModules.KeyModule.class,
          UpdateProductFragmentVM_HiltModules.KeyModule.class,
          UserLoginFragmentVM_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule and has no modules, so services see only
   * singleton-level bindings, never activity or ViewModel ones.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Reached through ServiceComponentBuilder, bound in ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component, the only one declared with Component rather than Subcomponent, so it is the
   * only one without a parent. Singleton-scoped bindings from its modules live as long as this
   * component; implementing AppApplication_GeneratedInjector lets the application object be
   * injected, and the builder entry points are how retained and service components are created.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DIHomeNetServiceModule.class,
          DINetworkModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements AppApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installing this module on FragmentC is what makes ViewWithFragmentC its child.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    /**
     * Alias only: a request for ViewWithFragmentComponentBuilder is answered with
     * ViewWithFragmentC.Builder, with no method body of its own.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  static interface FragmentCBuilderModule {
    /**
     * Lets Hilt's fragment component manager ask for FragmentComponentBuilder and receive
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making ViewC its child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  static interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, which is why ViewModelC sits beside ActivityC rather than
   * under it.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, making ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  static interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ActivityRetainedC its child.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ServiceC its child.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  static interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
