/*
 * Shows a bottom sheet where a menu item can be turned into a combo by filling two add-on slots,
 * then sends the result as an in-app add-to-cart broadcast. The factory method puts the item into
 * the arguments, and onActivityCreated reads it back and wires the clicks. Once value meal options
 * arrive, the first option fills the item card, the slot labels and images, and a per-slot savings
 * observer. Each slot tap opens a picker, whose choice is stored in the data binding and then
 * refreshes the image, the price pair and the combo name. The order and add-to-cart buttons either
 * report a meal-only choice to the listener or broadcast the chosen add-ons, prices and combo
 * name.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.common.valuemeal.helper.ValueMealUtils;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.databinding.CustomValueMealBottomSheetMealItemBinding;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.rewards.models.Reward;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.app.makano.utils.ui.TopLeftCropTransformation;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MenuMakeValueMealBottomSheet extends ValueMealBottomSheet {
    private static final String ITEM_RESPONSE = "itemResponse";
    private static final String ACCESSED_FROM = "accessed_from";
    public static final String TAG = MenuMakeValueMealBottomSheet.class.getSimpleName();

    public MenuMakeValueMealBottomSheetBinding makeValueMealBottomSheetBinding;
    private ArrayList<ValueMealOption> valueMealOptions;
    private ItemResponse itemResponse;
    private RequestOptions cropRequestMealAddon;
    /**
     * True until dismissAndRemoveBroadcastReceiver has sent its own broadcast, so that dismiss()
     * does not send the unregister broadcast a second time.
     */
    private boolean removeBroadcastReceiver = true;
    /**
     * Called in place of the add-to-cart extras when neither slot holds an add-on, with true when
     * the order-now button was used.
     */
    private ValueMealSelectionSheet.MealSelectionListener onlyMealSelectionAction;
    /**
     * Stays null until the rewards response arrives, and each slot tap passes whatever it holds at
     * that moment.
     */
    public List<Reward> rewardList;
    /**
     * Always the first loaded option, and the source of the slot placeholders and the two-add-on
     * combo name.
     */
    private ValueMealOption selectedValueMealOption;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public RewardsViewModel rewardsViewModel;

    /**
     * Item, date and access source go into the argument bundle, while the listener is assigned
     * straight to the new instance's field.
     */
    public static MenuMakeValueMealBottomSheet onNewInstance(ItemResponse itemResponse, ValueMealSelectionSheet.MealSelectionListener onlyMealSelectionAction, String date, String accessedFrom) {
        Bundle bundle = new Bundle();

        MenuMakeValueMealBottomSheet fragment = new MenuMakeValueMealBottomSheet();
        bundle.putSerializable(ITEM_RESPONSE, itemResponse);
        bundle.putSerializable("date",date);
        bundle.putSerializable(ACCESSED_FROM,accessedFrom);

        fragment.onlyMealSelectionAction = onlyMealSelectionAction;

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Routes every dialog dismissal, such as a swipe or back press, through dismiss() so the
     * unregister broadcast is still sent.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        dismiss();
        super.onDismiss(dialog);
    }

    @Override
    public void dismiss() {
        // A dismissal that did not come from a button still tells the receiver to unregister, but
        // carries no add-on extras.
        try {
            if (removeBroadcastReceiver) {
                Intent intent = new Intent();
                intent.setAction("com.dahmakan.ADD_TO_CART_ACTION");
                intent.putExtra("unregister_broadcast_receiver", true);

                if (getActivity() != null) {
                    IntentExtensionsKt.sendBroadcastInApp(intent, getActivity());
                }
            }

            super.dismiss();
        } catch (IllegalStateException e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The behavior is set only once the dialog is shown, because only then does the
        // design_bottom_sheet container exist, and it opens fully expanded rather than at peek
        // height.
        dialog.setOnShowListener(dialog1 -> {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        makeValueMealBottomSheetBinding = DataBindingUtil.inflate(inflater, R.layout.menu_make_value_meal_bottom_sheet, container, false);

        makeValueMealBottomSheetBinding.setShowHandle(Boolean.TRUE);

        // Posting waits until the slot image has been laid out, so the crop options get its
        // measured size. Until this runs, cropRequestMealAddon is null and setImageToView loads
        // images without cropping.
        makeValueMealBottomSheetBinding.mealOptionAddonOneImageView.post(() -> {
            int width = makeValueMealBottomSheetBinding.mealOptionAddonOneImageView.getMeasuredWidth();
            int height = makeValueMealBottomSheetBinding.mealOptionAddonOneImageView.getMeasuredHeight();

            cropRequestMealAddon = ImageResizeAndCropUtil.getCropRequestOptions(getActivity(), width, height, false, StreamType.MEAL);
        });

        CleverTapUtil.INSTANCE.trackSeeNewComboMealBottomSheet();
        return makeValueMealBottomSheetBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model has to exist before fetchRewardsList, which skips the request when it is
        // null.
        initViewModel1();
        // Must be ready before onValueMealOptionsLoaded clears and refills it.
        valueMealOptions = new ArrayList<>();
        if (getArguments() != null) {
            itemResponse = (ItemResponse) getArguments().getSerializable(ITEM_RESPONSE);
        }
        initClickListeners();
        fetchRewardsList();
    }

    private void fetchRewardsList() {
        if(rewardsViewModel!=null){
            // Observed with this fragment as lifecycle owner, so updates stop once it is
            // destroyed, and a response with a null body leaves rewardList unchanged.
            rewardsViewModel.getAllRewards().observe(this, getAllRewardsResponseResponse -> {
                if(getAllRewardsResponseResponse.body!=null){
                    rewardList = getAllRewardsResponseResponse.body.getRewards();
                }
            });
        }
    }

    private void initClickListeners() {
        // Slot one passes index 0 and its current add-on to the picker. The callback stores the
        // pick in the binding before setAddonDetails and updateComboNameDetails, because both read
        // the add-ons back from the binding.
        makeValueMealBottomSheetBinding.mealOptionAddonOneCardView.setOnClickListener(v -> {

            CleverTapUtil.INSTANCE.trackTappedComboSlot(makeValueMealBottomSheetBinding.mealOptionAddonOneTextView.getText().toString());

            new MenuStreamNavigationController((AppCompatActivity) getActivity()).openValueMealAddonSelectionBottomSheet(itemResponse, selectedValueMealOption,0,date,rewardList,makeValueMealBottomSheetBinding.getAddonItem1(), selectedAddon -> {
                Timber.e("selectedAddon - " + selectedAddon);
                makeValueMealBottomSheetBinding.setAddonItem1(selectedAddon);
                setAddonDetails(makeValueMealBottomSheetBinding.getAddonItem1(), 0);

                updateComboNameDetails();
            });
        });

        // Same flow as slot one with index 1, and it writes addonItem2.
        makeValueMealBottomSheetBinding.mealOptionAddonTwoCardView.setOnClickListener(v -> {
            CleverTapUtil.INSTANCE.trackTappedComboSlot(makeValueMealBottomSheetBinding.mealOptionAddonTwoTextView.getText().toString());

            new MenuStreamNavigationController((AppCompatActivity) getActivity()).openValueMealAddonSelectionBottomSheet(itemResponse, selectedValueMealOption,1,date,rewardList,makeValueMealBottomSheetBinding.getAddonItem2(), selectedAddon -> {
                Timber.e("selectedAddon - " + selectedAddon);
                makeValueMealBottomSheetBinding.setAddonItem2(selectedAddon);
                setAddonDetails(makeValueMealBottomSheetBinding.getAddonItem2(), 1);

                updateComboNameDetails();
            });
        });

        // When neither slot is filled, the listener is told without navigation and an empty intent
        // carries only the action and unregister flag. Otherwise the add-ons go to
        // performAddToCart.
        makeValueMealBottomSheetBinding.addToCartTextView.setOnClickListener(v -> {
            if (onlyMealSelected()) {
                if (onlyMealSelectionAction != null) {
                    onlyMealSelectionAction.onMealSelected(false);
                }
                dismissAndRemoveBroadcastReceiver(new Intent());
            } else {
                performAddToCart(false);
            }
        });

        // Identical to add-to-cart except that true is passed both to the listener and to
        // performAddToCart, asking for the cart screen.
        makeValueMealBottomSheetBinding.orderNowTextView.setOnClickListener(v -> {
            if (onlyMealSelected()){
                if (onlyMealSelectionAction != null) {
                    onlyMealSelectionAction.onMealSelected(true);
                }
                dismissAndRemoveBroadcastReceiver(new Intent());
            }else{
                performAddToCart(true);
            }
        });
    }

    /**
     * Builds the broadcast extras from both slots, where either may be null. The add-on total is
     * computed twice, once for the charged price and once with the strike-through flag set, and
     * the combo name is the one updateComboNameDetails last stored on the item binding.
     */
    private void performAddToCart(boolean navigateToCart) {
        Intent intent = new Intent();
        List<com.app.makano.common.valuemeal.model.ValueMealAddonItem> selectedAddonIds = ValueMealUtils.INSTANCE.getSelectedAddonsIds(makeValueMealBottomSheetBinding.getAddonItem1(), makeValueMealBottomSheetBinding.getAddonItem2());
        intent.putExtra("selected_addon_ids", new ArrayList<>(selectedAddonIds));
        // -1 is passed as the cart entry id for this new line.
        intent.putExtra("cart_unique_id", -1);

        intent.putExtra("selected_addon_item_total", ValueMealUtils.INSTANCE.getSelectedAddonItemsTotal(makeValueMealBottomSheetBinding.getAddonItem1(), makeValueMealBottomSheetBinding.getAddonItem2(), false));
        intent.putExtra("selected_addon_item_total_strike_through", ValueMealUtils.INSTANCE.getSelectedAddonItemsTotal(makeValueMealBottomSheetBinding.getAddonItem1(), makeValueMealBottomSheetBinding.getAddonItem2(), true));
        intent.putExtra("selected_value_meal", makeValueMealBottomSheetBinding.customValueMealMealItem.getComboMealName());
        intent.putExtra("navigate_to_shopping_cart", navigateToCart);
        dismissAndRemoveBroadcastReceiver(intent);
    }

    /**
     * The flag is cleared first so the dismiss() call at the end does not broadcast again. The
     * given intent keeps any extras already put into it and gains the action and unregister flag.
     */
    private void dismissAndRemoveBroadcastReceiver(Intent intent) {
        removeBroadcastReceiver = false;
        intent.setAction("com.dahmakan.ADD_TO_CART_ACTION");
        intent.putExtra("unregister_broadcast_receiver", true);

        if (getActivity() != null) {
            IntentExtensionsKt.sendBroadcastInApp(intent, getActivity());
        }
        dismiss();
    }

    @Override
    public void onValueMealOptionsLoaded(List<ValueMealOption> valueMealOptionList) {
        valueMealOptions.clear();
        valueMealOptions.addAll(valueMealOptionList);
        selectedValueMealOption = valueMealOptionList.get(0);
        initValueMealDataDetails(itemResponse, getMealOnlyOption());
        initValueMealAddonOptionsDetails(selectedValueMealOption);
    }

    private void initValueMealAddonOptionsDetails(ValueMealOption selectedValueMealOption) {
        // Both slots read placeholders 0 and 1, so once the list is non-empty it is expected to
        // hold at least two entries.
        if (selectedValueMealOption != null && selectedValueMealOption.getPlaceHolderImagesAndSubTitles() != null && !selectedValueMealOption.getPlaceHolderImagesAndSubTitles().isEmpty()) {
            // A new observer is attached on each call, and it fills in the savings labels.
            initAddonListObserver();

            ValueMealOption.PlaceHolderImage selectedValueMealOptionPlaceHolderOne = selectedValueMealOption.getPlaceHolderImagesAndSubTitles().get(0);
            makeValueMealBottomSheetBinding.mealOptionAddonOneTextView.setText(selectedValueMealOptionPlaceHolderOne.getSubtitle());
            setImageToView(makeValueMealBottomSheetBinding.mealOptionAddonOneImageView, selectedValueMealOptionPlaceHolderOne.getImage());

            ValueMealOption.PlaceHolderImage selectedValueMealOptionPlaceHolderTwo = selectedValueMealOption.getPlaceHolderImagesAndSubTitles().get(1);
            makeValueMealBottomSheetBinding.mealOptionAddonTwoTextView.setText(selectedValueMealOptionPlaceHolderTwo.getSubtitle());
            setImageToView(makeValueMealBottomSheetBinding.mealOptionAddonTwoImageView, selectedValueMealOptionPlaceHolderTwo.getImage());
        }
    }

    private void initAddonListObserver() {
        if (selectedValueMealOption != null) {
            // For each placeholder, in order, the add-ons of its type are looked up against the
            // current rewards, and their highest saving is shown on that slot. A slot with no
            // add-ons loses its click listener, so its picker can no longer open.
            valueMealViewModel.getValueMealAddonItemsByDate(date).observe(this, addonItemModel -> {
                if (addonItemModel != null && !addonItemModel.isEmpty() && selectedValueMealOption.getPlaceHolderImagesAndSubTitles() != null && !selectedValueMealOption.getPlaceHolderImagesAndSubTitles().isEmpty()) {
                    // Starts at -1 so the first pass through the loop gives index 0, which is slot
                    // one. Every later index falls through to the branch for slot two.
                    int count = -1;
                    for (ValueMealOption.PlaceHolderImage placeHolderImage : selectedValueMealOption.getPlaceHolderImagesAndSubTitles()) {
                        count += 1;
                        ArrayList<ValueMealAddonItem> valueMealAddonItemArrayList = ValueMealUtils.INSTANCE.getValueMealAddonItems(placeHolderImage.getType(), addonItemModel, rewardList);
                        double maxSavings = ValueMealUtils.INSTANCE.getMaxSavingsFromValueMealAddonsList(valueMealAddonItemArrayList);

                        if (count == 0) {
                            if (valueMealAddonItemArrayList == null || valueMealAddonItemArrayList.isEmpty()) {
                                makeValueMealBottomSheetBinding.mealOptionAddonOneCardView.setOnClickListener(null);
                            }
                            // The rounded saving is turned into text by concatenation before it is
                            // placed into the save_rm_x string.
                            makeValueMealBottomSheetBinding.mealOptionAddonOneSavingsTextView.setText(getString(R.string.save_rm_x, "" + Constant.roundDoubleUpTo2Digit(maxSavings)));
                        } else {
                            if (valueMealAddonItemArrayList == null || valueMealAddonItemArrayList.isEmpty()) {
                                makeValueMealBottomSheetBinding.mealOptionAddonTwoCardView.setOnClickListener(null);
                            }
                            makeValueMealBottomSheetBinding.mealOptionAddonTwoSavingsTextView.setText(getString(R.string.save_rm_x, "" + Constant.roundDoubleUpTo2Digit(maxSavings)));
                        }
                    }
                }
            });
        }
    }

    /**
     * The option parameter is not read. Only the item, its image and the cleared slot-one state
     * are applied before the combo name is rebuilt.
     */
    private void initValueMealDataDetails(ItemResponse itemResponse, ValueMealOption valueMealOption) {
        CustomValueMealBottomSheetMealItemBinding menuItemBottomSheetMealItemBinding = makeValueMealBottomSheetBinding.customValueMealMealItem;
        menuItemBottomSheetMealItemBinding.setMenuItemResponse(itemResponse);
        attachImageURLtoImageView(menuItemBottomSheetMealItemBinding.menuItemImageView, itemResponse.getImage());
        // Passing null restores slot one's placeholder image and recomputes the price with no
        // add-on stored yet in the binding.
        setAddonDetails(null, 0);
        updateComboNameDetails();
    }

    private void setAddonDetails(ValueMealAddonItem addonItem, int index) {
        // Index 0 selects slot one and any other value selects slot two.
        AppCompatImageView mealOptionAddonImageView = index == 0 ? makeValueMealBottomSheetBinding.mealOptionAddonOneImageView : makeValueMealBottomSheetBinding.mealOptionAddonTwoImageView;

        // With no add-on, the slot goes back to its placeholder image for that index, and nothing
        // is loaded if the option has no placeholders.
        if (addonItem == null) {
            if (selectedValueMealOption != null && selectedValueMealOption.getPlaceHolderImagesAndSubTitles() != null && !selectedValueMealOption.getPlaceHolderImagesAndSubTitles().isEmpty()) {
                ValueMealOption.PlaceHolderImage selectedValueMealOptionPlaceHolderOne = selectedValueMealOption.getPlaceHolderImagesAndSubTitles().get(index);
                setImageToView(mealOptionAddonImageView, selectedValueMealOptionPlaceHolderOne.getImage());
            }
        } else {
            setImageToView(mealOptionAddonImageView, addonItem.getImage());
        }

        // The price is always recomputed from both stored add-ons, whichever slot changed, and the
        // cart flag is passed inverted.
        Double[] valueMealDisplayPrice = ValueMealUtils.INSTANCE.getUpdatedValueMealDisplayPrice(itemResponse, !hasMinOneItemInCart, makeValueMealBottomSheetBinding.getAddonItem1(), makeValueMealBottomSheetBinding.getAddonItem2());
        setDisplayPrices(valueMealDisplayPrice);
    }

    /**
     * Index 0 holds the offer price and index 1 the regular price. For example, 12.9 and 15.9 show
     * both prices with 15.9 struck through in a regular 14sp black font, while 15.9 and 15.9 hide
     * the offer price and show 15.9 alone in semi-bold 16sp.
     */
    private void setDisplayPrices(Double[] valueMealDisplayPrice) {
        // The offer price is made visible here, but the else branch below hides it again when the
        // two prices are equal or one of them is missing.
        if (valueMealDisplayPrice[0] != null) {
            makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice.setText(valueMealDisplayPrice[0].toString());
            makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice.setVisibility(View.VISIBLE);
        }
        if (valueMealDisplayPrice[1] != null) {
            makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.setText(valueMealDisplayPrice[1].toString());
        }

        if (valueMealDisplayPrice[0] != null && valueMealDisplayPrice[1] != null
                && !valueMealDisplayPrice[0].equals(valueMealDisplayPrice[1])) {
            makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.setPaintFlags(makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            CommonUtils.setSemiBoldFontForText(makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice.getContext(), makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice);
            CommonUtils.setRegularFontForText(makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice.getContext(), makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem);
            makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.setTextColor(makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice.getContext().getResources().getColor(R.color.black));
        } else {
            makeValueMealBottomSheetBinding.customValueMealMealItem.shoppingCartMenuItemSpecialOfferPrice.setVisibility(View.GONE);
            CommonUtils.setSemiBoldFontForText(makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.getContext(), makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem);
            makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // The strike-through bit is cleared, because an earlier call with differing prices may
            // have set it on the same view.
            makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.setPaintFlags(makeValueMealBottomSheetBinding.customValueMealMealItem.menuPriceItem.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

    private void attachImageURLtoImageView(AppCompatImageView view, String imageUrl) {
        // A null URL skips loading, which leaves whatever image the view already shows.
        if (imageUrl != null) {
            Glide.with(view.getContext()).load(imageUrl).transform(new TopLeftCropTransformation(view.getContext(), 0.0f, 0.65f)).into(view);
        }
    }

    private void setImageToView(AppCompatImageView view, String image) {
        // Uses the size-based crop options once the posted measurement in onCreateView has run,
        // and a plain load before that.
        if (cropRequestMealAddon != null) {
            Glide.with(view.getContext()).load(image).apply(cropRequestMealAddon).into(view);
        } else {
            Glide.with(view.getContext()).load(image).into(view);
        }
    }

    private void updateComboNameDetails() {
        // The displayed name starts from the item's bold title, or empty when no item is bound.
        // The default combo name is the empty name of the meal-only option.
        String name = makeValueMealBottomSheetBinding.customValueMealMealItem.getMenuItemResponse() != null ? makeValueMealBottomSheetBinding.customValueMealMealItem.getMenuItemResponse().getTitleBold() : "";
        String fullName;
        fullName = getMealOnlyOption().getName();

        if (onlyMealSelected()) {
            fullName = getMealOnlyOption().getName();
        } else if (makeValueMealBottomSheetBinding.getAddonItem1() != null && makeValueMealBottomSheetBinding.getAddonItem2() != null) {
            fullName = selectedValueMealOption.getName();
            name = name + " + " + makeValueMealBottomSheetBinding.getAddonItem1().getTitleBold() + " + " + makeValueMealBottomSheetBinding.getAddonItem2().getTitleBold();
        } else if (makeValueMealBottomSheetBinding.getAddonItem1() != null) {
            fullName = selectedValueMealOption.getPlaceHolderImagesAndSubTitles().get(0).getType() + " Combo";
            name = name + " + " + makeValueMealBottomSheetBinding.getAddonItem1().getTitleBold();
        } else if (makeValueMealBottomSheetBinding.getAddonItem2() != null) {
            fullName = selectedValueMealOption.getPlaceHolderImagesAndSubTitles().get(1).getType() + " Combo";
            name = name + " + " + makeValueMealBottomSheetBinding.getAddonItem2().getTitleBold();
        }

        // This stored name is what performAddToCart later sends as selected_value_meal.
        makeValueMealBottomSheetBinding.customValueMealMealItem.setComboMealName(fullName);
        makeValueMealBottomSheetBinding.customValueMealMealItem.mealNameTextView.setText(name);
    }

    /**
     * Builds a new meal-only option on each call, with an empty name, a null subtitle and no
     * placeholders.
     */
    private ValueMealOption getMealOnlyOption() {
        ValueMealOption valueMealOption = new ValueMealOption();
        valueMealOption.setName("");
        valueMealOption.setSubtitle(null);
        valueMealOption.setPlaceHolderImagesAndSubTitles(new ArrayList<>());

        return valueMealOption;
    }

    public void initViewModel1() {
        // Scoped to the activity, so the same RewardsViewModel instance is shared with other users
        // of that activity. viewModelFactory must already be set when this runs.
        this.rewardsViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(RewardsViewModel.class);
    }

    /**
     * True only when neither slot holds an add-on. This choice routes the buttons to the meal-only
     * listener and names the combo from the meal-only option.
     */
    private boolean onlyMealSelected() {
        return makeValueMealBottomSheetBinding.getAddonItem1() == null && makeValueMealBottomSheetBinding.getAddonItem2() == null;
    }
}
