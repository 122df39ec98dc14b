/*
 * Adds OrderTrackingHelpActivity to Dagger's Android injection. The nested subcomponent injects
 * that activity, and its builder goes into the factory map keyed by the activity class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.class)
public abstract class OrderModule_ContributesOrderTrackingHelpActivity {
  private OrderModule_ContributesOrderTrackingHelpActivity() {}

  /**
   * Binds rather than Provides, because the subcomponent builder already is an
   * AndroidInjector.Factory; the wildcard lets one map hold factories for different classes.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderTrackingHelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTrackingHelpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderTrackingHelpActivitySubcomponent extends AndroidInjector<OrderTrackingHelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTrackingHelpActivity> {}
  }
}
