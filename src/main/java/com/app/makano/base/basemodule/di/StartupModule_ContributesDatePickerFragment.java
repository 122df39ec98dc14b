/*
 * Makes DatePickerFragment injectable through dagger.android by adding its subcomponent builder to
 * the class-keyed factory map.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.class)
public abstract class StartupModule_ContributesDatePickerFragment {
  private StartupModule_ContributesDatePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DatePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatePickerFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is unscoped and has no modules. Each injection builds a fresh subcomponent
   * around the given fragment instance, and no state is kept between injections.
   */
  @Subcomponent
  public interface DatePickerFragmentSubcomponent extends AndroidInjector<DatePickerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DatePickerFragment> {}
  }
}
