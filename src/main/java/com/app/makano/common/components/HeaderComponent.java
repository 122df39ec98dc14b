/*
 * Builds a screen header at runtime by inflating a holder layout into one or two ViewStubs. It
 * fills them with rows chosen by HeaderType (action row, app-logo row, title/description block,
 * notch spacer), then styles them by HeaderTextType and HeaderImageType. Callers set flags first
 * (show* methods, reduceHeaderPadding, setAddNotchSafeArea), then call an initialize overload.
 * That overload resolves the stubs, measures paddings and calls setupHeaderByType, and the flags
 * take effect only during that inflation. Each inflate helper stores the child views it finds in
 * fields, so the getters return views from whichever rows were inflated last, and null for rows
 * never inflated.
 */
package com.app.makano.common.components;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.HeaderActionContainerBinding;
import com.app.makano.databinding.HeaderAndDescriptionViewBinding;
import com.app.makano.databinding.HeaderAndSubHeaderBinding;
import com.app.makano.databinding.HeaderAppLogoWithActionContainerBinding;
import com.app.makano.databinding.HeaderLayoutHolderBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

/**
 * <p>
 * A class that controls all aspects of the header view.
 * <p>
 * It inflates a layout based on the specified configuration and allows
 * for easy configuration after inflating.
 * <p>
 * Use one of the convenience initialize methods to initialize the view in
 * its respective classes:
 * {@link #initialize(Activity, View, HeaderTextType, HeaderType, int, int, HeaderImageType)}
 * {@link #initialize(Activity, HeaderTextType, HeaderType, ViewStub, ViewStub, HeaderImageType)}
 */
public class HeaderComponent {

    /**
     * Set in initialize; supplies resources for colors, drawables and the dp-to-pixel conversions.
     */
    @NonNull
    public Activity activity;

    //Variables for holding views
    public AppCompatImageView headerImageView;
    /**
     * Comes from the application context, so inflated rows use the application theme rather than
     * the activity's.
     */
    public LayoutInflater layoutInflater;
    public TextViewWithTypeface headingTextView;
    public TextViewWithTypeface descriptionTextView;
    public TextViewWithTypeface orderIdTextView;
    public TextViewWithTypeface editActionButton;
    public CardView actionView;
    public TextViewWithTypeface actionTextView;
    public RelativeLayout headerRoot;
    public HeaderAndSubHeaderBinding orderDetailsHeaderView;
    public ImageButton navigationImageButton;
    public RelativeLayout navigationImageButtonCircleBg;
    public FrameLayout navigationControl;
    /**
     * Pixel values of 25dp, 15dp and 16dp, computed in initialize. paddingLarge and paddingDefault
     * are the two side-padding choices of getHeaderPadding, and paddingMedium is the top and
     * bottom padding of the action and logo rows.
     */
    public int paddingLarge;
    public int paddingMedium;
    public int paddingDefault;
    /**
     * Starts false, so getHeaderPadding uses paddingLarge unless reduceHeaderPadding is called
     * before initialize.
     */
    public boolean paddingReduced = false;
    /**
     * Pixel values of 5dp, for the spacer under the action row, and 0dp, for the vertical padding
     * of title blocks.
     */
    public int spacingSmall;
    public int spacingNone;
    public HeaderTextType titleType;
    /**
     * Inflation targets. The secondary stub is optional and receives the rows that HeaderType
     * places outside the primary block.
     */
    public ViewStub primaryViewStub;
    public ViewStub secondaryViewStub;
    public HeaderType headerType;
    /**
     * Read only while inflateStandardHeader runs, so the show* setters must be called before
     * initialize.
     */
    public boolean actionButtonVisible;
    public boolean editButtonVisible;
    public boolean descriptionVisible;
    public boolean subTitleVisible;
    /**
     * When true, addNotchSpacer adds a spacer of the stored notch height above the first row.
     */
    public boolean addNotchSafeArea;
    public TextViewWithTypeface subTitleTextView;
    public ImageView headerAppLogoCenter;
    public TextView rightNavigationButton;
    public View borderBottomLine;
    /**
     * May be null; applyNavigationImage then leaves the navigation button untouched.
     */
    public HeaderImageType imageType;

    /**
     * Replaces an inflated {@link View} with a new {@link ViewStub} at the same position in its parent
     *
     * @param oldViewStub the view to replace
     * @return a new view stub replacing the view, or null if it has no parent view group
     */
    public static ViewStub deflate(View oldViewStub) {
        // A null view yields null. A view whose parent is not a ViewGroup also yields null and is
        // left in place.
        if (oldViewStub == null) {
            return null;
        }
        ViewParent parent = oldViewStub.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ViewGroup parentViewGroup = (ViewGroup) parent;
            // Index, id and layout params are captured before removal so the stub takes the exact
            // slot. The old id becomes the stub's inflatedId, so the next inflate gives the new
            // layout that id and a later findViewById with it still resolves.
            int index = parentViewGroup.indexOfChild(oldViewStub);
            int inflatedId = oldViewStub.getId();
            ViewGroup.LayoutParams layoutParams = oldViewStub.getLayoutParams();
            parentViewGroup.removeView(oldViewStub);
            Context context = parentViewGroup.getContext();
            ViewStub stub = new ViewStub(context);
            stub.setInflatedId(inflatedId);
            stub.setLayoutParams(layoutParams);
            parentViewGroup.addView(stub, index);
            return stub;
        }
        return null;
    }

    public final void addNotchSpacer(LinearLayout headerParent) {
        if (this.addNotchSafeArea) {
            headerParent.addView(createSpacerView(this.layoutInflater, SharedPreferenceManager.getNotchHeight()));
        }
    }

    /**
     * Adds the action row with medium vertical padding. Unless the title type is NO_TITLE_HEADER,
     * it then adds a 5dp spacer and the title block with no vertical padding. Example: with
     * paddingReduced false, both rows get 25dp side padding.
     */
    public final void addHeaderRow(LinearLayout headerParent) {
        View actionContainer = inflateActionContainer(this.layoutInflater);
        actionContainer.setPadding(getHeaderPadding(), this.paddingMedium, getHeaderPadding(), this.paddingMedium);
        headerParent.addView(actionContainer);
        if (this.titleType != HeaderTextType.NO_TITLE_HEADER) {
            headerParent.addView(createSpacerView(this.layoutInflater, this.spacingSmall));
            View descriptionView = inflateDescriptionView(this.layoutInflater);
            descriptionView.setPadding(getHeaderPadding(), this.spacingNone, getHeaderPadding(), this.spacingNone);
            headerParent.addView(descriptionView);
        }
    }

    /**
     * Adds only the logo row; the app-logo header types add the title block themselves.
     */
    public final void addAppLogoRow(LinearLayout parent) {
        View appLogoWithActionContainer = inflateAppLogoView(layoutInflater);
        appLogoWithActionContainer.setPadding(getHeaderPadding(), paddingMedium, getHeaderPadding(), paddingMedium);
        parent.addView(appLogoWithActionContainer);
    }

    /**
     * <p>
     * Add header views based on the {@link HeaderType}.
     * </p>
     *
     * @param primary   layout holding the primary views
     * @param secondary layout holding the secondary views
     */
    public final void addHeaderViews(LinearLayout primary, LinearLayout secondary) {
        // STICKY, STICKY_TITLE and STICKY_APP_LOGO put every row in primary. STICKY_NONE and
        // STICKY_NONE_APP_LOGO put every row in secondary. STICKY_NAVIGATION and
        // STICKY_NAVIGATION_APP_LOGO keep the top row in primary and move the title block to
        // secondary. Types that use secondary need a secondary stub, since secondary is null
        // without one.
        switch (headerType) {
            case STICKY:
                addNotchSpacer(primary);
                addHeaderRow(primary);
                break;
            // Unlike STICKY, adds the title block even for NO_TITLE_HEADER, and without the 5dp
            // spacer.
            case STICKY_TITLE:
                addNotchSpacer(primary);
                View actionContainer = inflateActionContainer(layoutInflater);
                actionContainer.setPadding(getHeaderPadding(), paddingMedium, getHeaderPadding(), paddingMedium);
                primary.addView(actionContainer);
                View titleView = inflateDescriptionView(layoutInflater);
                titleView.setPadding(getHeaderPadding(), spacingNone, getHeaderPadding(), spacingNone);
                primary.addView(titleView);
                break;
            case STICKY_NONE:
                addNotchSpacer(secondary);
                addHeaderRow(secondary);
                break;
            case STICKY_NAVIGATION:
                addNotchSpacer(primary);
                View actionRow = inflateActionContainer(layoutInflater);
                actionRow.setPadding(getHeaderPadding(), paddingMedium, getHeaderPadding(), paddingMedium);
                primary.addView(actionRow);
                View view = inflateDescriptionView(layoutInflater);
                view.setPadding(getHeaderPadding(), spacingNone, getHeaderPadding(), spacingNone);
                secondary.addView(view);
                break;
            case STICKY_APP_LOGO:
                addNotchSpacer(primary);
                addAppLogoRow(primary);
                View descriptionView = inflateDescriptionView(layoutInflater);
                descriptionView.setPadding(getHeaderPadding(), spacingNone, getHeaderPadding(), spacingNone);
                primary.addView(descriptionView);
                break;
            case STICKY_NONE_APP_LOGO:
                addNotchSpacer(secondary);
                addAppLogoRow(secondary);
                View descriptionView1 = inflateDescriptionView(layoutInflater);
                descriptionView1.setPadding(getHeaderPadding(), spacingNone, getHeaderPadding(), spacingNone);
                secondary.addView(descriptionView1);
                break;
            case STICKY_NAVIGATION_APP_LOGO:
                addNotchSpacer(primary);
                addAppLogoRow(primary);
                View descriptionView2 = inflateDescriptionView(layoutInflater);
                descriptionView2.setPadding(getHeaderPadding(), spacingNone, getHeaderPadding(), spacingNone);
                secondary.addView(descriptionView2);
                break;
            // Any other type adds no rows, so every view field keeps its previous value.
            default:
                // do nothing
                break;
        }
    }

    /**
     * The layout is inflated without a parent, so its own layout params are dropped. Explicit
     * params give full width and the requested height in pixels. The holder root must be a
     * LinearLayout for the cast.
     */
    public final View createSpacerView(LayoutInflater inflater, int height) {
        View headerSpace = inflater.inflate(R.layout.header_layout_holder, null);
        HeaderLayoutHolderBinding headerLayoutHolderBinding = DataBindingUtil.bind(headerSpace);
        LinearLayout linearLayout = (LinearLayout) headerLayoutHolderBinding.getRoot();
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return linearLayout;
    }

    /**
     * Overwrites the action-row fields on each call, so only the last inflated row is reachable
     * through the getters.
     */
    public final View inflateActionContainer(LayoutInflater inflater) {
        View actionContainerView = inflater.inflate(R.layout.header_action_container, null);
        HeaderActionContainerBinding headerActionContainerBinding = DataBindingUtil.bind(actionContainerView);
        this.actionView = headerActionContainerBinding.menuActionButton;
        this.actionTextView = headerActionContainerBinding.menuActionTextView;
        this.headerImageView = headerActionContainerBinding.headerImageView;
        this.headerRoot = headerActionContainerBinding.headerRoot;
        this.editActionButton = headerActionContainerBinding.menuEditActionButton;
        this.navigationImageButton = headerActionContainerBinding.menuImageButton;
        this.navigationImageButtonCircleBg = headerActionContainerBinding.menuImageButtonCircleBg;
        this.navigationControl = headerActionContainerBinding.menuImageButtonRoot;
        return headerActionContainerBinding.getRoot();
    }

    /**
     * Example: with imageType ARROW_WHITE the heading and description turn white. DOWN_ARROW_WHITE
     * is not counted by isWhiteImageType, so its text keeps the layout colors.
     */
    public final View inflateDescriptionView(LayoutInflater inflater) {
        View descriptionContainerView = inflater.inflate(R.layout.header_and_description_view, null);
        HeaderAndDescriptionViewBinding headerAndDescriptionViewBinding = DataBindingUtil.bind(descriptionContainerView);
        this.headingTextView = headerAndDescriptionViewBinding.headingTextView;
        this.descriptionTextView = headerAndDescriptionViewBinding.descriptionTextView;
        this.subTitleTextView = headerAndDescriptionViewBinding.subTitleTextView;
        //If image type is white, change title and description to white
        if (isWhiteImageType()) {
            headingTextView.setTextColor(activity.getResources().getColor(R.color.white));
            descriptionTextView.setTextColor(activity.getResources().getColor(R.color.white));
        }
        this.orderIdTextView = headerAndDescriptionViewBinding.orderId;
        return headerAndDescriptionViewBinding.getRoot();
    }

    /**
     * Shares headerRoot and the navigation fields with inflateActionContainer, so whichever row is
     * inflated later owns them. The logo-center, right-button and bottom-line fields are set only
     * here.
     */
    public final View inflateAppLogoView(LayoutInflater layoutInflater) {
        HeaderAppLogoWithActionContainerBinding headerAppLogoWithActionContainerBinding = DataBindingUtil
                .bind(layoutInflater.inflate(R.layout.header_app_logo_with_action_container, null));
        this.headerRoot = headerAppLogoWithActionContainerBinding.headerRoot;
        this.navigationImageButton = headerAppLogoWithActionContainerBinding.menuImageButton;
        this.navigationImageButtonCircleBg = headerAppLogoWithActionContainerBinding.menuImageButtonCircleBg;
        this.navigationControl = headerAppLogoWithActionContainerBinding.menuImageButtonRoot;
        this.headerAppLogoCenter = headerAppLogoWithActionContainerBinding.headerAppLogoCenter;
        this.rightNavigationButton = headerAppLogoWithActionContainerBinding.rightMenuImageButton;
        this.borderBottomLine = headerAppLogoWithActionContainerBinding.borderBottomLine;
        return headerAppLogoWithActionContainerBinding.getRoot();
    }

    /**
     * Each visibility setter skips a null view, which is the case when its row was never inflated.
     * GONE removes the view from layout instead of leaving a gap.
     */
    public final void setActionViewVisibility(CardView actionView) {
        if (actionView == null) {
            return;
        }
        if (actionButtonVisible) {
            actionView.setVisibility(View.VISIBLE);
        } else {
            actionView.setVisibility(View.GONE);
        }
    }

    public final void setDescriptionVisibility(TextViewWithTypeface descriptionTextView) {
        if (descriptionTextView == null) {
            return;
        }

        if (descriptionVisible) {
            descriptionTextView.setVisibility(View.VISIBLE);
        } else {
            descriptionTextView.setVisibility(View.GONE);
        }
    }

    public final void setEditActionVisibility(TextViewWithTypeface editActionView) {
        if (editActionView == null) {
            return;
        }
        if (editButtonVisible) {
            editActionView.setVisibility(View.VISIBLE);
        } else {
            editActionView.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the circle background to transparent first, so
     * setHeaderNavigationImageButtonCircleBg(true) must be called after initialize for the circle
     * to show. NONE uses INVISIBLE, which keeps the button's space so the row doesn't shift.
     */
    public final void applyNavigationImage(ImageButton navigationImageButton) {
        if (imageType == null || navigationImageButton == null) {
            return;
        }

        setHeaderNavigationImageButtonCircleBg(false);
        switch (imageType) {
            case NONE:
                navigationImageButton.setVisibility(View.INVISIBLE);
                break;
            case CROSS_BLACK:
                navigationImageButton.setVisibility(View.VISIBLE);
                navigationImageButton.setImageResource(R.drawable.x_black_new);
                break;
            case CROSS_WHITE:
                navigationImageButton.setVisibility(View.VISIBLE);
                navigationImageButton.setImageResource(R.drawable.x_white_new);
                break;
            case ARROW_BLACK:
                navigationImageButton.setVisibility(View.VISIBLE);
                navigationImageButton.setImageResource(R.drawable.back_black_new);
                break;
            case ARROW_WHITE:
                navigationImageButton.setVisibility(View.VISIBLE);
                navigationImageButton.setImageResource(R.drawable.back_white_new);
                break;
            case DOWN_ARROW_WHITE:
                navigationImageButton.setVisibility(View.VISIBLE);
                navigationImageButton.setImageResource(R.drawable.down_arrow);
                break;
            // Uses no separate drawable; the black back arrow is rotated by -90 degrees.
            case DOWN_ARROW_BLACK:
                navigationImageButton.setVisibility(View.VISIBLE);
                navigationImageButton.setImageResource(R.drawable.back_black_new);
                navigationImageButton.setRotation(-90);
                break;
            default:
                // do nothing
                break;
        }
    }

    public final void setSubTitleVisibility(TextViewWithTypeface subTitleTextView) {
        if (subTitleTextView == null) {
            return;
        }
        if (subTitleVisible) {
            subTitleTextView.setVisibility(View.VISIBLE);
        } else {
            subTitleTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while orderDetailsHeaderView is null. Otherwise it starts the blink animation
     * and shows the live indicator views and the order id.
     */
    public final void startLiveAnimation() {
        if (orderDetailsHeaderView != null) {
            AnimationUtil.setLiveAnimation(this.activity, orderDetailsHeaderView.blinkView);
            orderDetailsHeaderView.blinkingViewHolder.setVisibility(View.VISIBLE);
            orderDetailsHeaderView.orderId.setVisibility(View.VISIBLE);
            orderDetailsHeaderView.liveText.setVisibility(View.VISIBLE);
            orderDetailsHeaderView.liveStatusBarsContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both stubs get the holder layout before inflating, and the secondary stub is inflated only
     * when it exists. The visibility steps must follow addHeaderViews, because the fields they
     * read are filled by the inflate helpers it calls. A ViewStub inflates only once, which is why
     * the id-based initialize overloads turn inflated views back into stubs with deflate.
     */
    public final void inflateStandardHeader() {
        primaryViewStub.setLayoutResource(R.layout.header_layout_holder);
        View primary;
        View secondary = null;
        if (secondaryViewStub != null) {
            secondaryViewStub.setLayoutResource(R.layout.header_layout_holder);
            primary = primaryViewStub.inflate();
            secondary = secondaryViewStub.inflate();
        } else {
            primary = primaryViewStub.inflate();
        }
        LinearLayout primaryParent = (LinearLayout) primary;
        LinearLayout secondaryParent = (LinearLayout) secondary;
        addHeaderViews(primaryParent, secondaryParent);
        applyNavigationImage(getHeaderNavigationImageButton());
        setDescriptionVisibility(getHeaderDescriptionTextView());
        setSubTitleVisibility(getHeaderSubTitleTextView());
        setActionViewVisibility(getHeaderActionView());
        setEditActionVisibility(getHeaderEditActionTextView());
    }

    /**
     * Same inflation as inflateStandardHeader, but it applies only the navigation image. The
     * description, subtitle, action and edit visibility flags are not applied.
     */
    public final void inflateAppLogoMiddleHeader() {
        primaryViewStub.setLayoutResource(R.layout.header_layout_holder);
        View primary;
        View secondary = null;
        if (secondaryViewStub != null) {
            secondaryViewStub.setLayoutResource(R.layout.header_layout_holder);
            primary = primaryViewStub.inflate();
            secondary = secondaryViewStub.inflate();
        } else {
            primary = primaryViewStub.inflate();
        }
        LinearLayout primaryParent = (LinearLayout) primary;
        LinearLayout secondaryParent = (LinearLayout) secondary;
        addHeaderViews(primaryParent, secondaryParent);
        applyNavigationImage(getHeaderNavigationImageButton());
    }

    /**
     * Only ARROW_WHITE and CROSS_WHITE count; a null imageType gives false.
     */
    public final boolean isWhiteImageType() {
        return imageType == HeaderImageType.ARROW_WHITE || imageType == HeaderImageType.CROSS_WHITE;
    }

    public View getBorderBottomLine() {
        return borderBottomLine;
    }

    public TextViewWithTypeface getHeaderActionTextView() {
        return this.actionTextView;
    }

    public CardView getHeaderActionView() {
        return this.actionView;
    }

    public TextViewWithTypeface getHeaderDescriptionTextView() {
        return this.descriptionTextView;
    }

    public TextViewWithTypeface getHeaderEditActionTextView() {
        return this.editActionButton;
    }

    public AppCompatImageView getHeaderImageView() {
        return this.headerImageView;
    }

    public FrameLayout getHeaderNavigationControl() {
        return this.navigationControl;
    }

    public ImageButton getHeaderNavigationImageButton() {
        return this.navigationImageButton;
    }

    public RelativeLayout getHeaderNavigationImageButtonCircleBg() {
        return this.navigationImageButtonCircleBg;
    }

    public TextViewWithTypeface getHeaderOrderIdTextView() {
        return this.orderIdTextView;
    }

    /**
     * Example: without reduceHeaderPadding, rows get the 25dp value; after it, they get the 16dp
     * value.
     */
    public int getHeaderPadding() {
        return this.paddingReduced ? this.paddingDefault : this.paddingLarge;
    }

    public RelativeLayout getHeaderRoot() {
        return this.headerRoot;
    }

    public TextViewWithTypeface getHeaderSubTitleTextView() {
        return this.subTitleTextView;
    }

    public TextViewWithTypeface getHeaderTitleTextView() {
        return this.headingTextView;
    }

    public HeaderAndSubHeaderBinding getOrderDetailsHeaderView() {
        return this.orderDetailsHeaderView;
    }

    public TextView getRightNavigationButton() {
        return this.rightNavigationButton;
    }

    /**
     * Stores the configuration, converts the fixed dp sizes to pixels and inflates at once through
     * setupHeaderByType, so every flag setter must run before this.
     */
    public void initialize(@NonNull Activity activity, @NonNull HeaderTextType headerTitleSize, @NonNull HeaderType headerType, @NonNull ViewStub primaryView, ViewStub secondaryView, @Nullable HeaderImageType imageType) {
        this.activity = activity;
        this.titleType = headerTitleSize;
        this.primaryViewStub = primaryView;
        this.secondaryViewStub = secondaryView;
        this.imageType = imageType;
        this.headerType = headerType;
        this.layoutInflater = (LayoutInflater) DahmakanApplication.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.spacingSmall = Constant.convertDpToPixel(activity, 5.f);
        this.paddingLarge = Constant.convertDpToPixel(activity, 25.f);
        this.paddingMedium = Constant.convertDpToPixel(activity, 15.f);
        this.spacingNone = Constant.convertDpToPixel(activity, 0);
        this.paddingDefault = Constant.convertDpToPixel(activity, 16.f);
        setupHeaderByType();
    }

    //Inflate header based on view stub ids
    public void initialize(@NonNull Activity activity, @NonNull HeaderTextType headerTitleSize, @NonNull HeaderType headerType, @NonNull int headerViewStub, int headerSecondaryViewStub, @Nullable HeaderImageType imageType) {
        // An id that now resolves to an inflated view, as on a second initialize for the same
        // screen, is turned back into a stub so it can inflate again. The id must resolve: a
        // missing view leaves primaryViewStub null.
        View view = activity.findViewById(headerViewStub);
        if (view instanceof ViewStub) {
            primaryViewStub = (ViewStub) view;
        } else {
            primaryViewStub = deflate(view);
        }
        // Zero means no secondary stub. The lookup is skipped and secondaryViewStub keeps its
        // current value, which is null on a new instance.
        if (headerSecondaryViewStub != 0) {
            View secondaryView = activity.findViewById(headerSecondaryViewStub);
            if (secondaryView instanceof ViewStub) {
                secondaryViewStub = (ViewStub) secondaryView;
            } else {
                secondaryViewStub = deflate(secondaryView);
            }
        }
        initialize(activity, headerTitleSize, headerType, primaryViewStub, secondaryViewStub, imageType);
    }

    /**
     * Resolves the stubs the same way as the Activity overload, but searches only under rootView
     * instead of the activity's whole view tree.
     */
    public void initialize(@NonNull Activity activity, @NonNull View rootView, @NonNull HeaderTextType headerTitleSize, @NonNull HeaderType headerType, @NonNull int headerViewStub, int headerSecondaryViewStub, @Nullable HeaderImageType imageType) {
        View view = rootView.findViewById(headerViewStub);
        if (view instanceof ViewStub) {
            primaryViewStub = (ViewStub) view;
        } else {
            primaryViewStub = deflate(view);
        }
        if (headerSecondaryViewStub != 0) {
            View secondaryView = rootView.findViewById(headerSecondaryViewStub);
            if (secondaryView instanceof ViewStub) {
                secondaryViewStub = (ViewStub) secondaryView;
            } else {
                secondaryViewStub = deflate(secondaryView);
            }
        }
        initialize(activity, headerTitleSize, headerType, primaryViewStub, secondaryViewStub, imageType);
    }

    public void reduceHeaderPadding() {
        this.paddingReduced = true;
    }

    public void setAddNotchSafeArea() {
        this.addNotchSafeArea = true;
    }

    /**
     * Has no effect until a navigation row is inflated, because the circle view field is null
     * before then. false sets a transparent color rather than clearing the background.
     */
    public void setHeaderNavigationImageButtonCircleBg(boolean preferBgCircle) {
        if (navigationImageButtonCircleBg != null) {
            if (preferBgCircle) {
                navigationImageButtonCircleBg.setBackground(ContextCompat.getDrawable(activity, R.drawable.nav_button_transparent_circle));
            } else {
                navigationImageButtonCircleBg.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent_color));
            }
        }
    }

    /**
     * Set the padding of the navigationImageButton of the header
     */
    public void setImageButtonPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        // Needs an inflated navigation button; the field is null before initialize.
        navigationImageButton.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Used to set the header button visibility.
     *
     * @param visibility false to hide it
     */
    public void showActionButton(boolean visibility) {
        this.actionButtonVisible = visibility;
    }

    public void showDescription(boolean visibility) {
        this.descriptionVisible = visibility;
    }

    public void showEditButton(boolean visibility) {
        this.editButtonVisible = visibility;
    }

    public void showSubHeader(boolean visibility) {
        this.subTitleVisible = visibility;
    }

    /**
     * Inflates and configures the header based on the title type
     */
    public final void setupHeaderByType() {
        // BIG_HEADER and SMALL_HEADER both set 28sp. The other cases, apart from NO_TITLE_HEADER
        // and HEADER_APP_LOGO_MIDDLE, reach into views from specific rows, so the chosen
        // HeaderType must inflate those rows. The title-size cases and ORDER_STATUS need the title
        // block, HEADER_WITH_NO_IMAGE needs the logo row, and HEADER_WITH_IMAGE needs the action
        // row.
        switch (titleType) {
            case BIG_HEADER:
                inflateStandardHeader();
                this.getHeaderTitleTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f);
                break;
            case SMALL_HEADER:
                inflateStandardHeader();
                this.getHeaderTitleTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f);
                break;
            case NO_TITLE_HEADER:
                inflateStandardHeader();
                break;
            case HEADER_WITH_NO_IMAGE:
                inflateStandardHeader();
                headerAppLogoCenter.setVisibility(View.INVISIBLE);
                break;
            case HEADER_WITH_IMAGE:
                inflateStandardHeader();
                getHeaderImageView().setVisibility(View.VISIBLE);
                break;
            case ORDER_STATUS:
                inflateStandardHeader();
                // Limits the title to one line, then asks the subtitle and title to be measured
                // again.
                this.getHeaderTitleTextView().setMaxLines(1);
                if (this.getHeaderSubTitleTextView() != null)
                    this.getHeaderSubTitleTextView().requestLayout();
                if (this.getHeaderTitleTextView() != null)
                    this.getHeaderTitleTextView().requestLayout();
                startLiveAnimation();
                break;
            case HEADER_APP_LOGO_MIDDLE:
                inflateAppLogoMiddleHeader();
                break;
            // Any unlisted title type inflates nothing and leaves the stubs as they were.
            default:
                // do nothing
                break;
        }
    }
}
