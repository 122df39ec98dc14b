package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeRecentOrdersFragment {
  private CustomerSupportActivityModule_ContributeRecentOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecentOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentOrdersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecentOrdersFragmentSubcomponent extends AndroidInjector<RecentOrdersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecentOrdersFragment> {}
  }
}
