/*
 * Binds a customer-support contact form to nine nullable values (a heading, a selected order, five
 * Boolean switches and two reason strings) and to two included layouts. Each setter stores its
 * value, ORs one bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and recomputes and writes
 * only the views whose mask matches. Null Booleans count as false, a null order shows the
 * select-an-order frame instead of the order details, and a reason equal to the choose-a-reason
 * string gets its own colour. The image-upload and bottom-CTA bindings are invalidated, checked
 * and executed along with this one.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.utils.controller.PriceUtils;

public class FragmentCustomerSupportContactUsBindingImpl extends FragmentCustomerSupportContactUsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include information covers all 29 binding slots, but only root slot 0 and csFormLayout
        // (slot 3) contain included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The common_bottom_cta layout sits inside the root view, and its binding is stored in
        // slot 17.
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {17},
            new int[] {com.app.makano.R.layout.common_bottom_cta});
        // The image_upload_component layout sits inside csFormLayout; its binding lands in slot 16
        // and reaches the super constructor as imageUploadLayout.
        sIncludes.setIncludes(3, 
            new String[] {"image_upload_component"},
            new int[] {16},
            new int[] {com.app.makano.R.layout.image_upload_component});
        // Views found by resource id rather than by binding tag get slots 18 to 28, and the
        // constructor casts each slot to a fixed type. A change to this mapping must stay in step
        // with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.parent_nested_scroll_view, 18);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 19);
        sViewsWithIds.put(com.app.makano.R.id.choose_a_reason_frame_layout, 20);
        sViewsWithIds.put(com.app.makano.R.id.choose_reason_drop_down_arrow, 21);
        sViewsWithIds.put(com.app.makano.R.id.meal_item_image_container_card_view, 22);
        sViewsWithIds.put(com.app.makano.R.id.no_text_view, 23);
        sViewsWithIds.put(com.app.makano.R.id.yes_text_view, 24);
        sViewsWithIds.put(com.app.makano.R.id.select_selected_order_heading_text_view, 25);
        sViewsWithIds.put(com.app.makano.R.id.select_an_order_frame_layout, 26);
        sViewsWithIds.put(com.app.makano.R.id.contact_us_message_edit_text, 27);
        sViewsWithIds.put(com.app.makano.R.id.choose_a_reason_to_cancel_frame_layout, 28);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding commonBottomCta;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface priceTextView;
    @NonNull
    public final android.widget.LinearLayout selectOrderLayout;
    @NonNull
    public final android.widget.LinearLayout csFormLayout;
    @NonNull
    public final android.widget.LinearLayout relatedOrderLayout;
    @NonNull
    public final android.widget.LinearLayout messageHeadingContainer;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface reasonToCancelTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface reasonToContactTextView;
    @NonNull
    public final android.widget.RelativeLayout orderDetailsLayout;
    /**
     * Bits 0x2 to 0x200 belong to one setter each, 0x1 to the image-upload field, and 0x400 means
     * rebind everything. The constructor's invalidateAll call replaces the initial -1.
     */
    public long mDirtyFlags = -1L;

    public FragmentCustomerSupportContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 29-slot array using sIncludes and sViewsWithIds;
        // the other constructor then reads each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentCustomerSupportContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the image-upload binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[27]
            , (android.widget.FrameLayout) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , (com.app.makano.databinding.ImageUploadComponentBinding) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            );
        // Each tagged view's tag is cleared once it has been taken from the bindings array.
        this.contactUsHeadingTextView.setTag(null);
        this.contactUsMessageFrameLayout.setTag(null);
        // Ties the header stub's future binding to this one; executeBindings runs that binding
        // only after the stub has been inflated.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        setContainedBinding(this.imageUploadLayout);
        // The root is slot 0, and slot 3 (csFormLayout) is the parent of the image-upload include.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commonBottomCta = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[17];
        setContainedBinding(this.commonBottomCta);
        this.priceTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11];
        this.priceTextView.setTag(null);
        this.messageHeadingContainer = (android.widget.LinearLayout) bindings[14];
        this.messageHeadingContainer.setTag(null);
        this.reasonToCancelTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15];
        this.reasonToCancelTextView.setTag(null);
        this.reasonToContactTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.reasonToContactTextView.setTag(null);
        this.csFormLayout = (android.widget.LinearLayout) bindings[3];
        this.csFormLayout.setTag(null);
        this.relatedOrderLayout = (android.widget.LinearLayout) bindings[4];
        this.relatedOrderLayout.setTag(null);
        this.selectOrderLayout = (android.widget.LinearLayout) bindings[5];
        this.selectOrderLayout.setTag(null);
        this.orderDetailsLayout = (android.widget.RelativeLayout) bindings[7];
        this.orderDetailsLayout.setTag(null);
        this.messageHeadingTextView.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderStatusTextView.setTag(null);
        this.orderTimeTextView.setTag(null);
        this.selectAnOrderUiFrameLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field has been assigned, because it invalidates both included
        // bindings and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, which every mask in executeBindings contains, so the next pass
                // recomputes each expression and writes every view.
                mDirtyFlags = 1024L;
        }
        imageUploadLayout.invalidateAll();
        commonBottomCta.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageUploadLayout.hasPendingBindings()) {
            return true;
        }
        if (commonBottomCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR ids
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (76 == variableId) {
            setHeadingMessage((String) variable);
        }
        else if (195 == variableId) {
            setSelectedOrder((com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse) variable);
        }
        else if (228 == variableId) {
            setShowSelectOrderLayout((Boolean) variable);
        }
        else if (160 == variableId) {
            setPhotoRequired((Boolean) variable);
        }
        else if (207 == variableId) {
            setShowCSForm((Boolean) variable);
        }
        else if (177 == variableId) {
            setReasonToContact((String) variable);
        }
        else if (221 == variableId) {
            setShowIsRelatedToSpecificOrder((Boolean) variable);
        }
        else if (176 == variableId) {
            setReasonToCancelOrder((String) variable);
        }
        else if (112 == variableId) {
            setIsReasonToContactCancellation((Boolean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingMessage(@Nullable String headingMessage) {
        // Every setter keeps the same order: store the field, set its own bit under the lock,
        // notify observers, then request a rebind. The bit lets executeBindings skip the blocks
        // for values that did not change.
        this.mHeadingMessage = headingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setIsReasonToContactCancellation(@Nullable Boolean isReasonToContactCancellation) {
        this.mIsReasonToContactCancellation = isReasonToContactCancellation;
        synchronized(this) {
            // Bit 0x200 feeds only the 0x600 block, which sets the message and heading
            // visibilities.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setPhotoRequired(@Nullable Boolean photoRequired) {
        this.mPhotoRequired = photoRequired;
        synchronized(this) {
            // Bit 0x10 feeds only the 0x410 block, which sets the image-upload visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setReasonToCancelOrder(@Nullable String reasonToCancelOrder) {
        this.mReasonToCancelOrder = reasonToCancelOrder;
        synchronized(this) {
            // Bit 0x100 drives the 0x500 blocks, which set the cancel reason's text and colour.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setReasonToContact(@Nullable String reasonToContact) {
        this.mReasonToContact = reasonToContact;
        synchronized(this) {
            // Bit 0x40 drives the 0x440 blocks, which set the contact reason's text and colour.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setSelectedOrder(@Nullable DeliveryInfoResponse selectedOrder) {
        this.mSelectedOrder = selectedOrder;
        synchronized(this) {
            // Bit 0x4 drives the 0x404 blocks, which set every order detail and both order
            // visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setShowCSForm(@Nullable Boolean showCSForm) {
        this.mShowCSForm = showCSForm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public void setShowIsRelatedToSpecificOrder(@Nullable Boolean showIsRelatedToSpecificOrder) {
        this.mShowIsRelatedToSpecificOrder = showIsRelatedToSpecificOrder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setShowSelectOrderLayout(@Nullable Boolean showSelectOrderLayout) {
        this.mShowSelectOrderLayout = showSelectOrderLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner goes to both included bindings so their observations follow
        // this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.imageUploadLayout.setLifecycleOwner(lifecycleOwner);
        this.commonBottomCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so every other id reports no change.
                return onImageUploadLayoutChanged((com.app.makano.databinding.ImageUploadComponentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, which tells the base class the change matters; any
     * other field id returns false.
     */
    public final boolean onImageUploadLayoutChanged(com.app.makano.databinding.ImageUploadComponentBinding ImageUploadLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single consistent set
        // of values.
        String headingMessage = mHeadingMessage;
        DeliveryInfoResponse selectedOrder = mSelectedOrder;
        Boolean showSelectOrderLayout = mShowSelectOrderLayout;
        Boolean photoRequired = mPhotoRequired;
        Boolean showCSForm = mShowCSForm;
        String reasonToContact = mReasonToContact;
        Boolean showIsRelatedToSpecificOrder = mShowIsRelatedToSpecificOrder;
        String reasonToCancelOrder = mReasonToCancelOrder;
        Boolean isReasonToContactCancellation = mIsReasonToContactCancellation;
        String selectedOrderNetTotalString = null;
        String selectedOrderTimeframe = null;
        String selectedOrderStatusString = null;
        String selectedOrderDeliveryDatePretty = null;
        int orderDetailsLayoutVisibility = 0;
        int selectAnOrderUiVisibility = 0;
        int selectOrderLayoutVisibility = 0;
        int imageUploadLayoutVisibility = 0;
        int csFormLayoutVisibility = 0;
        boolean reasonToContactNotNull = false;
        int relatedOrderLayoutVisibility = 0;
        boolean reasonToCancelOrderNotNull = false;
        int contactUsMessageVisibility = 0;
        int messageHeadingContainerVisibility = 0;
        int reasonToContactTextColor = 0;
        int reasonToCancelTextColor = 0;

        // Example: setSelectedOrder sets 0x4, and 0x4 & 0x404 is nonzero, so this block runs. A
        // lone setReasonToContact sets 0x40, and 0x40 & 0x404 is 0, so the order views are left
        // alone.
        if ((dirtyFlags & 0x404L) != 0) {
            Enum<?> selectedOrderStatus = null;
            double selectedOrderNetTotal = 0.0;
            // A null order leaves the three strings null and the total at 0.0.
            if (selectedOrder != null) {
                // read selectedOrder.status
                selectedOrderStatus = selectedOrder.getStatus();
                // read selectedOrder.timeframe
                selectedOrderTimeframe = selectedOrder.getTimeframe();
                // read selectedOrder.netTotal
                selectedOrderNetTotal = selectedOrder.getNetTotal();
                // read selectedOrder.deliveryDatePretty
                selectedOrderDeliveryDatePretty = selectedOrder.getDeliveryDatePretty();
            }
            boolean selectedOrderNotNull = selectedOrder != null;
            boolean selectedOrderNull = selectedOrder == null;
            // The branch bits set here and in the later blocks change only the local copy, never
            // mDirtyFlags.
            if((dirtyFlags & 0x404L) != 0) {
                if(selectedOrderNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(selectedOrderNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // A null status gives null text rather than the string "null".
            selectedOrderStatusString = selectedOrderStatus != null ? selectedOrderStatus.toString() : null;
            // Even without an order, the 0.0 total is still formatted and written to
            // priceTextView.
            selectedOrderNetTotalString = PriceUtils.formatPrice(Double.valueOf(selectedOrderNetTotal), false, 2);
            // read selectedOrder != null ? View.VISIBLE : View.GONE
            orderDetailsLayoutVisibility = selectedOrderNotNull ? View.VISIBLE : View.GONE;
            // read selectedOrder == null ? View.VISIBLE : View.GONE
            selectAnOrderUiVisibility = selectedOrderNull ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x408L) != 0) {
            // safeUnbox turns null into false, so a switch that was never set hides its layout.
            boolean showSelectOrderLayoutUnboxed = safeUnbox(showSelectOrderLayout);
            if((dirtyFlags & 0x408L) != 0) {
                if(showSelectOrderLayoutUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            selectOrderLayoutVisibility = showSelectOrderLayoutUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x410L) != 0) {
            // Example: setPhotoRequired(null) unboxes to false, and the image-upload root becomes
            // GONE.
            boolean photoRequiredUnboxed = safeUnbox(photoRequired);
            if((dirtyFlags & 0x410L) != 0) {
                if(photoRequiredUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            imageUploadLayoutVisibility = photoRequiredUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x420L) != 0) {
            boolean showCSFormUnboxed = safeUnbox(showCSForm);
            if((dirtyFlags & 0x420L) != 0) {
                if(showCSFormUnboxed) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            csFormLayoutVisibility = showCSFormUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x440L) != 0) {
            // read reasonToContact != null
            reasonToContactNotNull = (reasonToContact) != null;
            if((dirtyFlags & 0x440L) != 0) {
                if(reasonToContactNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x480L) != 0) {
            boolean showIsRelatedToSpecificOrderUnboxed = safeUnbox(showIsRelatedToSpecificOrder);
            if((dirtyFlags & 0x480L) != 0) {
                if(showIsRelatedToSpecificOrderUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            relatedOrderLayoutVisibility = showIsRelatedToSpecificOrderUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // read reasonToCancelOrder != null
            reasonToCancelOrderNotNull = (reasonToCancelOrder) != null;
            if((dirtyFlags & 0x500L) != 0) {
                if(reasonToCancelOrderNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {
            // Example: true makes the message frame and heading text GONE and the heading
            // container VISIBLE; false or null reverses all three.
            boolean isReasonToContactCancellationUnboxed = safeUnbox(isReasonToContactCancellation);
            if((dirtyFlags & 0x600L) != 0) {
                if(isReasonToContactCancellationUnboxed) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read isReasonToContactCancellation == true ? View.GONE : View.VISIBLE
            contactUsMessageVisibility = isReasonToContactCancellationUnboxed ? View.GONE : View.VISIBLE;
            messageHeadingContainerVisibility = isReasonToContactCancellationUnboxed ? View.VISIBLE : View.GONE;
        }

        // the reason texts are compared by value with the placeholder string
        boolean reasonToCancelIsPlaceholder = (dirtyFlags & 0x100000000L) != 0
                && reasonToCancelTextView.getResources().getString(R.string.choose_a_reason_text).equals(reasonToCancelOrder);
        boolean reasonToContactIsPlaceholder = (dirtyFlags & 0x1000L) != 0
                && reasonToContactTextView.getResources().getString(R.string.choose_a_reason_text).equals(reasonToContact);

        if ((dirtyFlags & 0x440L) != 0) {
            // A null contact reason is never treated as the placeholder, so it gets black text.
            if (!reasonToContactNotNull) {
                reasonToContactIsPlaceholder = false;
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(reasonToContactIsPlaceholder) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Example: a reason equal to choose_a_reason_text gets R.color.black1a1a1a; any other
            // non-null text gets R.color.black.
            reasonToContactTextColor = reasonToContactIsPlaceholder ? getColorFromResource(reasonToContactTextView, R.color.black1a1a1a) : getColorFromResource(reasonToContactTextView, R.color.black);
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // A null cancel reason is never treated as the placeholder, so it also gets black
            // text.
            if (!reasonToCancelOrderNotNull) {
                reasonToCancelIsPlaceholder = false;
            }
            if((dirtyFlags & 0x500L) != 0) {
                if(reasonToCancelIsPlaceholder) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The cancel reason's placeholder uses light_grey_color, while the contact reason's
            // placeholder uses black1a1a1a.
            reasonToCancelTextColor = reasonToCancelIsPlaceholder ? getColorFromResource(reasonToCancelTextView, R.color.light_grey_color) : getColorFromResource(reasonToCancelTextView, R.color.black);
        }

        if ((dirtyFlags & 0x402L) != 0) {
            // Bit 0x2 or a full invalidation updates the heading text; a null heading is passed
            // straight to the adapter.
            TextViewBindingAdapter.setText(this.contactUsHeadingTextView, headingMessage);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The message frame and the message heading text share one visibility value, and the
            // heading container takes the opposite value.
            this.contactUsMessageFrameLayout.setVisibility(contactUsMessageVisibility);
            this.messageHeadingContainer.setVisibility(messageHeadingContainerVisibility);
            this.messageHeadingTextView.setVisibility(contactUsMessageVisibility);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Visibility goes on the included layout's root view, not on a view in this layout.
            this.imageUploadLayout.getRoot().setVisibility(imageUploadLayoutVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Text and visibility for the order are written together, so the detail texts are
            // refreshed even while their layout is GONE.
            TextViewBindingAdapter.setText(this.priceTextView, selectedOrderNetTotalString);
            this.orderDetailsLayout.setVisibility(orderDetailsLayoutVisibility);
            TextViewBindingAdapter.setText(this.orderDateTextView, selectedOrderDeliveryDatePretty);
            TextViewBindingAdapter.setText(this.orderStatusTextView, selectedOrderStatusString);
            TextViewBindingAdapter.setText(this.orderTimeTextView, selectedOrderTimeframe);
            this.selectAnOrderUiFrameLayout.setVisibility(selectAnOrderUiVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Text and colour are written together; a colour computed alone would miss the
            // matching text.
            TextViewBindingAdapter.setText(this.reasonToCancelTextView, reasonToCancelOrder);
            this.reasonToCancelTextView.setTextColor(reasonToCancelTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.reasonToContactTextView, reasonToContact);
            this.reasonToContactTextView.setTextColor(reasonToContactTextColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // csFormLayout also contains the image-upload include, so hiding it hides that include
            // as well.
            this.csFormLayout.setVisibility(csFormLayoutVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.relatedOrderLayout.setVisibility(relatedOrderLayoutVisibility);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.selectOrderLayout.setVisibility(selectOrderLayoutVisibility);
        }
        // The included bindings run on every pass, and their own flags decide what they rebind.
        executeBindingsOn(imageUploadLayout);
        executeBindingsOn(commonBottomCta);
        // The header stub has a binding only after it has been inflated, so a stub that was never
        // inflated is skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
    }

}
