/*
 * Wires the login-options screen to its views and keeps one bound value: mOnlyMobileNumberLogin
 * decides whether socialMediaLoginLayout is shown. setVariable or setOnlyMobileNumberLogin stores
 * the flag, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the lock, applies the visibility, and rebinds the included bottom call-to-action
 * and any inflated header stubs. hasPendingBindings reports both this binding's flags and the
 * include's.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginMoreOptionActivityBindingImpl extends LoginMoreOptionActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the RelativeLayout root, 1 socialMediaLoginLayout, 2 the
        // common_bottom_cta include, and 3 to 14 the IDs mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits directly under the root view in slot 0, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {2},
            new int[] {com.app.makano.R.layout.common_bottom_cta});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(com.app.makano.R.id.tabhost_login_method, 5);
        sViewsWithIds.put(com.app.makano.R.id.mobile_number_with_flag_field, 6);
        sViewsWithIds.put(com.app.makano.R.id.email_login_details_container, 7);
        sViewsWithIds.put(com.app.makano.R.id.email_edit_text, 8);
        sViewsWithIds.put(com.app.makano.R.id.password_edit_text, 9);
        sViewsWithIds.put(com.app.makano.R.id.forgot_password_textView, 10);
        sViewsWithIds.put(com.app.makano.R.id.sign_up_with_facebook_view, 11);
        sViewsWithIds.put(com.app.makano.R.id.dummy_view_separator, 12);
        sViewsWithIds.put(com.app.makano.R.id.sign_up_with_google_view, 13);
        sViewsWithIds.put(com.app.makano.R.id.referral_code_textView, 14);
    }
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView01;

    public LoginMoreOptionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LoginMoreOptionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to dispatch and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (com.app.makano.oldbase.views.PhoneNumberFieldWithFlag) bindings[6]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // Linking each stub proxy to this binding lets a binding created when the stub inflates
        // later be tied to this one.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView01 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        // Registers the include as a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        // Slots 0 and 1 are found through their tags, which are cleared once the views are held.
        this.rootLayout.setTag(null);
        this.socialMediaLoginLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so the first executeBindings applies the visibility even if the flag
        // is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 150 is the id setOnlyMobileNumberLogin passes to notifyPropertyChanged. The value is
        // unboxed, so a null or non-Boolean variable throws instead of returning false.
        if (150 == variableId) {
            setOnlyMobileNumberLogin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlyMobileNumberLogin(boolean OnlyMobileNumberLogin) {
        this.mOnlyMobileNumberLogin = OnlyMobileNumberLogin;
        // Bit 0 is ORed in so that a pending full rebind (bit 1) is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 150 are told first, and requestRebind schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during binding
            // marks a fresh pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean OnlyMobileNumberLogin = mOnlyMobileNumberLogin;
        // Starts at 0, the value of View.VISIBLE, so the layout is shown unless the flag is true.
        int onlyMobileNumberLoginSocialMediaJavaLangObjectNullSocialMediaLoginLayoutAndroidVISIBLESocialMediaLoginLayoutAndroidGONE = 0;

        // The mask 0x3 covers both a changed flag (bit 0) and a full rebind (bit 1). For example,
        // with the flag true and dirtyFlags 0x1, 0x1 & 0x3 = 1, so the visibility becomes GONE and
        // socialMediaLoginLayout is hidden; with the flag false the value stays 0 and the layout
        // is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                    if (OnlyMobileNumberLogin) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // social login options are hidden when only mobile number login is allowed
                if (OnlyMobileNumberLogin) {
                    onlyMobileNumberLoginSocialMediaJavaLangObjectNullSocialMediaLoginLayoutAndroidVISIBLESocialMediaLoginLayoutAndroidGONE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.socialMediaLoginLayout.setVisibility(onlyMobileNumberLoginSocialMediaJavaLangObjectNullSocialMediaLoginLayoutAndroidVISIBLESocialMediaLoginLayoutAndroidGONE);
        }
        // The include is rebound on every pass, whatever the flags. Stub bindings are rebound only
        // once the stubs have been inflated and hold one.
        executeBindingsOn(mboundView01);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // bit 0: onlyMobileNumberLogin changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
