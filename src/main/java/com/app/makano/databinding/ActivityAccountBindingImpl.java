/*
 * Implements the account screen binding. The constructor locates the layout's views through
 * mapBindings, clears their lookup tags, attaches the header stubs and marks everything dirty.
 * Each setter stores its value, sets a bit in dirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits under the object lock, applies the indicator visibility and
 * the click listener to the views, and then runs any inflated header stub bindings. Bit 0x1 tracks
 * showIndicator, 0x2 the click listener and 0x4 a full invalidation.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.help.ui.HelpViewPager;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator;

//@formatter:off
public class ActivityAccountBindingImpl extends ActivityAccountBinding {
	/**
	 * There are no included layouts, so mapBindings receives null for them.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	/**
	 * Maps view ids to binding slots 11 through 21, and the constructor's casts must use these
	 * same slot numbers.
	 */
	@Nullable
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = null;
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.header_holder_view_stub, 11);
		viewsWithIds.put(R.id.header_holder_scrollable_view_stub, 12);
		viewsWithIds.put(R.id.card_viewpager, 13);
		viewsWithIds.put(R.id.my_details_icon, 14);
		viewsWithIds.put(R.id.select_icon_holder, 15);
		viewsWithIds.put(R.id.address_icon, 16);
		viewsWithIds.put(R.id.payment_icon, 17);
		viewsWithIds.put(R.id.language_icon, 18);
		viewsWithIds.put(R.id.notifications_icon, 19);
		viewsWithIds.put(R.id.tc_icon, 20);
		viewsWithIds.put(R.id.privacy_policy_icon, 21);
	}

	/**
	 * Starts with all bits set, so hasPendingBindings is true even before the constructor's
	 * invalidateAll sets it to 0x4.
	 */
	public long dirtyFlags = -1L;

	public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 22 is the slot count, since the constructor below reads indices 0 through 21.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewsWithIds));
	}

	public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields because nothing observable is tracked. Each bindings index must match
		// the parameter order of ActivityAccountBinding; for example slot 16 is addressIcon and
		// slot 1 is cardIndicator.
		super(bindingComponent, root, 0
		, (ImageView)bindings[16]
		, (CirclePageIndicator)bindings[1]
		, (HelpViewPager)bindings[13]
		, new ViewStubProxy((ViewStub)bindings[12])
		, new ViewStubProxy((ViewStub)bindings[11])
		, (RelativeLayout)bindings[0]
		, (RelativeLayout)bindings[6]
		, (ImageView)bindings[18]
		, (TextViewWithTypeface)bindings[10]
		, (RelativeLayout)bindings[2]
		, (ImageView)bindings[14]
		, (RelativeLayout)bindings[7]
		, (ImageView)bindings[19]
		, (ImageView)bindings[17]
		, (RelativeLayout)bindings[5]
		, (RelativeLayout)bindings[9]
		, (ImageView)bindings[21]
		, (RelativeLayout)bindings[4]
		, (FrameLayout)bindings[15]
		, (RelativeLayout)bindings[3]
		, (ImageView)bindings[20]
		, (RelativeLayout)bindings[8]
		);
		// Clears the tags that let mapBindings find slots 0 to 10, and setContainingBinding links
		// each stub's future binding to this one.
		this.cardIndicator.setTag(null);
		this.headerHolderScrollableViewStub.setContainingBinding(this);
		this.headerHolderViewStub.setContainingBinding(this);
		this.helpContainer.setTag(null);
		this.languageChangeContainer.setTag(null);
		this.logoutBtn.setTag(null);
		this.myDetailsContainer.setTag(null);
		this.notifications.setTag(null);
		this.paymentMethodContainer.setTag(null);
		this.privacyPolicyContainer.setTag(null);
		this.savedAddressContainer.setTag(null);
		this.selectMembershipContainer.setTag(null);
		this.termsAndConditionsContainer.setTag(null);
		// Tags the root with this binding so it can be found from the view, then schedules the
		// first full bind.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Assigns instead of ORing, because the full-invalidation bit already covers both
		// variables.
		synchronized(this) {
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Uses the same lock as the setters, so a bit set by a setter is seen here.
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// A known id with a value of the wrong type throws ClassCastException, and any other id
		// returns false so a generic caller can tell the variable was not handled.
		if (219 == variableId) {
			setShowIndicator((Boolean)variable);
		}
		else if (37 == variableId) {
			setClickListener((View.OnClickListener)variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setShowIndicator(@Nullable Boolean ShowIndicator) {
		this.mShowIndicator = ShowIndicator;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		// notifyPropertyChanged alerts observers of this binding, and requestRebind defers view
		// updates to executeBindings so several setter calls can share one pass.
		notifyPropertyChanged(219);
		super.requestRebind();
	}

	@Override
	public void setClickListener(@Nullable View.OnClickListener ClickListener) {
		this.mClickListener = ClickListener;
		synchronized(this) {
			// Same pattern as setShowIndicator, using bit 0x2.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(37);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false because the binding observes no fields, which matches the zero local field
		// count.
		return false;
	}

	@Override
	public void executeBindings() {
		// Copies and clears the flags under the lock, so a setter called during this pass marks
		// new work instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.Boolean showIndicator = mShowIndicator;
		int indicatorVisibility = 0;
		android.view.View.OnClickListener clickListener = mClickListener;

		// Mask 0x5 selects the showIndicator bit or the full-invalidation bit.
		long showIndicatorDirty = (dirtyFlags & 0x5L);
		if(showIndicatorDirty != 0) {
			// safeUnbox turns null into false. For example, after invalidateAll the flags are 0x4,
			// and 0x4 & 0x5 = 0x4; an unset indicator then gives false and visibility 0x8
			// (View.GONE), while true gives 0x0 (View.VISIBLE).
			boolean showIndicatorBoolean = ViewDataBinding.safeUnbox(showIndicator);
			if(showIndicatorDirty != 0) {
				dirtyFlags |= showIndicatorBoolean ? 0x10L : 0x8L;
			}
			indicatorVisibility = showIndicatorBoolean ? 0x0 : 0x8;
		}
		// Mask 0x6 selects the click-listener bit or full invalidation; after only
		// setShowIndicator (flags 0x1) it is 0 and the listeners stay as they are.
		long clickListenerDirty = (dirtyFlags & 0x6L);

		if(showIndicatorDirty != 0) {
			this.cardIndicator.setVisibility(indicatorVisibility);
		}
		if(clickListenerDirty != 0) {
			// One listener serves all nine containers, so it has to tell them apart by the clicked
			// view, and a null listener removes their click handling.
			this.languageChangeContainer.setOnClickListener(clickListener);
			this.logoutBtn.setOnClickListener(clickListener);
			this.myDetailsContainer.setOnClickListener(clickListener);
			this.notifications.setOnClickListener(clickListener);
			this.paymentMethodContainer.setOnClickListener(clickListener);
			this.privacyPolicyContainer.setOnClickListener(clickListener);
			this.savedAddressContainer.setOnClickListener(clickListener);
			this.selectMembershipContainer.setOnClickListener(clickListener);
			this.termsAndConditionsContainer.setOnClickListener(clickListener);
		}
		// A stub has a binding only after it is inflated, so until then this is skipped;
		// executeBindingsOn runs the stub binding's pending work right away.
		if (this.headerHolderScrollableViewStub.getBinding() != null) {
			executeBindingsOn(this.headerHolderScrollableViewStub.getBinding());
		}
		if (this.headerHolderViewStub.getBinding() != null) {
			executeBindingsOn(this.headerHolderViewStub.getBinding());
		}
	}
}
//@formatter:on
