/*
 * Registers OrderOverviewActivity for Dagger's Android injection. Its own subcomponent is declared
 * here, and the subcomponent's builder is bound into the injector-factory map under
 * OrderOverviewActivity.class, where a DispatchingAndroidInjector finds it.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.OrderOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.class)
public abstract class OrderModule_ContributesOrderOverviewAct {
  private OrderModule_ContributesOrderOverviewAct() {}

  @Binds
  @IntoMap
  @ClassKey(OrderOverviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderOverviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderOverviewActivitySubcomponent extends AndroidInjector<OrderOverviewActivity> {
    /**
     * AndroidInjector.Builder seeds the activity instance into the subcomponent, so the activity
     * can then be injected into its own fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderOverviewActivity> {}
  }
}
