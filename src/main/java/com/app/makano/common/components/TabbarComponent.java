/*
 * Wires a bottom tab bar into a host activity. initialize inflates a layout into a ViewStub, binds
 * it, attaches the click listeners, highlights the tab that matches the host activity's class, and
 * starts observing the cart count from the view model. Tab clicks go through onClick to navigation
 * methods that start the target activity with no transition animation and finish the current one,
 * except that the menu screen is kept when leaving it. Cart and rewards counts live in static
 * fields, so a tab bar created on a new screen starts from the values the previous one last saw. A
 * cart click checks the stored selected address before asking the navigation controller to open
 * the cart, and separately may record a tracking event.
 */
package com.app.makano.common.components;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.app.makano.R;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.FirebaseCrashlyticsUtil;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;

import timber.log.Timber;

/**
 * Bottom tab bar (Menu, Rewards, Wallet, Profile and the shopping cart button), shown on various screens.
 * <p>
 * Cart badge, rewards badge, selected state, and navigation are managed here:
 * <ul>
 *   <li>Menu tab: opens the menu screen or scrolls to top if already there</li>
 *   <li>Rewards tab: opens rewards screen</li>
 *   <li>Wallet tab: opens wallet screen</li>
 *   <li>Profile tab: opens profile screen</li>
 *   <li>Shopping cart: navigates to the shopping cart</li>
 * </ul>
 * </p>
 */
public class TabbarComponent implements View.OnClickListener
{

    /**
     * Host screen, used as the context for resources, as the lifecycle owner for both LiveData
     * observers, and, through its class, to choose the highlighted tab and the navigation
     * behaviour.
     */
    public AppCompatActivity activity;
    /**
     * Assigned only inside initialize when the stub is found; every badge, highlight, animation
     * and tooltip method reads it.
     */
    public TabbarContainerBinding binding;
    /**
     * Static, so it is shared by every instance: a new tab bar seeds its badge from the last count
     * seen anywhere, before its own observer delivers a value.
     */
    public static int cartItemsQuantity;
    /**
     * Static and nullable; the badge treats null the same as zero.
     */
    public static Integer rewardsCount;

    /**
     * Per instance: set after the slide-in plays on the menu screen and cleared when the cart
     * reaches zero. It also gates the reward tooltip.
     */
    public boolean cartAnimationShown = false;
    public ShoppingCartViewModel cartViewModel;
    public MenuStreamNavigationController navigationController;
    /**
     * Forwarded unchanged to navigateToShoppingCart on every cart click.
     */
    public String source;
    /**
     * Static one-shot flag that showRewardTooltipIfNeeded reads and clears before showing the
     * tooltip, so each raise of the flag yields at most one tooltip.
     */
    public static boolean showRewardAddedToCartTooltip;


    /**
     * Only these four tabs can be highlighted; the cart button has no selected state.
     */
    public enum TabbarTab
    {
        MENU,
        WALLET,
        REWARDS,
        PROFILE
    }

    /**
     * Inflates and binds tabbar container layout to viewStub and link click listeners to tabbar items.
     *
     * @param activity             activity
     * @param tabbarView           view containing the tabbar view stub
     * @param tabbarContainerId    id of the tabbar view stub
     * @param navigationController controller used to open the shopping cart
     * @param cartViewModel        shopping cart view model
     * @param source               source passed on when opening the shopping cart
     */
    public void initialize(AppCompatActivity activity, @NonNull View tabbarView, int tabbarContainerId,
                           MenuStreamNavigationController navigationController,
                           ShoppingCartViewModel cartViewModel,
                           String source)
    {

        // Once a ViewStub is inflated it is removed from the hierarchy. A second lookup therefore
        // returns null, and the inflation block below is skipped.
        ViewStub viewStubTabbar = tabbarView.findViewById(tabbarContainerId);
        this.navigationController = navigationController;
        this.activity = activity;
        this.cartViewModel = cartViewModel;
        this.source = source;


        if (viewStubTabbar != null)
        {
            // Must be set before inflate(); it replaces any layout declared on the stub in XML.
            viewStubTabbar.setLayoutResource(R.layout.tabbar_container);
            View tabbarViewStubView = viewStubTabbar.inflate();
            binding = DataBindingUtil.bind(tabbarViewStubView);

            // Seeds the cart badge from the static count so it is correct before LiveData emits.
            binding.setCartItemsCount(cartItemsQuantity);

            setTabClickListeners(binding);
            // Alpha 0 makes the card's background fully transparent while its content stays
            // visible.
            binding.mealItemTagCardView.getBackground().setAlpha(0);
            updateRewardsBadge();
        }

        // Runs after the fields are assigned, because highlighting checks activity's class and the
        // cart listener and observer need binding, cartViewModel and activity.
        updateSelectedTab();
        setCartButtonListener();
        // Observing with the activity as lifecycle owner stops updates once that activity is
        // destroyed.
        observeCartItems();
    }

    /**
     * Writes the static field, so tab bars created later on other screens show the same count;
     * null is accepted and shows the small dot.
     */
    public void updateRewardsCount(@Nullable  Integer count)
    {
        rewardsCount = count;
        Timber.e("updateRewardsCount - " + rewardsCount);
        updateRewardsBadge();
    }

    public final void updateRewardsBadge()
    {
        binding.setRewardsCount(rewardsCount);
        // The cast requires the red dot's parent to be a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.rewardsCountRedDot.getLayoutParams();
        // Example: a count of 3 gives a 16dp circle with margins of 6dp and 3dp showing "3". A
        // count of 0 or null gives a 10dp dot with no text, moved inward by margins of 12dp and
        // 6dp.
        if (rewardsCount != null && rewardsCount > 0)
        {
            params.width = Constant.convertDpToPixel(activity, 16);
            params.height = Constant.convertDpToPixel(activity, 16);
            params.rightMargin = Constant.convertDpToPixel(activity, 6);
            params.topMargin = Constant.convertDpToPixel(activity, 3);
            params.setMarginEnd(Constant.convertDpToPixel(activity, 6));
            binding.rewardsCountRedDot.setLayoutParams(params);
            binding.setRewardsCountValue(rewardsCount + "");
        }
        else
        {
            params.width = Constant.convertDpToPixel(activity, 10);
            params.height = Constant.convertDpToPixel(activity, 10);
            params.rightMargin = Constant.convertDpToPixel(activity, 12);
            params.topMargin = Constant.convertDpToPixel(activity, 6);
            params.setMarginEnd(Constant.convertDpToPixel(activity, 12));
            binding.rewardsCountRedDot.setLayoutParams(params);
            binding.setRewardsCountValue("");
        }
    }

    /**
     * All five areas share onClick; the cart area then forwards to the cart button.
     */
    public final void setTabClickListeners(TabbarContainerBinding b)
    {
        b.rewardsTabLinearLayout.setOnClickListener(this);
        b.walletTabLinearLayout.setOnClickListener(this);
        b.profileTabLinearLayout.setOnClickListener(this);
        b.menuTabLinearLayout.setOnClickListener(this);
        b.cartTabLinearLayout.setOnClickListener(this);
    }

    /**
     * Determines which tab should be visually highlighted for the current activity.
     *
     */
    public final void updateTabHighlight()
    {
        // If the host matches none of these classes, nothing is called, so the icons and colours
        // keep their layout defaults.
        if (activity instanceof MenuChartsActivity)
        {
            highlightTab(TabbarTab.MENU);
        }
        else if (activity instanceof RewardsMainActivity)
        {
            highlightTab(TabbarTab.REWARDS);
        }
        else if (activity instanceof WalletStatusActivity)
        {
            highlightTab(TabbarTab.WALLET);
        }
        else if (activity instanceof ProfileActivity)
        {
            highlightTab(TabbarTab.PROFILE);
        }
    }

    public final void highlightTab(TabbarTab selectedTab)
    {
        // Resets all four tabs to unselected first, so exactly one stays highlighted when this
        // runs more than once.
        refreshTabIcons();

        switch (selectedTab)
        {
            case MENU:
                binding.menuIconImageView.setImageResource(getSelectedIconRes(selectedTab));
                binding.menuTextView.setTextColor(getSelectedTextColor());
                break;

            case REWARDS:
                binding.rewardsIconImageView.setImageResource(getSelectedIconRes(selectedTab));
                binding.rewardsTextView.setTextColor(getSelectedTextColor());
                break;

            case WALLET:
                binding.walletIconImageView.setImageResource(getSelectedIconRes(selectedTab));
                binding.walletTextView.setTextColor(getSelectedTextColor());
                break;

            case PROFILE:
                binding.profileIconImageView.setImageResource(getSelectedIconRes(selectedTab));
                binding.profileTextView.setTextColor(getSelectedTextColor());
                break;
        }
    }

    /**
     * Selected icon for each tab. The default 0 (no resource) cannot be reached with the four enum
     * values.
     */
    public final int getSelectedIconRes(TabbarTab tab)
    {
        switch (tab)
        {
            case MENU:
                return R.drawable.pop_logo;
            case REWARDS:
                return R.drawable.ic_dice_roll_selected;
            case WALLET:
                return R.drawable.ic_wallet_selected;
            case PROFILE:
                return R.drawable.ic_profile_selected;
            default:
                return 0;
        }
    }

    public final int getSelectedTextColor()
    {
        // Selected labels use the app's primary colour from Constant.
        return Constant.getPrimaryColor(activity);
    }

    public final void refreshTabIcons()
    {
        // ----- Menu -----
        binding.menuIconImageView.setImageResource(getUnselectedIconRes(TabbarTab.MENU));
        binding.menuTextView.setTextColor(getUnselectedTextColor());

        // ----- Rewards -----
        binding.rewardsIconImageView.setImageResource(getUnselectedIconRes(TabbarTab.REWARDS));
        binding.rewardsTextView.setTextColor(getUnselectedTextColor());

        // ----- Wallet -----
        binding.walletIconImageView.setImageResource(getUnselectedIconRes(TabbarTab.WALLET));
        binding.walletTextView.setTextColor(getUnselectedTextColor());

        // ----- Profile -----
        binding.profileIconImageView.setImageResource(getUnselectedIconRes(TabbarTab.PROFILE));
        binding.profileTextView.setTextColor(getUnselectedTextColor());
    }

    /**
     * Unselected counterpart of getSelectedIconRes, with the same default of 0.
     */
    public final int getUnselectedIconRes(TabbarTab tab)
    {
        switch (tab)
        {
            case MENU:
                return R.drawable.pop_logo_grey;
            case REWARDS:
                return R.drawable.ic_dice_roll;
            case WALLET:
                return R.drawable.ic_wallet;
            case PROFILE:
                return R.drawable.ic_profile;
            default:
                return 0;
        }
    }

    public final int getUnselectedTextColor()
    {
        return ContextCompat.getColor(activity, R.color.tabbar_unselected_text_color);
    }

    /**
     * A null LiveData value leaves the badge and the static count untouched.
     */
    private void onCartItemsChanged(Integer totalItemsInCart)
    {
        if (totalItemsInCart != null)
        {
            setCartItemsQuantity(totalItemsInCart);
        }
    }

    /**
     * Handle tabbar items click events and perform their actions/navigations.
     *
     * @param v view clicked
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View v)
    {
        // Clicks that arrive before initialize has set activity are ignored.
        if (activity == null) return;

        switch (v.getId())
        {

            case R.id.menu_tab_linear_layout:
                navigateToMenu();
                break;

            case R.id.rewards_tab_linear_layout:
                openRewards();
                break;

            case R.id.wallet_tab_linear_layout:
                navigateToWallet();
                break;

            case R.id.profile_tab_linear_layout:
                navigateToProfile();
                break;
            case R.id.cart_tab_linear_layout:
                // Forwards to onCartButtonClick, so the tab area and the button share the
                // navigation check and the tracking.
                binding.cartButton.performClick();
                break;
        }
    }

    public final void observeCartItems()
    {
        // Every call adds another observer, so calling this twice gives two updates per change.
        cartViewModel.getTotalItemsInCart().observe(activity, this::onCartItemsChanged);
    }

    public final void playCartAnimation()
    {
        // Slide-in animation on the cart container, triggered from setCartItemsQuantity.
        binding.cartViewContainer.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_in_up_50));
    }


    public final void setCartButtonListener()
    {
        binding.cartButton.setOnClickListener(this::onCartButtonClick);
    }

    /**
     * Does nothing when the host is already the rewards screen. The menu screen stays on the back
     * stack; any other screen is finished so tabs replace each other.
     */
    public final void openRewards()
    {
        if (!(activity instanceof RewardsMainActivity))
        {
            activity.startActivity(new Intent(activity, RewardsMainActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) activity.finish();

        }
    }

    public final void navigateToMenu()
    {
        // Already on the menu: the fling followed by a smooth scroll to position 0 brings the
        // outer list back to the top instead of starting a new activity.
        if (activity instanceof MenuChartsActivity)
        {
            ((MenuChartsActivity) activity).getOuterRecyclerView().fling(100, 0);
            ((MenuChartsActivity) activity).getOuterRecyclerView().smoothScrollToPosition(0);
        }
        else
        {
            Intent intent = new Intent(activity, MenuChartsActivity.class);
            // CLEAR_TOP removes screens stacked above an existing menu instance; the current
            // screen is then finished even when it is not among them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);

            activity.finish();
        }
    }

    public final void navigateToWallet()
    {
        if (!(activity instanceof WalletStatusActivity))
        {
            activity.startActivity(new Intent(activity, WalletStatusActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) activity.finish();
        }
    }

    public final void navigateToProfile()
    {
        if (!(activity instanceof ProfileActivity))
        {
            activity.startActivity(new Intent(activity, ProfileActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) activity.finish();
        }
    }

    /**
     * Same steps as openRewards; onClick does not call it.
     */
    public void navigateToRewardsSection()
    {
        if (!(activity instanceof RewardsMainActivity))
        {
            activity.startActivity(new Intent(activity, RewardsMainActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) activity.finish();
        }
    }

    /**
     * Tracking runs whether or not the cart actually opens. Hosts outside these four classes get
     * no tracking.
     */
    private void onCartButtonClick(View v)
    {
        checkIfUserCanNavigateToShoppingCart(source);
        // Track viewing a cart that holds add-ons only, per screen
        if (activity instanceof MenuChartsActivity)
        {
            trackCartWithAddonsOnly("Menu");
        }
        else if (activity instanceof RewardsMainActivity)
        {
            trackCartWithAddonsOnly("Promo");
        }
        else if (activity instanceof WalletStatusActivity)
        {
            trackCartWithAddonsOnly("Wallet");
        }
        else if (activity instanceof ProfileActivity)
        {
            trackCartWithAddonsOnly("Profile");
        }
    }

    /**
     * Check if user can navigate to shopping cart screen or not.
     * <p>
     * If the selected address is in the delivery area, navigate to the shopping cart screen (on the menu screen
     * only once menu and view cart data are synced). Otherwise do nothing.
     */
    public void checkIfUserCanNavigateToShoppingCart(String source)
    {
        // Debug logs record the click and which branch was taken.
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart","Clicked");
        // Outside the delivery area, or with no stored request wrapper or selected address, a cart
        // click only writes a debug log and opens nothing.
        if (SharedPreferenceManager.getMenuDetailsRequestWrapper() != null
                && SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected() != null
                && SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected().isInDeliveryArea())
        {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart","Data found");
            // On the menu screen a click is dropped, with no retry, until
            // isMenuAndViewCartDataSynced is true.
            if (activity instanceof MenuChartsActivity)
            {
                if (((MenuChartsActivity) activity).isMenuAndViewCartDataSynced)
                {
                    navigationController.navigateToShoppingCart(source,false, null);
                }
            }
            else
            {
                // Other screens open the cart as soon as the address check passes.
                navigationController.navigateToShoppingCart(source,false, null);
            }
        }
        else
        {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart","Address Outside Delivery Area");
        }
    }

    /**
     * Delegates to updateTabHighlight; both are public entry points.
     */
    public void updateSelectedTab()
    {
        updateTabHighlight();
    }

    public void setCartItemsQuantity(Integer totalCartItems)
    {
        // Also reached from onCartItemsChanged, which already filters out null; this guard covers
        // direct callers.
        if (totalCartItems == null) return;

        // Static write, so later instances start from this count.
        cartItemsQuantity = totalCartItems;

        binding.setCartItemsCount(totalCartItems);
        // Example on the menu screen: going from 0 to 2 plays the animation and sets the flag; 2
        // to 3 does not replay it; 3 to 0 clears the flag; the next 0 to 1 plays it again. On
        // other screens the flag never becomes true, so the tooltip cannot show there.
        if (totalCartItems > 0 && !cartAnimationShown)
        {
            if (activity instanceof MenuChartsActivity)
            {
                playCartAnimation();
                cartAnimationShown = true;
            }
        }
        else if (totalCartItems == 0)
        {
            cartAnimationShown = false;
        }
        // Every count update posts one check, 250 ms later, on the looper of the calling thread.
        new Handler().postDelayed(() -> showRewardTooltipIfNeeded(), 250);
    }

    private void showRewardTooltipIfNeeded()
    {
        // Both conditions are needed: the cart must have animated on this instance and a reward
        // tooltip must be pending.
        if (cartAnimationShown && showRewardAddedToCartTooltip)
        {
            // Cleared before showing, so later delayed checks cannot show the tooltip again.
            showRewardAddedToCartTooltip = false;
            showRewardAddedTooltip();
        }
    }

    public final void showRewardAddedTooltip()
    {
        // Balloon built with a bottom arrow centred on it, white text on the offer-price colour, a
        // fade animation and auto-dismiss after 3000 ms.
        Balloon balloon = new Balloon.Builder(activity)
                .setArrowSize(15)
                .setArrowOrientation(ArrowOrientation.BOTTOM)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_BALLOON)
                .setArrowPosition(0.5f)
                .setWidth(Integer.MIN_VALUE)
                .setHeight(Integer.MIN_VALUE)
                .setTextSize(15f)
                .setCornerRadius(8f)
                .setAlpha(1f)
                .setPaddingLeft(16)
                .setPaddingTop(8)
                .setPaddingBottom(8)
                .setPaddingRight(16)
                .setMarginBottom(30)
                .setText(activity.getResources().getString(R.string.reward_added_to_cart))
                .setTextColor(ContextCompat.getColor(activity, R.color.white))
                .setAutoDismissDuration(3000L)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.value_meal_offer_price))
                .setBalloonAnimation(BalloonAnimation.FADE)
                .build();
        try
        {
            // Treats the first child of the content view as the TextView. Any failure is only
            // logged, and the tooltip still shows in the default font.
            if (balloon.getContentView().getChildCount() > 0)
            {
                TextView textView = (TextView) (balloon.getContentView().getChildAt(0));
                CommonUtils.setSemiBoldFontForText(activity, textView);
            }
        }
        catch (Exception e)
        {
            Timber.e(e.getMessage());
        }
        // Anchored on the cart container, the same view that plays the slide-in animation.
        balloon.show(binding.cartViewContainer);
    }

    /**
     * For tracking purposes.
     * When the shopping cart has add-ons only, tracks viewing the cart from the given screen.
     */
    public final void trackCartWithAddonsOnly(String fromScreen)
    {
        // One-shot observer: it removes itself on the first value, so each click records at most
        // one event. If there is no value yet, it waits for the first one while the activity is
        // alive.
        cartViewModel.hasAddonOnlyInCart().observe(activity, new Observer<Boolean>()
        {
            @Override
            public void onChanged(@Nullable Boolean isCartWithAddonsOnly)
            {
                cartViewModel.hasAddonOnlyInCart().removeObserver(this);
                if (isCartWithAddonsOnly != null && isCartWithAddonsOnly)
                {
                    CleverTapUtil.INSTANCE.trackViewCartWithOnlyAddons(fromScreen);
                }
            }
        });
    }

    /**
     * Null until initialize has inflated the stub.
     */
    public TabbarContainerBinding getBinding()
    {
        return binding;
    }
}
