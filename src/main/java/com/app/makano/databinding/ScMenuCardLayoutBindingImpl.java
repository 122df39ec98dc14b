/*
 * Fills the views of a menu item card from its bound values, and turns taps on the card or on its
 * add-on image into add-to-cart calls. Most setters store their value, OR a bit into mDirtyFlags
 * under the object lock, notify property listeners and request a rebind. executeBindings later
 * takes and clears the flags and updates only the views whose bits are set. The ItemResponse of
 * the item is observed through local field 0, so a change inside it also sets bits that refresh
 * the title. The first pass attaches the click listeners, which route by source id to the
 * AddToCartHandler with a snapshot of the current values.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public class ScMenuCardLayoutBindingImpl extends ScMenuCardLayoutBinding implements OnClickListener.Listener {
  /**
   * There are no included layouts, so nothing is passed on for nested bindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array for views found by id rather than by binding tag;
   * add_to_cart_tv goes to slot 5.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Both listeners are created once in the constructor and reused; their source ids, 2 here and 1
   * for the card, choose the branch in _internalCallbackOnClick.
   */
  @Nullable
  public final View.OnClickListener mAddonItemClickCallback;

  @Nullable
  public final View.OnClickListener mMenuCardClickCallback;

  /**
   * Holds one bit per bound value plus 0x8000 for a full rebind; it starts with every bit set, and
   * the constructor's invalidateAll replaces that with 0x8000.
   */
  public long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_to_cart_tv, 5);
  }

  public ScMenuCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root looking for 6 views and returns them in slot order, which the
    // next constructor casts field by field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ScMenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields and matches slot 0, which is used for the
    // ItemResponse; in the array, slot 0 is the card, 1 the add-on image, 2 the title, 3 the
    // strike-through price, 4 the price and 5 the add-to-cart label.
    super(bindingComponent, root, 1
        , (TextViewWithTypeface) bindings[5]
        , (AppCompatImageView) bindings[1]
        , (TextViewWithTypeface) bindings[2]
        , (CardView) bindings[0]
        , (TextViewWithTypeface) bindings[4]
        , (TextViewWithTypeface) bindings[3]
        );
    // Clears the tags used to locate the tagged views; addToCartTv was found by id, so it has no
    // tag to clear.
    this.addonItemImageView.setTag(null);
    this.addonTitleTextView.setTag(null);
    this.menuCardView.setTag(null);
    this.menuItemPriceTextView.setTag(null);
    this.strikethroughPriceTextView.setTag(null);
    // Tags the root with this binding so that a later bind on the same view can return it.
    setRootTag(root);
    // listeners
    mAddonItemClickCallback = new OnClickListener(this, 2);
    mMenuCardClickCallback = new OnClickListener(this, 1);
    // Sets the full-rebind bit, so the first executeBindings attaches the listeners and fills
    // every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: 0x8000 lies inside every mask that executeBindings
        // tests (0xc005, 0x8800, 0x8040, 0x8000), so no single bit is needed.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a pass is queued; executeBindings clears the field at its start.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the numeric variable id to its setter and casts the value; a value of the wrong type
    // throws ClassCastException.
    if (125 == variableId) {
      setItemQuantityInCart((String) variable);
    }
    else if (134 == variableId) {
      setMenuItemCard((MenuItemCard) variable);
    }
    else if (7 == variableId) {
      setAddToCartHandler((AddToCartHandler) variable);
    }
    else if (122 == variableId) {
      setItemCountMaxReached((Boolean) variable);
    }
    else if (20 == variableId) {
      setAddressEntity((AddressEntity) variable);
    }
    else if (124 == variableId) {
      setItemDisplayPrice((String) variable);
    }
    else if (200 == variableId) {
      setShoppingCartViewModel((ShoppingCartViewModel) variable);
    }
    else if (248 == variableId) {
      setUserEntity((UserEntity) variable);
    }
    else if (237 == variableId) {
      setTimeSlotEntity((TimeSlotEntity) variable);
    }
    else if (127 == variableId) {
      setItemSoldOut((Boolean) variable);
    }
    else if (128 == variableId) {
      setItemStrikeThroughPrice((String) variable);
    }
    else if (141 == variableId) {
      setMenuStreamViewModel((MenuStreamViewModel) variable);
    }
    else if (233 == variableId) {
      setStatusBarViewModel((StatusBarViewModel) variable);
    }
    else {
      // An unknown id leaves every field untouched and returns false, so the caller can tell that
      // this layout does not declare that variable.
      variableSet = false;
    }
    return variableSet;
}

  @Override
  public void setItemQuantityInCart(@Nullable String itemQuantityInCart) {
    // Stores the value without setting a dirty bit or requesting a rebind.
    this.mItemQuantityInCart = itemQuantityInCart;
  }

  @Override
  public void setMenuItemCard(@Nullable MenuItemCard menuItemCard) {
    this.mMenuItemCard = menuItemCard;
    synchronized(this) {
      // Bit 0x4 is part of 0xc005, so the next pass re-reads the card's ItemResponse and moves the
      // observer onto it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(134);
    // requestRebind schedules executeBindings rather than running it, so several setters called in
    // a row share one pass.
    super.requestRebind();
  }

  @Override
  public void setAddToCartHandler(@Nullable AddToCartHandler addToCartHandler) {
    this.mAddToCartHandler = addToCartHandler;
    synchronized(this) {
      // 0x8 lies outside every view mask; the handler is read only when a tap arrives, so setting
      // it changes no view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached) {
    this.mItemCountMaxReached = itemCountMaxReached;
    synchronized(this) {
      // In the same way, the bits for count-max, address, cart view model, time slot, sold-out and
      // status bar fall outside every tested mask; these values reach only the click handler.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  public void setAddressEntity(@Nullable AddressEntity addressEntity) {
    this.mAddressEntity = addressEntity;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setItemDisplayPrice(@Nullable String itemDisplayPrice) {
    this.mItemDisplayPrice = itemDisplayPrice;
    synchronized(this) {
      // 0x40 pairs with mask 0x8040; for example, setting only the display price leaves
      // mDirtyFlags at 0x40, so the next pass sets the text of menuItemPriceTextView and touches
      // nothing else.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel) {
    this.mShoppingCartViewModel = shoppingCartViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(200);
    super.requestRebind();
  }

  @Override
  public void setUserEntity(@Nullable UserEntity userEntity) {
    this.mUserEntity = userEntity;
  }

  @Override
  public void setTimeSlotEntity(@Nullable TimeSlotEntity timeSlotEntity) {
    this.mTimeSlotEntity = timeSlotEntity;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(237);
    super.requestRebind();
  }

  @Override
  public void setItemSoldOut(@Nullable Boolean itemSoldOut) {
    this.mItemSoldOut = itemSoldOut;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public void setItemStrikeThroughPrice(@Nullable String itemStrikeThroughPrice) {
    this.mItemStrikeThroughPrice = itemStrikeThroughPrice;
    synchronized(this) {
      // 0x800 pairs with mask 0x8800, which recomputes the price color and the strike-through text
      // and visibility together.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }

  @Override
  public void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel) {
    this.mMenuStreamViewModel = menuStreamViewModel;
  }

  @Override
  public void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel) {
    this.mStatusBarViewModel = statusBarViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(233);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the observed ItemResponse, exists; any other id returns false, so the
    // base class requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMenuItemCardItemResponse((ItemResponse) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeMenuItemCardItemResponse(ItemResponse itemResponse, int fieldId) {
    // Field id 0, used when every property of the object changed, sets 0x1, and id 239 sets
    // 0x4000; both are inside 0xc005, so either one makes the next pass re-read the title, and
    // returning true makes the base class request that pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 239) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter that runs during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value is read once into a local, so the whole pass works from one consistent set.
    MenuItemCard menuItemCard = mMenuItemCard;
    String itemDisplayPrice = mItemDisplayPrice;
    String itemStrikeThroughPrice = mItemStrikeThroughPrice;
    ItemResponse menuItemCardItemResponse = null;
    String titleBold = null;

    // 0xc005 covers a new card (0x4), a change inside its ItemResponse (0x1 or 0x4000) and a full
    // rebind (0x8000).
    if ((dirtyFlags & 0xc005L) != 0) {


      if ((dirtyFlags & 0xc005L) != 0) {

        if (menuItemCard != null) {
          menuItemCardItemResponse = menuItemCard.getItemResponse();
        }
      }
        // Runs whenever this branch is entered, even when the card or its response is null;
        // registering null drops the observer on the previous ItemResponse, so changes to an old
        // item no longer rebind this card.
        updateRegistration(0, menuItemCardItemResponse);


      if ((dirtyFlags & 0xc005L) != 0) {

        // A null card or response leaves the title null, which the TextView shows as empty text.
        titleBold = menuItemCardItemResponse != null ? menuItemCardItemResponse.getTitleBold() : null;
      }
    }
    boolean strikeThroughPriceIsNull = false;
    int priceTextColor = 0;
    int strikeThroughVisibility = 0;

    if ((dirtyFlags & 0x8800L) != 0) {

        // For example, with a strike-through price of "12.00" the price turns coral_pink_ff5a5f
        // and the old price is VISIBLE; with null the price uses black616468 and the old price is
        // GONE.
        strikeThroughPriceIsNull = itemStrikeThroughPrice == null;
      if ((dirtyFlags & 0x8800L) != 0) {
        if (strikeThroughPriceIsNull) {
            dirtyFlags |= 0x20000L;
            dirtyFlags |= 0x80000L;
        }
        else {
            dirtyFlags |= 0x10000L;
            dirtyFlags |= 0x40000L;
        }
      }
        priceTextColor = getColorFromResource(menuItemPriceTextView, strikeThroughPriceIsNull ? R.color.black616468 : R.color.coral_pink_ff5a5f);
        strikeThroughVisibility = strikeThroughPriceIsNull ? View.GONE : View.VISIBLE;
    }
    // Only a full rebind attaches the listeners, and it attaches the same two instances each time.
    if ((dirtyFlags & 0x8000L) != 0) {

      this.addonItemImageView.setOnClickListener(mAddonItemClickCallback);
      this.menuCardView.setOnClickListener(mMenuCardClickCallback);
    }
    if ((dirtyFlags & 0xc005L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the text is unchanged, which avoids a
      // needless relayout.
      TextViewBindingAdapter.setText(this.addonTitleTextView, titleBold);
    }
    if ((dirtyFlags & 0x8040L) != 0) {

      TextViewBindingAdapter.setText(this.menuItemPriceTextView, itemDisplayPrice);
    }
    if ((dirtyFlags & 0x8800L) != 0) {

      // Color, text and visibility are applied in the same step, so the two price views stay
      // consistent with each other after a pass.
      this.menuItemPriceTextView.setTextColor(priceTextColor);
      TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
      this.strikethroughPriceTextView.setVisibility(strikeThroughVisibility);
    }
  }
  // click callbacks: source 1 is the menu card, source 2 the add-on image
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Any other source id matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        MenuItemCard menuItemCard = null;
        Boolean itemCountMaxReached = null;
        AddToCartHandler addToCartHandler = null;
        ShoppingCartViewModel shoppingCartViewModel = null;
        AddressEntity addressEntity = null;
        TimeSlotEntity timeSlotEntity = null;
        Boolean itemSoldOut = null;
        StatusBarViewModel statusBarViewModel = null;


        statusBarViewModel = mStatusBarViewModel;
        menuItemCard = mMenuItemCard;
        itemCountMaxReached = mItemCountMaxReached;
        addToCartHandler = mAddToCartHandler;

        // With no handler set, the tap does nothing.
        boolean hasAddToCartHandler = (addToCartHandler) != (null);
        if (hasAddToCartHandler) {




            // The remaining values are read only once a handler exists; any of them may be null
            // and is passed on as is.
            shoppingCartViewModel = mShoppingCartViewModel;
            addressEntity = mAddressEntity;
            timeSlotEntity = mTimeSlotEntity;
            itemSoldOut = mItemSoldOut;


            // The tapped view is passed first, so here the handler receives the card view, and
            // every other argument matches the add-on branch.
            addToCartHandler.onAddToCartFromShoppingCart(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, addressEntity, timeSlotEntity);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        MenuItemCard menuItemCard = null;
        Boolean itemCountMaxReached = null;
        AddToCartHandler addToCartHandler = null;
        ShoppingCartViewModel shoppingCartViewModel = null;
        AddressEntity addressEntity = null;
        TimeSlotEntity timeSlotEntity = null;
        Boolean itemSoldOut = null;
        StatusBarViewModel statusBarViewModel = null;


        statusBarViewModel = mStatusBarViewModel;
        menuItemCard = mMenuItemCard;
        itemCountMaxReached = mItemCountMaxReached;
        addToCartHandler = mAddToCartHandler;

        boolean hasAddToCartHandler = (addToCartHandler) != (null);
        if (hasAddToCartHandler) {




            shoppingCartViewModel = mShoppingCartViewModel;
            addressEntity = mAddressEntity;
            timeSlotEntity = mTimeSlotEntity;
            itemSoldOut = mItemSoldOut;


            // Makes the same call as the card branch; only callbackArg_0 differs, being the add-on
            // image view.
            addToCartHandler.onAddToCartFromShoppingCart(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, addressEntity, timeSlotEntity);
        }
        break;
      }
    }
  }
}
