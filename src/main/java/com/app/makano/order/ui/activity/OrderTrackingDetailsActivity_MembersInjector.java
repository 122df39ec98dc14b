package com.app.makano.order.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills five injectable fields of an OrderTrackingDetailsActivity. The instance is passed to the
 * static setters of FreshchatSupportActivity_MembersInjector and
 * OrderTrackingActivity_MembersInjector, which accept this type, so it goes through both of those
 * injection steps. Then the only field it adds, a ShoppingCartViewModel, is set. Each of the five
 * providers is read once per injectMembers call and feeds exactly one setter, in the order of the
 * constructor parameters.
 */
public final class OrderTrackingDetailsActivity_MembersInjector implements MembersInjector<OrderTrackingDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The view model comes straight from a provider rather than from a ViewModelProvider.Factory, so
   * its lifetime follows the provider's scope.
   */
  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  /**
   * The first four parameters match OrderTrackingActivity_MembersInjector in type and order. The
   * shopping cart provider comes last.
   */
  public OrderTrackingDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.supportViewModelFactoryProvider = supportViewModelFactoryProvider;
    this.supportDispatchingAndroidInjectorProvider = supportDispatchingAndroidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  public static MembersInjector<OrderTrackingDetailsActivity> create(
      Provider<ViewModelProvider.Factory> supportViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new OrderTrackingDetailsActivity_MembersInjector(supportViewModelFactoryProvider, supportDispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, shoppingCartViewModelProvider);
  }

  @Override
  public void injectMembers(OrderTrackingDetailsActivity instance) {
    // The order runs from the FreshchatSupportActivity setters, through the OrderTrackingActivity
    // setters, to this class's own field. If a provider throws, every step after it is skipped.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, supportViewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, supportDispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is the only step that writes a field declared for this activity.
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  public static void injectShoppingCartViewModel(OrderTrackingDetailsActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    // Plain assignment: null is stored as given.
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
