package com.app.makano.utils.architecture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ViewModelUtil {

    /**
     * Creates a ViewModelFactory that always returns the provided ViewModel.
     *
     * @param viewModel The ViewModel instance to return whenever the factory create method is
     * called.
     */
    @JvmStatic
    fun <T : ViewModel> createFor(viewModel: T): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Any requested class the instance is assignable to, such as a superclass, gets
                // this same instance; other classes throw.
                if (modelClass.isAssignableFrom(viewModel.javaClass)) {
                    return viewModel as T
                }
                throw IllegalArgumentException("unexpected model class $modelClass")
            }
        }
    }
}
