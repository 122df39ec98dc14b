/*
 * Builds ViewModel instances for ViewModelProvider from an injected map of ViewModel classes to
 * providers. create looks up the exact requested class first. If that fails, it scans the map for
 * a compatible registered class, and if nothing matches it throws IllegalArgumentException. Any
 * exception thrown by the chosen provider is rethrown wrapped in a RuntimeException.
 */
package com.app.makano.base.basemodule.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class DahmakanViewModelFactory implements ViewModelProvider.Factory {

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap;

    @Inject
    public DahmakanViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
        this.providerMap = providerMap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> provider = providerMap.get(modelClass);

        // Fall back to the first registered class that the requested one is assignable from
        if (provider == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : providerMap.entrySet()) {
                // This matches when the registered key is the requested class or a subtype of it.
                // For example, asking for a shared base type returns whichever subclass the map's
                // iteration order reaches first.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    provider = entry.getValue();
                    break;
                }
            }
        }

        if (provider == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        try {
            // The unchecked cast holds as long as each provider yields an instance of its own map
            // key.
            return (T) provider.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // This delegates to the interface's default method, which in the lifecycle library ends up
        // calling the one-argument create above.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
