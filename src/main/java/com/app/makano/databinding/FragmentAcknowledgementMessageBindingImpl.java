/*
 * Binds the acknowledgement message layout to six values and writes them into its views, which
 * include an included bottom call-to-action binding. Each setter stores its field, sets one dirty
 * bit, notifies observers and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The selected order supplies the
 * price, status text and timeframe, and the cancellation flag switches between two groups of
 * views. Invalidation, pending-binding checks, the lifecycle owner and rebinding are all passed on
 * to the included bottomCta so it stays in step with this layout.
 */
package com.app.makano.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.utils.controller.PriceUtils;

@SuppressWarnings("unchecked")
public class FragmentAcknowledgementMessageBindingImpl extends FragmentAcknowledgementMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The common_bottom_cta layout is included inside the view in slot 1, and its binding is
        // stored in slot 12 of the 14-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"common_bottom_cta"},
            new int[] {12},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        // Only the help center view is looked up by id, so it keeps its tag; every other mapped
        // view has its tag cleared with setTag(null) in the constructor.
        sViewsWithIds.put(R.id.visit_our_help_center_text_view, 13);
    }
    // views
    @NonNull
    public final NestedScrollView rootScrollView;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final TextViewWithTypeface description2MessageTextView;
    @Nullable
    public final CommonBottomCtaBinding bottomCta;
    @NonNull
    public final ImageView acknowledgementImageView;
    @NonNull
    public final TextViewWithTypeface headingMessageTextView;
    @NonNull
    public final TextViewWithTypeface cancellationTitleTextView;
    @NonNull
    public final RelativeLayout cancellationLayout;
    @NonNull
    public final TextViewWithTypeface orderStatusTextView;
    @NonNull
    public final TextViewWithTypeface priceTextView;

    public FragmentAcknowledgementMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAcknowledgementMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 6, 8 and 13 become the four views declared on the parent class, in the same
        // order as the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[8]
            , (TextViewWithTypeface) bindings[13]
            );
        this.description1MessageTextView.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.description2MessageTextView = (TextViewWithTypeface) bindings[11];
        this.description2MessageTextView.setTag(null);
        this.bottomCta = (CommonBottomCtaBinding) bindings[12];
        setContainedBinding(this.bottomCta);
        this.acknowledgementImageView = (ImageView) bindings[2];
        this.acknowledgementImageView.setTag(null);
        this.headingMessageTextView = (TextViewWithTypeface) bindings[3];
        this.headingMessageTextView.setTag(null);
        this.cancellationTitleTextView = (TextViewWithTypeface) bindings[4];
        this.cancellationTitleTextView.setTag(null);
        this.cancellationLayout = (RelativeLayout) bindings[5];
        this.cancellationLayout.setTag(null);
        this.orderStatusTextView = (TextViewWithTypeface) bindings[7];
        this.orderStatusTextView.setTag(null);
        this.priceTextView = (TextViewWithTypeface) bindings[9];
        this.priceTextView.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderTimeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit in the flag legend, so every mask tested in executeBindings
                // matches on the first pass; for example, 0x40 & 0x44 is nonzero.
                mDirtyFlags = 0x40L;
        }
        // Without this call, the included bar would keep stale values after a full invalidation of
        // this layout.
        bottomCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numbers are binding variable ids. Each one maps to one setter and is the same id
        // that setter passes to notifyPropertyChanged. Any other id leaves variableSet false,
        // which tells the caller that this layout has no such variable.
        if (76 == variableId) {
            // The casts are checked only at run time, so passing a value of the wrong type throws
            // ClassCastException here.
            setHeadingMessage((String) variable);
        }
        else if (58 == variableId) {
            setDescription2Message((String) variable);
        }
        else if (195 == variableId) {
            setSelectedOrder((DeliveryInfoResponse) variable);
        }
        else if (94 == variableId) {
            setIsCancellation((Boolean) variable);
        }
        else if (57 == variableId) {
            setDescription1Message((SpannableString) variable);
        }
        else if (155 == variableId) {
            setOrderStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingMessage(@Nullable String HeadingMessage) {
        this.mHeadingMessage = HeadingMessage;
        synchronized(this) {
            // OR-ing keeps any bits that other setters have set since the last bind, so several
            // changes are applied together in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setDescription2Message(@Nullable String Description2Message) {
        this.mDescription2Message = Description2Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSelectedOrder(@Nullable DeliveryInfoResponse SelectedOrder) {
        this.mSelectedOrder = SelectedOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setIsCancellation(@Nullable Boolean IsCancellation) {
        this.mIsCancellation = IsCancellation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setDescription1Message(@Nullable SpannableString Description1Message) {
        this.mDescription1Message = Description1Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle owner as this one.
        bottomCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, and that bit is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set partway through a pass
        // may appear now and is applied again on the next pass.
        String headingMessage = mHeadingMessage;
        String description2Message = mDescription2Message;
        DeliveryInfoResponse selectedOrder = mSelectedOrder;
        Boolean isCancellation = mIsCancellation;
        SpannableString description1Message = mDescription1Message;
        String orderStatus = mOrderStatus;
        // visible only when the order is not a cancellation
        int nonCancellationVisibility = 0;
        // visible only when the order is a cancellation
        int cancellationVisibility = 0;
        double netTotal = 0;
        DeliveryStatusInfo statusInformation = null;
        String statusText = null;
        String formattedNetTotal = null;
        String timeframe = null;

        // This block runs when selectedOrder changed (0x4) or on a full rebind (0x40). For
        // example, after only setSelectedOrder, dirtyFlags is 0x4, and 0x4 & 0x44 = 0x4, while 0x4
        // & 0x41 = 0, so the heading is left unchanged.
        if ((dirtyFlags & 0x44L) != 0) {
                if (selectedOrder != null) {
                    netTotal = selectedOrder.getNetTotal();
                    statusInformation = selectedOrder.getStatusInformation();
                    timeframe = selectedOrder.getTimeframe();
                }

                // This runs even when selectedOrder is null, in which case the price view shows
                // whatever formatPrice returns for 0 with these arguments.
                formattedNetTotal = PriceUtils.formatPrice(netTotal, false, 2);

                if (statusInformation != null) {
                    // statusText stays null when either the order or its status information is
                    // missing, which leaves the date view empty.
                    statusText = statusInformation.getStatusText();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows the
            // non-cancellation views.
            boolean cancelled = ViewDataBinding.safeUnbox(isCancellation);
            if (cancelled) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // For example, true gives cancellationVisibility VISIBLE and nonCancellationVisibility
            // GONE, so only one of the two groups is shown.
            cancellationVisibility = cancelled ? View.VISIBLE : View.GONE;
            boolean notCancelled = !cancelled;
            if (notCancelled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            nonCancellationVisibility = notCancelled ? View.VISIBLE : View.GONE;
        }
        // Each mask pairs one field bit with 0x40: 0x50 is for description1, 0x42 for
        // description2, 0x48 for the cancellation flag, 0x41 for the heading and 0x60 for the
        // order status.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.description1MessageTextView, description1Message);
        }
        if ((0x42L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.description2MessageTextView, description2Message);
        }
        if ((0x48L & dirtyFlags) != 0) {
            this.description2MessageTextView.setVisibility(nonCancellationVisibility);
            this.acknowledgementImageView.setVisibility(nonCancellationVisibility);
            this.cancellationTitleTextView.setVisibility(cancellationVisibility);
            this.cancellationLayout.setVisibility(cancellationVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.headingMessageTextView, headingMessage);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusTextView, orderStatus);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.priceTextView, formattedNetTotal);
            TextViewBindingAdapter.setText(this.orderDateTextView, statusText);
            TextViewBindingAdapter.setText(this.orderTimeTextView, timeframe);
        }
        // Rebinds the included bottom bar last, in the same pass as this layout's own views.
        executeBindingsOn(bottomCta);
    }
    // dirty flags: 0x1 headingMessage, 0x2 description2Message, 0x4 selectedOrder,
    // 0x8 isCancellation, 0x10 description1Message, 0x20 orderStatus, 0x40 all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
