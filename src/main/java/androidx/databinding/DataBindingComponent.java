package androidx.databinding;

public interface DataBindingComponent {
    com.app.makano.base.basemodule.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
