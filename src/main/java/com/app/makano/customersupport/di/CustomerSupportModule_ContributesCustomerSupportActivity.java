package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.class)
public abstract class CustomerSupportModule_ContributesCustomerSupportActivity {
  private CustomerSupportModule_ContributesCustomerSupportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerSupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerSupportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSupportActivitySubcomponent extends AndroidInjector<CustomerSupportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSupportActivity> {}
  }
}
