/*
 * Hosts the add-ons overview fragment under a header that only has a close button. onCreate binds
 * the layout, builds the header, creates the navigation controller and then adds the fragment
 * built from the intent extras. The binding must exist before initHeader and showAddonsFragment
 * run, since both use it with !!. Every close goes through finish.
 */
package com.app.makano.menu.ui.view.stream.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.AddonsOverviewLayoutBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class AddonsOverviewActivity : NewBaseActivity(), HasSupportFragmentInjector {
    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null
    @JvmField
    @Inject
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    var addonsOverviewLayoutBinding: AddonsOverviewLayoutBinding? = null
    var menuStreamNavigationController: MenuStreamNavigationController? = null
    /**
     * Read from the CALLING_SCREEN extra in showAddonsFragment; stays null when there are no
     * extras or the key is absent.
     */
    var callingScreen: String? = null

    fun showAddonsFragment() {
        // With no extras nothing is added, leaving only the header on screen.
        if (intent.extras != null) {
            // The nullable casts allow optional extras to be missing, but SHARING_MODE is cast to
            // a non-null Boolean, so any caller that passes extras must include it.
            val firstDate = intent.extras!![FIRST_DATE] as String?
            val isInSharingOrderMode = intent.extras!![SHARING_MODE] as Boolean
            val preferredAddonCategory = intent.extras!![PREFERRED_ADDON_CATEGORY] as AddonCategory?
            val addressEntity = intent.extras!![CURRENT_ADDRESS_ENTITY] as AddressEntity?
            val timeSlotEntity = intent.extras!![CURRENT_TIME_SLOT_ENTITY] as TimeSlotEntity?
            callingScreen = intent.extras!![CALLING_SCREEN] as String?
            val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            // The fragment slides up on enter and down on pop-exit; the zero exit and pop-enter
            // leave the view underneath unanimated.
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_up, 0, 0, R.anim.slide_out_down)
            // The upsell flag uses getBoolean, which yields false when the key is missing.
            fragmentTransaction.add(addonsOverviewLayoutBinding!!.fragmentHolderLinearLayout.id, AddonsMenuStreamOverviewFragment.newInstance(firstDate, isInSharingOrderMode, preferredAddonCategory, addressEntity, timeSlotEntity,
                    intent.extras!!.getBoolean("MENU_DETAIL_SHOW_UPSELL")), AddonsMenuStreamOverviewFragment.TAG)
            fragmentTransaction.addToBackStack(AddonsMenuStreamOverviewFragment.TAG)
            fragmentTransaction.commit()
        }
    }

    override fun finish() {
        super.finish()
        // Both header buttons and back presses end here, so the downward animation plays on every
        // close.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(this, addonsOverviewLayoutBinding!!.root, HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK)
        // Both the control and its image button close the activity.
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addonsOverviewLayoutBinding = DataBindingUtil.setContentView(this, R.layout.addons_overview_layout)
        initHeader()
        menuStreamNavigationController = MenuStreamNavigationController(this)
        showAddonsFragment()
    }

    /**
     * Delegates straight to the controller with fixed false and null arguments, and needs onCreate
     * to have created the controller first.
     */
    fun checkIfUserCanNavigateToShoppingCart(openFrom: String?) {
        menuStreamNavigationController!!.navigateToShoppingCart(openFrom, false, null)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Dagger injection must have filled the field before any fragment asks for its injector.
        return dispatchingAndroidInjector!!
    }

    override fun onBackPressed() {
        // The activity finishes directly, so back does not pop the fragment back stack entry
        // first.
        finish()
    }

    companion object {
        val TAG = AddonsOverviewActivity::class.java.simpleName
        const val CURRENT_TIME_SLOT_ENTITY = "timeSlotEntity"
        const val CURRENT_ADDRESS_ENTITY = "currentAddressEntity"
        const val PREFERRED_ADDON_CATEGORY = "preferredAddonCategory"
        const val SHARING_MODE = "isInSharingOrderMode"
        const val FIRST_DATE = "firstDate"
        const val REWARD_LIST = "rewardList"
        const val CALLING_SCREEN = "callingScreen"
    }
}
