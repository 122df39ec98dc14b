package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment {
  private CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerSupportContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerSupportContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSupportContactUsFragmentSubcomponent extends AndroidInjector<CustomerSupportContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSupportContactUsFragment> {}
  }
}
