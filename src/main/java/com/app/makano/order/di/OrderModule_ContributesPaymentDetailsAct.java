/*
 * Registers PaymentDetailsActivity with Dagger's Android injection. It declares a subcomponent for
 * the activity and binds that subcomponent's builder into the injector-factory map under
 * PaymentDetailsActivity.class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.PaymentDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.class)
public abstract class OrderModule_ContributesPaymentDetailsAct {
  private OrderModule_ContributesPaymentDetailsAct() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentDetailsActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so injection can only use the activity itself and the
   * bindings inherited from the parent component.
   */
  @Subcomponent
  public interface PaymentDetailsActivitySubcomponent extends AndroidInjector<PaymentDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDetailsActivity> {}
  }
}
