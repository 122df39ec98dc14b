/*
 * Lets dagger.android inject SelectDeliveryOptionsActivity. The subcomponent's builder is bound as
 * the injector factory in the multibound map, keyed by the activity's class, so injecting that
 * activity creates this subcomponent. The constructor is private, so the module is never created.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.class)
public abstract class AddressModule_ContributesSelectDeliveryOptionsAct {
  private AddressModule_ContributesSelectDeliveryOptionsAct() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeliveryOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDeliveryOptionsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectDeliveryOptionsActivitySubcomponent extends AndroidInjector<SelectDeliveryOptionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDeliveryOptionsActivity> {}
  }
}
