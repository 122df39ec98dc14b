/*
 * Connects the rate-your-order item layout to its data: it maps the inflated views into slots,
 * copies bound values into those views and writes edits of the comment box back into the item.
 * Each setter stores a value, raises its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose masks match.
 * The included image-upload binding is observed as local field 0, invalidated and given the
 * lifecycle owner along with this one, and rebound at the end of every pass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RateYourOrderItemLayoutBindingImpl extends RateYourOrderItemLayoutBinding  {

    /**
     * Describes the include at slot 4, the bottom section layout: its image-upload child layout is
     * bound into slot 6 of the 21-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"feedback_image_upload_component"},
            new int[] {6},
            new int[] {com.app.makano.R.layout.feedback_image_upload_component});
        // Views that carry ids but no binding expressions, keyed by id to their slots 7 to 20, so
        // mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.item_image_card_view, 7);
        sViewsWithIds.put(com.app.makano.R.id.item_image, 8);
        sViewsWithIds.put(com.app.makano.R.id.rating_buttons, 9);
        sViewsWithIds.put(com.app.makano.R.id.negative_feedback, 10);
        sViewsWithIds.put(com.app.makano.R.id.positive_feedback, 11);
        sViewsWithIds.put(com.app.makano.R.id.feed_back_tags_layout, 12);
        sViewsWithIds.put(com.app.makano.R.id.dish_name_feedback, 13);
        sViewsWithIds.put(com.app.makano.R.id.rate_last_order_tag, 14);
        sViewsWithIds.put(com.app.makano.R.id.contact_support, 15);
        sViewsWithIds.put(com.app.makano.R.id.comment_layout, 16);
        sViewsWithIds.put(com.app.makano.R.id.comment_layout_title, 17);
        sViewsWithIds.put(com.app.makano.R.id.send_button, 18);
        sViewsWithIds.put(com.app.makano.R.id.rider_tipping_layout_container, 19);
        sViewsWithIds.put(com.app.makano.R.id.rider_tip_amount_flow_layout, 20);
    }
    /**
     * Two-way path for the comment box: on each text change it reads the text back and stores it
     * with item.setUserComment. It is attached only on a full bind (bit 0x40), and edits made
     * while no item is set are dropped.
     */
    public androidx.databinding.InverseBindingListener commentEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.userComment
            //         is item.setUserComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEditText);
            com.app.makano.rating.model.api.response.RateOrderUIComponentWrapper item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setUserComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 21-entry array using sIncludes and
     * sViewsWithIds; the other constructor then picks each view out by its slot.
     */
    public RateYourOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public RateYourOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included image-upload binding, which
        // onFieldChange listens to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.app.makano.databinding.FeedbackImageUploadComponentBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.wefika.flowlayout.FlowLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.wefika.flowlayout.FlowLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views; setRootTag below then ties
        // the root view to this binding.
        this.bottomSectionLayout.setTag(null);
        this.commentEditText.setTag(null);
        // Registers the included binding as a child so invalidation and pending checks reach it
        // through this one.
        setContainedBinding(this.feedbackImageUploadLayout);
        this.rateYourOrderRoot.setTag(null);
        this.ratingSubtitle.setTag(null);
        this.ratingTitle.setTag(null);
        this.stageOneRatingLayout.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x40 is part of every mask tested in
                // executeBindings, so the per-variable bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included binding is reset too, because its views belong to this layout.
        feedbackImageUploadLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, since executeBindings rebinds it on every pass.
        if (feedbackImageUploadLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes a variable id to its setter and returns false for any id this layout does not
     * declare; a value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setRatingSubTitleText((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setItem((com.app.makano.rating.model.api.response.RateOrderUIComponentWrapper) variable);
        }
        else if (244 == variableId) {
            setUpDownThumbFeedbackProvided((java.lang.Integer) variable);
        }
        else if (138 == variableId) {
            setMenuRatingForm((com.app.makano.rating.model.api.response.TodayMenuRatingForm) variable);
        }
        else if (174 == variableId) {
            setRatingTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, raises bit 0x2, announces the change under the same id setVariable uses
     * for this setter, and requests a rebind; the setters below follow the same steps with their
     * own bits.
     */
    @Override
    public void setRatingSubTitleText(@Nullable java.lang.String RatingSubTitleText) {
        this.mRatingSubTitleText = RatingSubTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4, which executeBindings tests together with 0x40 to refresh the comment text.
     */
    @Override
    public void setItem(@Nullable com.app.makano.rating.model.api.response.RateOrderUIComponentWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8, which drives the stage-one layout visibility.
     */
    @Override
    public void setUpDownThumbFeedbackProvided(@Nullable java.lang.Integer UpDownThumbFeedbackProvided) {
        this.mUpDownThumbFeedbackProvided = UpDownThumbFeedbackProvided;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setMenuRatingForm(@Nullable com.app.makano.rating.model.api.response.TodayMenuRatingForm MenuRatingForm) {
        this.mMenuRatingForm = MenuRatingForm;
    }
    /**
     * Raises bit 0x20, tested with mask 0x60 for the title text.
     */
    @Override
    public void setRatingTitleText(@Nullable java.lang.String RatingTitleText) {
        this.mRatingTitleText = RatingTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackImageUploadLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists, the image-upload binding; any other id is ignored and reported as
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackImageUploadLayout((com.app.makano.databinding.FeedbackImageUploadComponentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true only for fieldId 0; any other field change of the child
     * leaves this binding's bits as they were.
     */
    public final boolean onChangeFeedbackImageUploadLayout(com.app.makano.databinding.FeedbackImageUploadComponentBinding FeedbackImageUploadLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass raises
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingSubTitleText = mRatingSubTitleText;
        com.app.makano.rating.model.api.response.RateOrderUIComponentWrapper item = mItem;
        java.lang.Integer upDownThumbFeedbackProvided = mUpDownThumbFeedbackProvided;
        java.lang.String ratingTitleText = mRatingTitleText;
        java.lang.String itemUserComment = null;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Mask 0x44 is item or full bind. With a null item the comment stays null, and that null
        // is what the comment box is given.
        if ((dirtyFlags & 0x44L) != 0) {
            // read item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // read item.userComment
                itemUserComment = item.getUserComment();
            }
        }
        // read (upDownThumbFeedbackProvided) == (-1)
        boolean upDownThumbFeedbackProvidedAPIThumbUpDownNegativeInt1 = false;
        int RateYourOrderViewModelRemoveUpDownFeedBackComponentVISIBLEIfUpDownFeedbackElseGONE = 0;

        // Mask 0x48 is the thumb value or full bind. safeUnbox turns a null Integer into 0, so
        // only an explicit -1 shows the stage-one layout: -1 gives VISIBLE, while 1, 0 or null
        // give GONE.
        if ((dirtyFlags & 0x48L) != 0) {

            // read (upDownThumbFeedbackProvided) == (-1)
            upDownThumbFeedbackProvidedAPIThumbUpDownNegativeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(upDownThumbFeedbackProvided)) == (-1);
            if((dirtyFlags & 0x48L) != 0) {
                if(upDownThumbFeedbackProvidedAPIThumbUpDownNegativeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read upDownThumbFeedbackProvided == -1 ? VISIBLE : GONE
            RateYourOrderViewModelRemoveUpDownFeedBackComponentVISIBLEIfUpDownFeedbackElseGONE = ((upDownThumbFeedbackProvidedAPIThumbUpDownNegativeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEditText, itemUserComment);
        }
        // Attached only on a full bind, so the text listener is installed once per invalidateAll
        // rather than on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditTextandroidTextAttrChanged);
        }
        // Mask 0x42 is subtitle or full bind; the 0x60 test below is title or full bind.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingSubtitle, ratingSubTitleText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitle, ratingTitleText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.stageOneRatingLayout.setVisibility(RateYourOrderViewModelRemoveUpDownFeedBackComponentVISIBLEIfUpDownFeedbackElseGONE);
        }
        // Runs the included binding's pending work on each pass, whatever bits were set here.
        executeBindingsOn(feedbackImageUploadLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackImageUploadLayout
        flag 1 (0x2L): ratingSubTitleText
        flag 2 (0x4L): item
        flag 3 (0x8L): upDownThumbFeedbackProvided
        flag 5 (0x20L): ratingTitleText
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): upDownThumbFeedbackProvided != -1
        flag 8 (0x100L): upDownThumbFeedbackProvided == -1
    flag mapping end*/
}
