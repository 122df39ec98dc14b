/*
 * Makes OrderTrackingDetailsActivity injectable through Dagger's Android support. It declares a
 * subcomponent for the activity and maps OrderTrackingDetailsActivity.class to that subcomponent's
 * builder, which a DispatchingAndroidInjector uses as the factory.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.class)
public abstract class OrderModule_ContributesOrderTrackingActivity {
  /**
   * Private and never called: the module holds only abstract bindings, so Dagger needs no instance
   * of it.
   */
  private OrderModule_ContributesOrderTrackingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderTrackingDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTrackingDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderTrackingDetailsActivitySubcomponent extends AndroidInjector<OrderTrackingDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTrackingDetailsActivity> {}
  }
}
