package com.app.makano.referral.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.ActivityReferralBinding
import com.app.makano.referral.ui.fragment.ReferralFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * The invite-friends screen: hosts ReferralFragment (and the media sharing screen it opens).
 */
class ReferralActivity : NewBaseActivity(), HasSupportFragmentInjector {

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityReferralBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ReferralFragment.newInstance(false, false, TAG, null), ReferralFragment.TAG)
                .commit()
        }
    }

    companion object {
        @JvmField
        val TAG: String = ReferralActivity::class.java.simpleName
    }
}
