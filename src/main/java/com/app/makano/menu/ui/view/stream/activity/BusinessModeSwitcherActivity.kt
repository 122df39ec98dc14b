/*
 * Lets the user choose between personal and business ordering. onCreate binds the layout, shows a
 * titled back-arrow header and the cached company name. Each of the two containers stores its
 * choice in shared preferences and closes the screen.
 */
package com.app.makano.menu.ui.view.stream.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.BusinessModeSelectionLayoutBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.sharedpreferences.SharedPreferenceManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class BusinessModeSwitcherActivity : NewBaseActivity(), HasSupportFragmentInjector {
    @JvmField
    @Inject
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    /**
     * Assigned in onCreate right after super; touching it any earlier throws.
     */
    lateinit var businessModeSelectionLayoutBinding: BusinessModeSelectionLayoutBinding
    override fun finish() {
        super.finish()
        // Each close, by the header or by a mode choice, plays the left-to-right exit animation.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
        // The title is set after initialize, which supplies the title text view.
        headerComponent.headerTitleTextView.text = getString(R.string.order_as)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        businessModeSelectionLayoutBinding = DataBindingUtil.setContentView(this, R.layout.business_mode_selection_layout)
        initHeader()
        // Company status comes from the cache manager, and its companyName feeds the binding's
        // business name variable.
        val companyStatus = CacheDataManager.getInstance(this@BusinessModeSwitcherActivity).companyStatus
        businessModeSelectionLayoutBinding.setBusinessName(companyStatus.companyName)
        businessModeSelectionLayoutBinding.personalModeContainerRelativeLayout.setOnClickListener {
            // Personal mode stores false before finishing, so the flag is saved before the screen
            // closes.
            SharedPreferenceManager.setBusinessMode(false)
            finish()
        }
        businessModeSelectionLayoutBinding.businessModeContainerRelativeLayout.setOnClickListener {
            // Business mode stores true in the same way.
            SharedPreferenceManager.setBusinessMode(true)
            finish()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Dagger injection must have set the field before fragments request it.
        return dispatchingAndroidInjector!!
    }

    companion object {
        val TAG = BusinessModeSwitcherActivity::class.java.simpleName
    }
}
