/*
 * Registers AddTableNumberActivity for injection through a class-keyed map entry that points at
 * its subcomponent's builder.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesAddTableNumberActivity.AddTableNumberActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesAddTableNumberActivity {
  private ShoppingCartModule_ContributesAddTableNumberActivity() {}

  /**
   * One entry per activity class; a second binding for AddTableNumberActivity in the same
   * component fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AddTableNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddTableNumberActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddTableNumberActivitySubcomponent extends AndroidInjector<AddTableNumberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddTableNumberActivity> {}
  }
}
