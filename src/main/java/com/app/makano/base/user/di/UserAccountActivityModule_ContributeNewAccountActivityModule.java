package com.app.makano.base.user.di;

import com.app.makano.account.activity.AccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeNewAccountActivityModule {
  private UserAccountActivityModule_ContributeNewAccountActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(AccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
  }
}
