/*
 * Shows a list of banks for online banking and returns the one the user taps to the calling
 * activity. onCreate inflates the layout and sets up the header, whose arrow and navigation area
 * both act as back. It then creates the list adapter and fills it. In Bangkok the list is four
 * fixed banks with no image; elsewhere it copies the bank list held in AppStateConfig. Tapping a
 * bank with a non-empty gateway sets RESULT_OK with the "fpx_gateway" and "bank_name" extras and
 * finishes the screen.
 */
package com.app.makano.payment.activity.onlinebanking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.SelectBankBinding
import com.app.makano.shoppingcart.adapter.SelectBankAdapter
import com.app.makano.shoppingcart.controller.PaymentMethodNavigationController
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils
import com.app.makano.shoppingcart.viewmodel.Bank
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SelectBankActivity : NewBaseActivity(), HasSupportFragmentInjector {

  companion object {
    const val SELECT_BANK = 1293
  }

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
    return dispatchingAndroidInjector
  }

  internal var selectBankAdapter: SelectBankAdapter? = null
  private var headerComponent: HeaderComponent? = null
  private var shoppingCartFlowUtils: ShoppingCartFlowUtils? = null
  internal var paymentMethodNavigationController = PaymentMethodNavigationController(this)

  /**
   * Builds a new list on each call. The Bangkok entries take their names from string resources and
   * their codes from the FpxGateway constant names, each with a null image URL. Other cities copy
   * name, code and imageUrl from each stored entry, keeping the stored order.
   */
  fun buildBankList(): List<Bank> {
    val banks = mutableListOf<Bank>()

    if (CityConfig.isBangkokCity()) {
      banks.add(
          Bank(
              getString(R.string.krungsi_bank),
              PaymentMethodUtils.FpxGateway.internet_banking_bay.toString(),
              null
          )
      )
      banks.add(
          Bank(
              getString(R.string.bangkok_bank),
              PaymentMethodUtils.FpxGateway.internet_banking_bbl.toString(),
              null
          )
      )
      banks.add(
          Bank(
              getString(R.string.krungthai_bank),
              PaymentMethodUtils.FpxGateway.internet_banking_ktb.toString(),
              null
          )
      )
      banks.add(
          Bank(
              getString(R.string.saim_commercial_bank),
              PaymentMethodUtils.FpxGateway.internet_banking_scb.toString(),
              null
          )
      )
    } else {
      for (bankCard in AppStateConfig.getInstance().bankList) {
        banks.add(Bank(bankCard.name, bankCard.code, bankCard.imageUrl))
      }
    }

    return banks
  }

  fun setupBankList(selectBankBinding: SelectBankBinding) {
    selectBankAdapter = SelectBankAdapter(this, object : SelectBankAdapter.SelectBankListener {
      override fun onBankSelected(bank: Bank) {
        // A bank whose gateway string is empty is ignored: no result is set and the screen stays
        // open.
        if (bank.fpxGateway.isNotEmpty()) {
          val resultIntent = Intent()
          resultIntent.putExtra("fpx_gateway", bank.fpxGateway)
          resultIntent.putExtra("bank_name", bank.name)
          setResult(Activity.RESULT_OK, resultIntent)
          finish()
        }
      }
    })

    // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
    // change.
    selectBankBinding.bankList.setHasFixedSize(true)
    selectBankBinding.bankList.adapter = selectBankAdapter
  }

  fun populateBankList() {
    // This does nothing if setupBankList has not created the adapter yet, which is why
    // initBankListView calls the two in that order.
    selectBankAdapter?.replace(buildBankList())
  }

  fun initBankListView(selectBankBinding: SelectBankBinding) {
    setupBankList(selectBankBinding)
    populateBankList()
  }

  fun initHeader() {
    // Set header
    headerComponent = HeaderComponent()
    // initHeader runs after setContentView in onCreate, so the header_holder_view_stub id passed
    // here belongs to the layout already in place.
    headerComponent!!.initialize(
        this,
        HeaderTextType.BIG_HEADER,
        HeaderType.STICKY,
        R.id.header_holder_view_stub,
        0,
        HeaderImageType.ARROW_BLACK
    )
    headerComponent!!.headerTitleTextView.text = getString(R.string.select_your_bank)
    headerComponent!!.headerNavigationControl.setOnClickListener {
      onBackPressed()
    }
    headerComponent!!.headerNavigationImageButton.setOnClickListener {
      onBackPressed()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val selectBankBinding = DataBindingUtil.setContentView<SelectBankBinding>(this, R.layout.select_bank)

    initHeader()
    initBankListView(selectBankBinding)
    // This reads viewModelFactory, a lateinit field, so injection must have happened by this point
    // or the read throws UninitializedPropertyAccessException.
    shoppingCartFlowUtils = ShoppingCartFlowUtils(viewModelFactory, this, this)
  }
}
