/*
 * Wires EnterAddressDetailActivity into Dagger's Android injection. A subcomponent for that
 * activity is declared here, and its builder is put into the injector-factory map under the
 * activity's class. A DispatchingAndroidInjector looks it up there by that class.
 */
package com.app.makano.order.di;

import com.app.makano.address.ui.activity.EnterAddressDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.class)
public abstract class OrderModule_ContributesEnterAddressDetailActivity {
  private OrderModule_ContributesEnterAddressDetailActivity() {}

  /**
   * A class key may appear only once in this map; a duplicate makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterAddressDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterAddressDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EnterAddressDetailActivitySubcomponent extends AndroidInjector<EnterAddressDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterAddressDetailActivity> {}
  }
}
