/*
 * Concrete binding for the contact-us screen that turns two rows into click sources and forwards
 * their clicks to the single bound listener. Each row gets its own callback object with a fixed
 * source id. The callbacks call back into _internalCallbackOnClick, which reads mOnClickListener
 * at click time. executeBindings attaches the callbacks on a full invalidation and on every pass
 * runs any pending bindings of the inflated header stub.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the seven views found by id in slots 3 to 9. The two rows and the root fill slots 0
     * to 2 from layout tags, giving the ten slots that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.chat_with_support_thumb, 5);
        sViewsWithIds.put(R.id.chart_support_divider, 6);
        sViewsWithIds.put(R.id.contact_us_thumb, 7);
        sViewsWithIds.put(R.id.contact_us_divider, 8);
        sViewsWithIds.put(R.id.app_version, 9);
    }
    /**
     * Created once in the constructor and reused on every bind, so the same listener objects stay
     * attached.
     */
    @Nullable
    public final View.OnClickListener mContactUsCallback;
    @Nullable
    public final View.OnClickListener mChatWithSupportCallback;

    public long mDirtyFlags = -1L;


    public ContactUsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Wraps the stub in slot 3 in a proxy. setContainingBinding links it to this binding, so a
     * later inflation creates a child binding under this one.
     */
    public ContactUsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[9]
            , (View) bindings[6]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[5]
            , (View) bindings[8]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[7]
            , (View) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.chatWithSupportLayout.setTag(null);
        this.contactUsLayout.setTag(null);
        this.contactUsRoot.setTag(null);
        this.headerHolderViewStub.setContainingBinding(this);
        setRootTag(root);
        // Source ids 2 and 1 must match the ids that _internalCallbackOnClick tests.
        mContactUsCallback = new OnClickListener(this, 2);
        mChatWithSupportCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the row listeners are attached
                // only after invalidateAll.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Sets bit 0x1, which no branch of executeBindings tests. The new listener still takes
        // effect because the callbacks read mOnClickListener at each click.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.chatWithSupportLayout.setOnClickListener(mChatWithSupportCallback);
            this.contactUsLayout.setOnClickListener(mContactUsCallback);
            this.contactUsRoot.setOnClickListener(null);
        }
        // Runs on every pass, not only on invalidation, so a header inflated from the stub has its
        // own pending bindings executed together with this binding's.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }

    // source 1 is the chat-with-support row, source 2 the contact-us row; both forward to the bound listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copies the field to a local before the null check, so a listener swapped in at the same
        // moment cannot turn null between the check and the call. With no listener set, the click
        // is ignored.
        if (sourceId == 1 || sourceId == 2) {
            View.OnClickListener onClickListener = mOnClickListener;
            if (onClickListener != null) {
                onClickListener.onClick(callbackArg_0);
            }
        }
    }
}
