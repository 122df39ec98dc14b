/*
 * Fills four fields of a MyRewardsActivity from four providers: the rewards navigation controller,
 * the fragment injector, the view-model factory and the menu stream navigation controller.
 * injectMembers takes one fresh value from each provider for the given activity and stores it
 * through a matching static helper. Each helper only assigns a field, so tests or callers holding
 * ready-made objects can set a single dependency without going through the providers. All four
 * fields are set only once injectMembers returns, so the activity must not use any of them before
 * that.
 */
package com.app.makano.rewards.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.rewards.controller.RewardsNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyRewardsActivity_MembersInjector implements MembersInjector<MyRewardsActivity> {
  /**
   * Its get() may construct a new controller per call, which would tie each activity to its own
   * controller.
   */
  public final Provider<RewardsNavigationController> rewardsNavigationControllerProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public MyRewardsActivity_MembersInjector(
      Provider<RewardsNavigationController> rewardsNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.rewardsNavigationControllerProvider = rewardsNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<MyRewardsActivity> create(
      Provider<RewardsNavigationController> rewardsNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    // The providers are passed on in the same order as the constructor's parameters, which differs
    // from alphabetical order; swapping two providers of the same type here would wire the wrong
    // dependency.
    return new MyRewardsActivity_MembersInjector(rewardsNavigationControllerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MyRewardsActivity instance) {
    // The fields are filled one after another; if any provider's get() throws, the fields after it
    // in this sequence stay unset.
    injectRewardsNavigationController(instance, rewardsNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectRewardsNavigationController(MyRewardsActivity instance,
      RewardsNavigationController rewardsNavigationController) {
    // Each helper writes straight to the activity's field, so these fields cannot be private in
    // MyRewardsActivity.
    instance.rewardsNavigationController = rewardsNavigationController;
  }

  public static void injectDispatchingAndroidInjector(MyRewardsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MyRewardsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuStreamNavigationController(MyRewardsActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
