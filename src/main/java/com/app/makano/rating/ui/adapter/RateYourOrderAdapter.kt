/*
 * Drives a RecyclerView where a customer rates a finished order. It shows one thumbs-up/down row
 * per menu item plus one row for the delivery, pickup or dine-in experience; in rider-tip-only
 * mode it shows just the tipping row. setData turns a RatingFormsResponse into row wrappers, and
 * bind picks each row's layout state from the wrapper's uiType and upDownThumbFeedbackProvided (-1
 * unrated, 0 down, 1 up, 2 after Send). Thumb taps, tag taps and Send change the wrapper and its
 * RatingRequestForm, report to RateLastOrderListener and rebind the row. Image upload remembers
 * the tapped row until the host activity forwards the camera or gallery result to
 * handledCameraResult or handledGalleryResult.
 */
package com.app.makano.rating.ui.adapter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.customersupport.ui.adapter.ImagesAdapter
import com.app.makano.customersupport.ui.fragment.ImagePickerBottomSheet
import com.app.makano.customersupport.utils.RealPathUtil
import com.app.makano.databinding.RateYourOrderItemLayoutBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsResponse
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper
import com.app.makano.order.utils.OrderTrackingUtils
import com.app.makano.rating.model.api.request.RatingRequestForm
import com.app.makano.rating.model.api.response.LastRatingForm
import com.app.makano.rating.model.api.response.RateOrderUIComponentWrapper
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.rating.model.vo.RatingTag
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.TopLeftCropTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.wefika.flowlayout.FlowLayout
import java.util.Date
import timber.log.Timber

/**
 * Each row's state lives in its RateOrderUIComponentWrapper (score, selected tags, images,
 * feedbackSent, request form), not in the binding. A recycled binding is fully re-dressed from the
 * wrapper on every bind.
 */
class RateYourOrderAdapter(
    private val activity: Activity,
    private val thumbsUpListener: OnDeliveryRatingThumbsUpSelected?,
) : DataBoundListAdapter<RateOrderUIComponentWrapper, RateYourOrderItemLayoutBinding>() {

    private var ratingFormsResponse: RatingFormsResponse? = null
    private var rateLastOrderListener: RateLastOrderListener? = null
    /**
     * Stays null until setRiderTipOptions is called. While it is null, bindRiderTipping shows the
     * default thank-you title and leaves the tip flow layout empty.
     */
    private var riderTipOptions: RiderTipOptionsWrapper? = null
    /**
     * When true, setData builds only the experience row and bind renders every row as the tipping
     * section, skipping all rating controls.
     */
    private var renderRiderTipModeOnly = false
    /**
     * Read by bindFeedbackState. When true, an upvoted delivery row shows a thank-you message
     * instead of the tip options.
     */
    var isRiderAlreadyTipped: Boolean = false
    /**
     * Chooses the experience form (pickup, dine-in, otherwise delivery) and its titles. It must be
     * set before setData, because buildRatingItems reads it at that moment.
     */
    var orderMode: OrderMode? = null


    /**
     * Holds the list built by the last setData. onImageAdded indexes into it with
     * currentItemIndex.
     */
    private var ratingItems: ArrayList<RateOrderUIComponentWrapper>? = arrayListOf()
    /**
     * One LayoutParams instance is shared by every tag view that addRatingTag creates, so a change
     * to it reaches all of them.
     */
    private var itemLayoutParams = FlowLayout.LayoutParams(
        FlowLayout.LayoutParams.WRAP_CONTENT,
        FlowLayout.LayoutParams.WRAP_CONTENT
    )
    /**
     * Pixel value of margin_3dp, applied as the top and right margin of each tag chip.
     */
    private val itemMargin =
        activity.resources.getDimension(R.dimen.margin_3dp).toInt()

    /**
     * The Upload button is disabled once a row holds this many images. It is re-enabled when a
     * removal brings the count below it.
     */
    private val maxImageCount = 5
    /**
     * -1.0 means no tip is selected. Every Done / Tip Now text decision compares against this
     * value.
     */
    var selectedRiderTipAmount: Double = -1.0

    /**
     * Set true only in bindTodayMenuBinary when an upvoted menu row is bound. Nothing in this
     * class sets it back to false.
     */
    var hasUpVotedAtleastOneMealItem = false
    /**
     * The row root's top margin as inflated from the layout. setItemVisibility restores it when
     * showing a row and halves it when hiding one.
     */
    private var itemTopMargin = 0
    /**
     * currentItemIndex and currentBinding are set by onUploadImageClicked, so a later activity
     * result is added to the row whose Upload button was tapped.
     */
    var currentItemIndex: Int = 0
    var currentBinding: RateYourOrderItemLayoutBinding? = null

    /**
     * Lets the host control its Done button. showDoneButton runs on every tipping bind, and
     * updateDoneButtonText runs whenever the tip selection changes.
     */
    interface OnDeliveryRatingThumbsUpSelected {
        fun showDoneButton(doneButtonText: String)
        fun updateDoneButtonText(updateText: String)
    }

    /**
     * Returns the number of rows built. Example: 3 menu forms in normal mode give 3 + 1 = 4;
     * rider-tip-only mode always gives 1. It throws if the response has no form for the current
     * orderMode.
     */
    fun setData(ratingFormsResponse: RatingFormsResponse, renderRiderTipModeOnly: Boolean): Int {
        this.renderRiderTipModeOnly = renderRiderTipModeOnly
        this.ratingFormsResponse = ratingFormsResponse
        ratingItems = buildRatingItems(ratingFormsResponse, renderRiderTipModeOnly)
        replace(ratingItems)
        return ratingItems!!.size
    }

    /**
     * Rebinds every row so that upvoted delivery rows switch between the tip options and the
     * thank-you state.
     */
    fun isRiderAlreadyTipped(isRiderAlreadyTipped: Boolean) {
        this.isRiderAlreadyTipped = isRiderAlreadyTipped
        notifyDataSetChanged()
    }

    /**
     * Only the Done button text changes here; no row is rebound. The tip chips show the new amount
     * the next time the tipping row binds.
     */
    fun setRiderTipAmountSelected(selectedRiderTipAmount: Double) {
        this.selectedRiderTipAmount = selectedRiderTipAmount
        thumbsUpListener?.updateDoneButtonText(
            if (selectedRiderTipAmount == -1.0) {
                activity.getString(R.string.done_text)
            } else {
                activity.getString(R.string.tip_now_text)
            }
        )
    }

    /**
     * Rebinding all rows rebuilds the tip chips and the tipping title from the new options.
     */
    fun setRiderTipOptions(riderTipOptionsWrapper: RiderTipOptionsWrapper?) {
        riderTipOptions = riderTipOptionsWrapper
        notifyDataSetChanged()
    }

    fun setRateLastOrderListener(rateLastOrderListener: RateLastOrderListener) {
        this.rateLastOrderListener = rateLastOrderListener
    }

    fun hasAnyUpVotedItem() = hasUpVotedAtleastOneMealItem

    /**
     * Menu rows come first, in the response's order, and the single experience row is always last.
     * In rider-tip-only mode the menu forms are skipped entirely.
     */
    private fun buildRatingItems(
        ratingsForm: RatingFormsResponse,
        isRiderTipOnlyMode: Boolean
    ): ArrayList<RateOrderUIComponentWrapper> {
        val uiList = arrayListOf<RateOrderUIComponentWrapper>()
        if (!isRiderTipOnlyMode) {
            for (todayMenuRatingForm in ratingsForm.today_menu_rating_forms) {
                uiList.add(
                    RateOrderUIComponentWrapper(
                        menuRatingForm = todayMenuRatingForm,
                        deliveryOrOutletRatingForm = null,
                        uiType = todayMenuRatingForm.type
                    )
                )
            }
        }

        // The !! throws a NullPointerException when the response lacks the form for the current
        // mode, for example a pickup order with no pickup_rating_form.
        val deliveryRatingForm =
            getRatingFormForOrderMode(orderMode, ratingsForm)!!

        uiList.add(
            RateOrderUIComponentWrapper(
                menuRatingForm = null,
                deliveryOrOutletRatingForm = deliveryRatingForm,
                uiType = deliveryRatingForm.type
            )
        )


        return uiList
    }

    /**
     * A null orderMode, or any mode other than pickup or dine-in, falls back to the delivery form.
     * A null response yields null.
     */
    private fun getRatingFormForOrderMode(
        orderMode: OrderMode?,
        ratingsForm: RatingFormsResponse?
    ): LastRatingForm? {
        return when {
            orderMode == OrderMode.PICK_UP -> {
                ratingsForm?.pickup_rating_form
            }
            orderMode == OrderMode.DINE_IN -> {
                ratingsForm?.dine_in_rating_form
            }
            else -> {
                ratingsForm?.delivery_rating_form
            }
        }
    }

    /**
     * Copies each unsent row's userComment into its request form before submission. Rows that are
     * not yet scored have no form, so the ?. skips them. An exception is logged and stops the loop
     * at the failing row.
     */
    fun syncComments() {
        // The counter follows the forEach position, so items[index] refers to the same element as
        // it.
        var index = -1
        try {
            items?.forEach {
                index++
                if (!it.feedbackSent) {
                    Timber.e("syncComments - index -%s", index)
                    Timber.e("syncComments - Comment -%s", items[index].userComment)
                    it.ratingRequestForm?.comment = items[index].userComment
                }
            }
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    /**
     * Same walk as syncComments, but it copies each unsent row's image paths into its request
     * form.
     */
    fun syncImagesList() {
        var index = -1
        try {
            items?.forEach {
                index++
                if (!it.feedbackSent) {
                    Timber.e("syncImagesList - index -%s", index)
                    it.ratingRequestForm?.imagesList = items[index].imagesList
                }
            }
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    fun getRiderTipAmountSelected() = selectedRiderTipAmount

    /**
     * Both comparisons always return false, so whatever comparison the base adapter runs, no old
     * row is ever matched to a new one.
     */
    override fun areItemsTheSame(
        oldItem: RateOrderUIComponentWrapper?,
        newItem: RateOrderUIComponentWrapper?
    ): Boolean {
        return false
    }

    override fun areContentsTheSame(
        oldItem: RateOrderUIComponentWrapper?,
        newItem: RateOrderUIComponentWrapper?
    ): Boolean {
        return false
    }

    /**
     * onSendRating receives the form on every thumb tap and again on Send. showHideSubmit gets
     * true only when every row holds a request form.
     */
    interface RateLastOrderListener {
        fun onSendRating(ratingRequestForm: RatingRequestForm)

        fun showHideSubmit(isShow: Boolean)

        fun refreshRecyclerViewHeight()

        fun onContactSupport()
    }

    override fun createBinding(
        parent: ViewGroup?,
        viewType: Int
    ): RateYourOrderItemLayoutBinding {
        val binding = DataBindingUtil.inflate<RateYourOrderItemLayoutBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.rate_your_order_item_layout,
            parent,
            false
        )
        // The inflate call with a RecyclerView parent gives the root RecyclerView.LayoutParams,
        // which makes this cast hold. The margin is kept so hidden rows can later be restored.
        itemTopMargin = (binding.root.layoutParams as RecyclerView.LayoutParams).topMargin
        return binding
    }

    /**
     * Fully re-dresses a possibly recycled binding from the item's state. It then rewires the
     * click listeners and the image adapter, because each listener captures this position and
     * item.
     */
    override fun bind(
        binding: RateYourOrderItemLayoutBinding?,
        item: RateOrderUIComponentWrapper, position: Int
    ) {
        // In tip-only mode no comment watcher, thumb, tag or upload wiring is needed.
        if (renderRiderTipModeOnly) {
            bindRiderTipping(binding, position)
            return
        }
        // A new watcher is built per bind so that it captures the current item and binding.
        val userCommentTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Non-empty text always shows Send. Empty text hides Send only if no tag is
                // selected, so clearing the comment after picking a tag keeps Send visible.
                if (text.isNotEmpty()) {
                    binding?.sendButton?.visibility = View.VISIBLE
                } else if (item.selectedTags.isEmpty()) {
                    binding?.sendButton?.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        }

        binding?.upDownThumbFeedbackProvided = item.upDownThumbFeedbackProvided
        binding?.menuRatingForm = item.menuRatingForm
        binding?.item = item
        (binding?.commentEditText?.tag as? TextWatcher)?.let {
            binding?.commentEditText?.removeTextChangedListener(it)
        }
        binding?.commentEditText?.tag = userCommentTextWatcher
        binding?.commentEditText?.addTextChangedListener(userCommentTextWatcher)

        // Menu rows and experience rows each have an unrated layout (-1) and a scored layout. The
        // scored layout covers 0, 1 and 2.
        if (item.uiType == RatingFormsResponse.TYPE.TODAY_MENU_BINARY) {
            if (item.upDownThumbFeedbackProvided == -1) {
                bindTodayMenuBinaryUnrated(binding, item)
            } else {
                bindTodayMenuBinary(binding, item)
            }
        } else {
            if (item.upDownThumbFeedbackProvided == -1) {
                bindDeliveryRatingUnrated(binding, item)
            } else {
                // An IllegalArgumentException raised while binding is only logged. The row keeps
                // whatever view state was applied before the throw.
                try {
                    bindFeedbackState(binding, item, userCommentTextWatcher, position)
                } catch (exception: IllegalArgumentException) {
                    Timber.e(exception.message)
                }
            }
        }

        binding?.positiveFeedback?.setOnClickListener {
            onPositiveFeedbackClicked(binding, this, item, position, it)
        }

        binding?.negativeFeedback?.setOnClickListener {
            onNegativeFeedbackClicked(binding, this, item, position, it)
        }

        // A menu row is collapsed once its feedback has been sent. The experience row is always
        // shown.
        setItemVisibility(
            binding,
            item.uiType != RatingFormsResponse.TYPE.TODAY_MENU_BINARY || !item.feedbackSent
        )

        binding?.sendButton?.setOnClickListener {
            onSendClicked(item, this, position, binding, it)
        }
        binding?.feedbackImageUploadLayout?.uploadButton?.setOnClickListener {
            onUploadImageClicked(this, position, binding, it)
        }

        // Upload stays enabled while the row has no images or fewer than 5. Example: 4 images
        // gives true, 5 gives false.
        val isUploadEnabled =
            (item.imagesList.isNullOrEmpty() || item.imagesList!!.size < maxImageCount)
        binding?.feedbackImageUploadLayout?.setUploadEnabled(isUploadEnabled)
        // bindTodayMenuBinary clears the adapter first, so a scored menu row gets a fresh adapter
        // on every bind that captures the current item. Other rows keep the adapter from their
        // first bind.
        if (binding?.feedbackImageUploadLayout?.imagesAdapter == null) {
            val imagesAdapter by lazy {
                // Removing an image updates the item's list and redisplays it, then re-enables
                // Upload once the count drops below 5.
                ImagesAdapter { removedImage ->
                    item.imagesList?.remove(removedImage)
                    binding?.feedbackImageUploadLayout?.imagesAdapter?.replace(item.imagesList)
                    binding?.feedbackImageUploadLayout?.imagesAdapter?.notifyDataSetChanged()
                    val isUploadEnabled1 =
                        (item.imagesList.isNullOrEmpty() || item.imagesList!!.size < maxImageCount)
                    binding?.feedbackImageUploadLayout?.setUploadEnabled(isUploadEnabled1)

                }
            }
            binding?.feedbackImageUploadLayout?.setImagesAdapter(imagesAdapter)
        }

    }

    /**
     * The first stage of the experience row: only the title, subtitle and thumb buttons are shown,
     * and there is no dish image, tags or tipping.
     */
    private fun bindDeliveryRatingUnrated(
        binding: RateYourOrderItemLayoutBinding?,
        item: RateOrderUIComponentWrapper
    ) {
        binding?.root?.visibility = View.VISIBLE
        binding?.dishNameFeedback?.visibility = View.GONE
        binding?.riderTippingLayoutContainer?.visibility = View.GONE
        binding?.rateLastOrderTag?.visibility = View.GONE
        val titlesAndSubSectionData = getRatingTitles(orderMode)
        binding?.ratingTitleText = titlesAndSubSectionData[0]
        binding?.itemImageCardView?.visibility = View.GONE
        binding?.ratingSubTitleText = titlesAndSubSectionData[1]
        binding?.commentLayoutTitle?.visibility = View.GONE
        applyRatingButtonsMargins(binding)
    }

    /**
     * Returns the title at index 0 and the subtitle at index 1. Delivery wording is the default
     * and is overwritten for pickup or dine-in.
     */
    private fun getRatingTitles(orderMode: OrderMode?): Array<String> {
        val titleAndSubtitleText = arrayOf(
            activity.getString(R.string.delivery_and_rider),
            activity.getString(R.string.how_was_the_delivery)
        )
        if (orderMode == OrderMode.PICK_UP) {
            titleAndSubtitleText[0] = activity.getString(R.string.pick_up)
            titleAndSubtitleText[1] = activity.getString(R.string.how_was_the_pickup)
        } else if (orderMode == OrderMode.DINE_IN) {
            titleAndSubtitleText[0] = activity.getString(R.string.dine_in)
            titleAndSubtitleText[1] = activity.getString(R.string.how_was_the_dine_in_experience)
        }
        return titleAndSubtitleText
    }

    /**
     * Upvoted pickup and dine-in rows end with a thank-you message instead of offering rider
     * tipping.
     */
    private fun isPickupOrDineIn(item: RateOrderUIComponentWrapper): Boolean {
        return item.uiType == RatingFormsResponse.TYPE.PICKUP_BINARY || item.uiType == RatingFormsResponse.TYPE.DINE_IN_BINARY
    }

    /**
     * Hides the rating controls and shows the tip chips, preselecting selectedRiderTipAmount. A
     * non-null message from the tip options replaces the default thank-you title.
     */
    private fun bindRiderTipping(
        binding: RateYourOrderItemLayoutBinding?,
        pos: Int,
    ) {
        binding?.bottomSectionLayout?.visibility = View.GONE
        binding?.stageOneRatingLayout?.visibility = View.GONE
        binding?.ratingTitleText =
            activity.getString(R.string.thank_you_for_your_support_message)
        if (riderTipOptions?.message != null) {
            binding?.ratingTitleText = riderTipOptions?.message
        }
        binding?.riderTippingLayoutContainer?.visibility = View.VISIBLE

        // The chips are rebuilt on every bind, so the old ones are removed first to avoid
        // duplicates.
        binding?.riderTipAmountFlowLayout?.removeAllViews()
        riderTipOptions?.let {
            OrderTrackingUtils.addRiderTipFlowItems(
                binding!!.riderTipAmountFlowLayout,
                it.riderTipOptions,
                selectedRiderTipAmount,
                object : OrderTrackingUtils.OnTipSelected {
                    // notifyItemChanged(pos) rebinds this row, which runs bindRiderTipping again
                    // and redraws the chips with the new selection.
                    override fun onTipSelected(
                        currentPosition: Int,
                        riderTipOptionSelected: RiderTipOptionsResponse
                    ) {
                        // Tapping the selected tip again clears it; the Tip Now / Done button text follows
                        selectedRiderTipAmount = if (selectedRiderTipAmount == riderTipOptionSelected.value) {
                            -1.0
                        } else {
                            // The selection is tracked only when a tip is chosen, not when it is
                            // cleared.
                            CleverTapUtil.trackSelectedTipYourRiderAmount(riderTipOptionSelected.title)
                            riderTipOptionSelected.value
                        }
                        notifyItemChanged(pos)
                        thumbsUpListener?.updateDoneButtonText(
                            if (selectedRiderTipAmount == -1.0) {
                                activity.getString(R.string.done_text)
                            } else {
                                activity.getString(R.string.tip_now_text)
                            }
                        )
                    }

                })
        }
        // Called on every bind of the tipping row, so the host's button always reflects the amount
        // currently stored.
        thumbsUpListener?.showDoneButton(
            if (selectedRiderTipAmount == -1.0) {
                activity.getString(R.string.done_text)
            } else {
                activity.getString(R.string.tip_now_text)
            }
        )
    }

    private fun onPositiveFeedbackClicked(
        binding: RateYourOrderItemLayoutBinding?,
        adapter: RateYourOrderAdapter,
        item: RateOrderUIComponentWrapper,
        position: Int,
        @Suppress("UNUSED_PARAMETER") it: View?
    ) {
        // Focus is taken off the comment box before the score change rebinds the row.
        if (binding?.commentEditText?.hasFocus()!!) {
            binding.commentEditText.clearFocus()
        }

        adapter.onScoreSelected(
            1,
            item,
            position
        )
    }

    /**
     * Renders a scored experience row. A downvote with tags shows the tag chips and the comment
     * box. An upvote shows thanks or tipping. Any other score, including 2 after Send, resets the
     * comment views.
     */
    private fun bindFeedbackState(
        binding: RateYourOrderItemLayoutBinding?,
        item: RateOrderUIComponentWrapper,
        textWatcher: TextWatcher,
        pos: Int
    ) {
        binding?.dishNameFeedback?.visibility = View.GONE
        binding?.bottomSectionLayout?.visibility = View.VISIBLE
        binding?.commentLayoutTitle?.visibility = View.GONE
        if (item.upDownThumbFeedbackProvided == 0) {
            binding?.riderTippingLayoutContainer?.visibility = View.GONE
            binding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.GONE
            // Tags and the comment box appear only when the form supplies tags_for_stars. Without
            // tags, the downvote shows just the sorry message.
            if (item.deliveryOrOutletRatingForm?.tags_for_stars != null &&
                !item.deliveryOrOutletRatingForm?.tags_for_stars?.isEmpty()!!
            ) {
                binding?.feedBackTagsLayout?.visibility = View.VISIBLE
                binding?.ratingTitleText = activity.getString(R.string.we_are_sorry_what_to_improve)
                binding?.commentLayout?.visibility = View.VISIBLE
                binding?.commentEditText?.hint = activity.getString(R.string.leave_a_comment)
                binding?.rateLastOrderTag?.visibility = View.VISIBLE
                binding?.rateLastOrderTag?.removeAllViews()
                binding?.feedbackImageUploadLayout?.setExplainerText(activity.getString(R.string.image_upload_outlet_explainer_text))
                // The image upload area is opened only for dine-in downvotes; it stays hidden for
                // delivery and pickup.
                if(item.uiType == RatingFormsResponse.TYPE.DINE_IN_BINARY)
                    binding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.VISIBLE

                // Only the entry at tags_for_stars[0] is used for the chips. Each chip's selected
                // state comes from the item's selectedTags, so choices survive a rebind.
                item.deliveryOrOutletRatingForm!!.tags_for_stars[0]?.forEachIndexed { index, element ->
                    addRatingTag(
                        binding!!,
                        item,
                        RatingTag(
                            element,
                            item.selectedTags.contains(element)
                        ),
                        index
                    )
                }
            } else {
                binding?.rateLastOrderTag?.visibility = View.GONE
                resetFeedbackViews(binding, item, textWatcher)
            }
        } else if (item.upDownThumbFeedbackProvided == 1) {
            binding?.rateLastOrderTag?.visibility = View.GONE
            binding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.GONE
            // For pickup and dine-in, the title is nudged to a 3dp top margin, converted to pixels
            // with the screen density.
            if (isPickupOrDineIn(item)) {
                binding?.riderTippingLayoutContainer?.visibility = View.GONE
                binding?.ratingTitleText = activity.getString(R.string.great_thank_you)
                binding?.commentLayoutTitle?.visibility = View.GONE
                setRatingTitleTopMargin(
                    binding, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        3f, activity.resources.displayMetrics
                    ).toInt()
                )
            } else if (isRiderAlreadyTipped) {
                // Collapses both the bottom section and the thumb stage, leaving only the
                // thank-you title.
                binding?.riderTippingLayoutContainer?.visibility = View.GONE
                binding?.ratingTitleText = activity.getString(R.string.great_thank_you)
                binding?.bottomSectionLayout?.visibility = View.GONE
                binding?.stageOneRatingLayout?.visibility = View.GONE
            } else {
                // Reuses the tipping layout inside the upvoted delivery row.
                bindRiderTipping(binding, pos)
            }
        } else {
            // Reached after Send (score 2) or for any score other than 0 or 1.
            binding?.rateLastOrderTag?.visibility = View.GONE
            binding?.riderTippingLayoutContainer?.visibility = View.GONE
            resetFeedbackViews(binding, item, textWatcher)
        }
        // This tracking call runs on every bind of a scored experience row, not only when the
        // score changes.
        CleverTapUtil.trackReviewedDeliveryTapped(
            item.upDownThumbFeedbackProvided,
            orderMode?.toString()
        )
    }

    /**
     * Renders a scored menu row. A downvote shows the dish name, tag chips, comment box and image
     * upload. Any other score shows "Great!" with the meal name above the comment box.
     */
    private fun bindTodayMenuBinary(
        binding: RateYourOrderItemLayoutBinding?,
        item: RateOrderUIComponentWrapper
    ) {
        binding?.bottomSectionLayout?.visibility = View.VISIBLE
        binding?.riderTippingLayoutContainer?.visibility = View.GONE
        binding?.commentEditText?.hint = activity.getString(R.string.leave_a_comment)
        binding?.commentLayout?.visibility = View.VISIBLE
        binding?.feedbackImageUploadLayout?.setExplainerText(activity.getString(R.string.image_upload_explainer_text))
        binding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.GONE
        binding?.dishNameFeedback?.visibility = View.GONE
        binding?.commentLayoutTitle?.visibility = View.GONE
        // Detaching the images adapter makes bind create a new one, capturing this item.
        binding?.feedbackImageUploadLayout?.setImagesAdapter(null)

        if (item.upDownThumbFeedbackProvided == 0) {
            binding?.feedBackTagsLayout?.visibility = View.VISIBLE
            binding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.VISIBLE

            binding?.ratingTitleText = activity.getString(R.string.we_are_sorry_what_to_improve)
            binding?.dishNameFeedback?.text =
                item.menuRatingForm?.meal_name
            binding?.dishNameFeedback?.visibility = View.VISIBLE
            binding?.rateLastOrderTag?.visibility = View.VISIBLE
            binding?.rateLastOrderTag?.removeAllViews()
            // The !! and the [0] assume the menu form exists and supplies tags_for_stars.
            item.menuRatingForm!!.tags_for_stars[0]?.forEachIndexed { index, element ->
                addRatingTag(
                    binding!!,
                    item,
                    RatingTag(
                        element,
                        item.selectedTags.contains(element)
                    ),
                    index
                )
            }
        } else {
            binding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.GONE
            binding?.ratingTitleText = activity.getString(R.string.great) + "!"
            binding?.commentLayoutTitle?.visibility = View.VISIBLE
            binding?.rateLastOrderTag?.visibility = View.GONE
            binding?.commentLayoutTitle?.text = item.menuRatingForm?.meal_name

            // A score of 2 also lands in this branch, but only a score of 1 counts as an upvote.
            if (item.upDownThumbFeedbackProvided == 1) {
                hasUpVotedAtleastOneMealItem = true
            }
        }
        CleverTapUtil.trackReviewedItemTapped(
            item.menuRatingForm?.meal_name,
            item.menuRatingForm?.menu_item_id,
            item.upDownThumbFeedbackProvided,
            orderMode?.toString()
        )

    }

    /**
     * The first stage of a menu row: dish image, meal name and the would-you-order-again question
     * with thumb buttons.
     */
    private fun bindTodayMenuBinaryUnrated(
        binding: RateYourOrderItemLayoutBinding?,
        item: RateOrderUIComponentWrapper
    ) {
        binding?.dishNameFeedback?.visibility = View.GONE
        binding?.riderTippingLayoutContainer?.visibility = View.GONE
        binding?.rateLastOrderTag?.visibility = View.GONE
        binding?.ratingTitleText = activity.getString(R.string.would_you_order_this_again)
        loadItemImage(binding, item.menuRatingForm?.image_url)
        binding?.ratingSubTitleText = item.menuRatingForm?.meal_name
        binding?.commentLayoutTitle?.visibility = View.GONE
    }

    /**
     * Same as the positive handler, but it records a score of 0.
     */
    private fun onNegativeFeedbackClicked(
        binding: RateYourOrderItemLayoutBinding?,
        adapter: RateYourOrderAdapter,
        item: RateOrderUIComponentWrapper,
        position: Int,
        @Suppress("UNUSED_PARAMETER") it: View?
    ) {
        if (binding?.commentEditText?.hasFocus()!!) {
            binding.commentEditText.clearFocus()
        }

        adapter.onScoreSelected(
            0,
            item,
            position
        )
    }

    /**
     * Finalises a row. It marks it sent (score 2), copies the comment, tags, meal name and images
     * into the form made by onScoreSelected, sends it, updates Submit visibility, and rebinds the
     * row.
     */
    private fun onSendClicked(
        item: RateOrderUIComponentWrapper,
        adapter: RateYourOrderAdapter,
        position: Int,
        binding: RateYourOrderItemLayoutBinding?,
        @Suppress("UNUSED_PARAMETER") it: View?
    ) {
        item.upDownThumbFeedbackProvided = 2
        item.ratingRequestForm?.comment = adapter.items[position].userComment
        // Copying the tags means later tag taps do not alter the form that was already sent.
        item.ratingRequestForm?.tags = ArrayList(item.selectedTags)
        item.ratingRequestForm?.product_name = item.menuRatingForm?.meal_name
        // feedbackSent makes the sync methods skip this row, and it collapses a menu row on the
        // rebind below.
        item.feedbackSent = true
        item.ratingRequestForm?.imagesList = adapter.items[position].imagesList
        // The !! requires that a thumb tap has already created the request form.
        adapter.rateLastOrderListener?.onSendRating(item.ratingRequestForm!!)
        adapter.rateLastOrderListener?.showHideSubmit(adapter.getSubmittedCount() == adapter.itemCount)
        adapter.notifyItemChanged(position)
        if (binding?.commentEditText?.hasFocus()!!) {
            binding.commentEditText.clearFocus()
        }
        adapter.rateLastOrderListener?.refreshRecyclerViewHeight()
    }

    /**
     * Toggles the tag in selectedTags and swaps the chip background to match. Selecting a tag also
     * reveals Send and the comment box.
     */
    private fun onTagClicked(
        ratingTag: RatingTag,
        item: RateOrderUIComponentWrapper,
        flowLayoutFeedbackTagItem: TextViewWithTypeface,
        binding: RateYourOrderItemLayoutBinding,
        adapter: RateYourOrderAdapter,
        @Suppress("UNUSED_PARAMETER") v: View
    ) {
        if (ratingTag.isSelect) {
            item.selectedTags.remove(ratingTag.text)
            flowLayoutFeedbackTagItem.setBackgroundResource(R.drawable.border_text_grey)
        } else {
            item.selectedTags.add(ratingTag.text)
            flowLayoutFeedbackTagItem.setBackgroundResource(R.drawable.border_text_marigold_select)
            binding.sendButton.visibility = View.VISIBLE
            binding.commentEditText.visibility = View.VISIBLE
        }
        ratingTag.isSelect = !ratingTag.isSelect

        // Reconciles Send with the new state. Example: deselecting the only tag while the comment
        // is empty hides Send.
        adapter.updateSendButtonVisibility(item, binding)
    }

    /**
     * Builds one styled chip for the row's tag flow layout and wires its click to onTagClicked.
     */
    private fun addRatingTag(
        binding: RateYourOrderItemLayoutBinding,
        item: RateOrderUIComponentWrapper,
        ratingTag: RatingTag,
        tagPosition: Int
    ) {
        val flowLayoutFeedbackTagItem =
            binding.rateLastOrderTag.run {
                TextViewWithTypeface(
                    activity,
                    null,
                    R.style.Button2Bold
                )
            }
        flowLayoutFeedbackTagItem.text = ratingTag.text
        // Sets the same values on the shared params object each time: top and right margins of
        // itemMargin.
        itemLayoutParams.setMargins(0, itemMargin, itemMargin, 0)
        flowLayoutFeedbackTagItem.layoutParams = itemLayoutParams
        // The view tag holds the chip's index in the tag list.
        flowLayoutFeedbackTagItem.tag = tagPosition
        flowLayoutFeedbackTagItem.includeFontPadding =
            false
        flowLayoutFeedbackTagItem.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            activity.resources.getDimension(R.dimen.textsize_16sp)
        )
        flowLayoutFeedbackTagItem.setTextColor(
            activity.resources.getColor(
                R.color.black131415
            )
        )
        CommonUtils.setSemiBoldFontForText(activity, flowLayoutFeedbackTagItem)
        // A chip bound as already selected reveals Send and the comment box, so a rebind keeps
        // them visible.
        if (ratingTag.isSelect) {
            flowLayoutFeedbackTagItem.setBackgroundResource(R.drawable.border_text_marigold_select)
            binding.sendButton.visibility = View.VISIBLE
            binding.commentEditText.visibility = View.VISIBLE
        } else {
            flowLayoutFeedbackTagItem.setBackgroundResource(R.drawable.border_text_grey)
        }
        flowLayoutFeedbackTagItem.setOnClickListener { v ->
            onTagClicked(
                ratingTag,
                item,
                flowLayoutFeedbackTagItem,
                binding,
                this@RateYourOrderAdapter,
                v
            )
        }
        binding.rateLastOrderTag.addView(flowLayoutFeedbackTagItem)
    }

    /**
     * Changes only the top margin of ratingTitle and keeps its other margins.
     */
    private fun setRatingTitleTopMargin(binding: RateYourOrderItemLayoutBinding?, marginTop: Int) {
        val layoutParams = (binding?.ratingTitle!!.layoutParams as ConstraintLayout.LayoutParams)
        layoutParams.setMargins(
            layoutParams.leftMargin,
            marginTop,
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        binding.ratingTitle.layoutParams = layoutParams
    }

    /**
     * Insets the thumb buttons 48dp on each side with a 5dp top margin. Example: at density 2.0
     * that is 96px sides and 10px top.
     */
    private fun applyRatingButtonsMargins(binding: RateYourOrderItemLayoutBinding?) {
        val btnMargin: Int =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                48f, activity.resources.displayMetrics
            ).toInt()
        val topMargin: Int =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                5f, activity.resources.displayMetrics
            ).toInt()
        val layoutParams = (binding?.ratingButtons!!.layoutParams as ConstraintLayout.LayoutParams)
        layoutParams.setMargins(
            btnMargin,
            topMargin,
            btnMargin,
            0
        )
        binding.ratingButtons.layoutParams = layoutParams
    }

    /**
     * Returns a row to its plain state: no tags, empty comment, and hidden comment, upload, tags,
     * support and Send views.
     */
    private fun resetFeedbackViews(
        rateYourOrderItemLayoutBinding: RateYourOrderItemLayoutBinding?,
        item: RateOrderUIComponentWrapper,
        textWatcher: TextWatcher
    ) {
        item.selectedTags.clear()
        if (rateYourOrderItemLayoutBinding?.commentEditText != null) {
            // The watcher is removed before the text is cleared so that clearing cannot trigger
            // onTextChanged. The next bind attaches a new watcher.
            rateYourOrderItemLayoutBinding.commentEditText.removeTextChangedListener(textWatcher)
            rateYourOrderItemLayoutBinding.commentEditText.setText("")
        }
        rateYourOrderItemLayoutBinding?.commentLayout?.visibility = View.GONE
        rateYourOrderItemLayoutBinding?.feedbackImageUploadLayout?.imageUploadContainer?.visibility = View.GONE
        rateYourOrderItemLayoutBinding?.feedBackTagsLayout?.visibility = View.GONE
        rateYourOrderItemLayoutBinding?.contactSupport?.visibility = View.GONE
        rateYourOrderItemLayoutBinding?.sendButton?.visibility = View.GONE
        rateYourOrderItemLayoutBinding?.ratingTitleText =
            activity.getString(R.string.we_are_sorry_to_to_hear_description)
    }

    /**
     * Records a thumb choice (1 up, 0 down) and sends it to the listener right away. It then
     * updates Submit visibility and rebinds the row to show the next stage.
     */
    private fun onScoreSelected(
        score: Int,
        item: RateOrderUIComponentWrapper,
        position: Int
    ) {
        item.upDownThumbFeedbackProvided = score
        // A new form is created on every tap, so re-scoring drops any comment or tags the previous
        // form held.
        item.ratingRequestForm = RatingRequestForm()
        item.ratingRequestForm?.score = score
        item.ratingRequestForm?.type = item.uiType
        item.ratingRequestForm?.today_menu_id = item.menuRatingForm?.today_menu_id
        item.ratingRequestForm?.product_name = item.menuRatingForm?.meal_name
        item.ratingRequestForm?.imagesList = item.imagesList
        // A menu row takes its order id from the menu form; an experience row takes it from the
        // delivery or outlet form.
        item.ratingRequestForm?.order_id =
            if (item.menuRatingForm != null) item.menuRatingForm!!.order_id
            else item.deliveryOrOutletRatingForm?.order_id
        rateLastOrderListener?.onSendRating(item.ratingRequestForm!!)
        // Example: 4 rows with 3 forms gives 3 == 4, so Submit stays hidden until the last row is
        // scored.
        rateLastOrderListener?.showHideSubmit(getSubmittedCount() == itemCount)
        notifyItemChanged(position)
        rateLastOrderListener?.refreshRecyclerViewHeight()
    }

    /**
     * Counts rows that hold a request form, meaning they have been scored at least once.
     */
    fun getSubmittedCount() = items.count { it.ratingRequestForm != null }

    private fun loadItemImage(binding: RateYourOrderItemLayoutBinding?, imageUrl: String?) {
        Glide.with(activity).load(imageUrl)
            .apply(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontTransform()
            )
            .transform(TopLeftCropTransformation(binding!!.itemImage.context, 0f, 0.65f))
            .into(binding.itemImage)
    }

    /**
     * Send is hidden only when both the comment and the selected tags are empty.
     */
    private fun updateSendButtonVisibility(
        item: RateOrderUIComponentWrapper,
        binding: RateYourOrderItemLayoutBinding
    ) {
        if (item.userComment.isNullOrEmpty() && item.selectedTags.isEmpty()) {
            binding.sendButton.visibility = View.GONE
        } else {
            binding.sendButton.visibility = View.VISIBLE
        }
    }

    /**
     * Shown rows get wrap-content height, full width and the original top margin. Hidden rows
     * shrink to 0x0 with half the margin, and their typed comment is cleared.
     */
    private fun setItemVisibility(binding: RateYourOrderItemLayoutBinding?, show: Boolean) {
        val params = binding!!.root.layoutParams as RecyclerView.LayoutParams
        if (show) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.root.visibility = View.VISIBLE
            params.topMargin = itemTopMargin
            // This bottom margin is in raw pixels, not dp.
            params.bottomMargin = 5
        } else {
            binding.root.visibility = View.GONE
            params.height = 0
            params.width = 0
            params.topMargin = itemTopMargin / 2
            params.bottomMargin = 0
            binding.commentEditText.text?.clear()
        }
        binding.root.layoutParams = params
    }

    /**
     * Stores the row's position and binding for the later activity result, then offers the camera
     * or gallery in a bottom sheet.
     */
    private fun onUploadImageClicked(
        adapter: RateYourOrderAdapter,
        position: Int,
        binding: RateYourOrderItemLayoutBinding?,
        @Suppress("UNUSED_PARAMETER") it: View
    ) {
        adapter.currentItemIndex = position
        adapter.currentBinding = binding
        val bottomSheet =
            ImagePickerBottomSheet.newInstance({ adapter.openCamera() }, { adapter.openGallery() })
        bottomSheet.show(
            (adapter.activity as FragmentActivity).supportFragmentManager,
            ImagePickerBottomSheet.javaClass.name
        )
    }

    private fun setImageUploadEnabled(enabled: Boolean) {
        currentBinding?.feedbackImageUploadLayout?.setUploadEnabled(enabled)
    }

    /**
     * The !! throws if the result Intent or its data Uri is null. A null path from RealPathUtil
     * adds nothing.
     */
    fun handledGalleryResult(data: Intent?) {
        activity.run {
            onImageAdded(RealPathUtil.getRealPath(this, data?.data!!))
        }
    }

    /**
     * Without an output Uri, ACTION_IMAGE_CAPTURE returns a bitmap in the "data" extra. That
     * bitmap is written to a file whose name includes the current time so names differ.
     */
    fun handledCameraResult(data: Intent?) {
        if (data != null && data.extras?.get("data") != null) {
            val imageBitmap = data.extras!!["data"] as Bitmap
            val imageFile = SharingHelper.writeImageToFile(
                activity as AppCompatActivity,
                "ImageCapturedWithCamera${Date().time}.jpeg",
                imageBitmap
            )
            onImageAdded(imageFile?.absolutePath)
        }
    }


    /**
     * Appends the path to the row chosen in onUploadImageClicked and redisplays its images. The
     * upload count check below runs even when no path was added.
     */
    private fun onImageAdded(imagePath: String?) {
        if (imagePath != null) {
            if (ratingItems?.get(currentItemIndex)?.imagesList == null) {
                ratingItems?.get(currentItemIndex)?.imagesList = arrayListOf()
            }
            ratingItems?.get(currentItemIndex)?.imagesList?.add(imagePath)
            currentBinding?.feedbackImageUploadLayout?.imagesAdapter?.replace(ratingItems?.get(
                currentItemIndex
            )?.imagesList)
            currentBinding?.feedbackImageUploadLayout?.imagesAdapter?.notifyDataSetChanged()
        }
        // Example: a 5th image makes the size 5, which is >= 5, so Upload is disabled on the
        // remembered binding.
        val listSize = ratingItems?.get(currentItemIndex)?.imagesList?.size ?: 0
        if (listSize >= maxImageCount) {
            setImageUploadEnabled(false)

        }
    }


    /**
     * The host activity receives the photo under request code 11 and must pass it to
     * handledCameraResult.
     */
    fun openCamera() {
        checkCameraPermission {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                activity.startActivityForResult(takePictureIntent, 11)

            }
        }
    }

    /**
     * The host activity receives the pick under request code 10 and must pass it to
     * handledGalleryResult.
     */
    fun openGallery() {
        checkGalleryPermission {
            activity.run {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                val chooserIntent =
                    Intent.createChooser(intent, "Choose a Picture")
                startActivityForResult(
                    chooserIntent,
                    10
                )
            }
        }
    }


    /**
     * If the permission is not granted, only the request (code 102) is made and the action is
     * dropped, so the user has to tap again after granting.
     */
    private fun checkCameraPermission(grantedPermission: () -> Unit) {
        when (ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        )) {
            PackageManager.PERMISSION_GRANTED -> {
                grantedPermission()
            }
            else -> // Directly ask for the permission
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.CAMERA), 102
                )
        }
    }

    /**
     * Same flow for storage with request code 103, except that newer versions skip the check.
     */
    private fun checkGalleryPermission(grantedPermission: () -> Unit) {
        // No storage permission check above Android 12L
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            grantedPermission()
            return
        }
        when (ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )) {
            PackageManager.PERMISSION_GRANTED -> {
                grantedPermission()
            }
            else -> // Directly ask for the permission
                ActivityCompat.requestPermissions(
                    activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 103
                )
        }
    }
}
