/*
 * Hands the FragmentBindingAdapters made for the given fragment to bindings inflated with this
 * component; every getFragmentBindingAdapters call returns that same instance.
 */
package com.app.makano.base.basemodule.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * DataBindingComponent whose binding adapters work with the given fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
