package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment {
  private CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReasonForContactingCustomerSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReasonForContactingCustomerSupportFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReasonForContactingCustomerSupportFragmentSubcomponent extends AndroidInjector<ReasonForContactingCustomerSupportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReasonForContactingCustomerSupportFragment> {}
  }
}
