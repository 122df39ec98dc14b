/*
 * Presents a screen that collects a table number and hands it back to the calling activity as an
 * activity result. onCreate binds the layout, builds the bottom submit component and only then
 * attaches listeners, so the text watcher can toggle that component from the first keystroke.
 * Submit is enabled only for a positive number; submit returns the trimmed text under the
 * TABLE_NUMBER extra, skip returns RESULT_OK with no extra, and close defers to back handling.
 * Focus and scroll changes are posted to the views so they run after pending layout work, and the
 * keyboard is raised once, about 500 ms after creation.
 */
package com.app.makano.shoppingcart.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.ActivityAddTableNumberBinding
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class AddTableNumberActivity: NewBaseActivity(),
    HasSupportFragmentInjector,
    BottomCTAComponent.BottomCTAComponentCallbacks {

    // -------------------------------------------------------------------------
    // Injection & Binding
    // -------------------------------------------------------------------------
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var tableNumberBinding: ActivityAddTableNumberBinding

    /**
     * Must be assigned before the text watcher fires, because updateBottomCTAState calls into it
     * on every edit.
     */
    private lateinit var bottomCTAComponent: BottomCTAComponent

    // -------------------------------------------------------------------------
    // Lifecycle Methods
    // -------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, since every later setup step reads views from this binding.
        tableNumberBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_table_number)
        // Built before setupTextWatcher so the watcher never reaches an unassigned
        // bottomCTAComponent.
        initBottomCTAComponent()
        setupClickListeners()
        setupTextWatcher()
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {
        // Each branch posts its work so it runs after the view's queued layout pass rather than
        // during this call.
        if (!renderFullScreen) {
            // Keep the table number input focused
            tableNumberBinding.enterTableEditText.post {
                focusEnterTableInput()
            }

            // Scroll to the bottom of the screen
            tableNumberBinding.tableNumberScrollView.post {
                scrollToBottom()
            }
        } else {
            // Move focus to the description
            tableNumberBinding.tableNumberDescriptionTextView.post {
                focusDescription()
            }
        }
    }

    // -------------------------------------------------------------------------
    // Methods
    // -------------------------------------------------------------------------
    private fun initBottomCTAComponent() {
        // The activity is passed both as host and as the callbacks receiver, so CTA taps arrive in
        // onBottomCTAClicked.
        bottomCTAComponent = BottomCTAComponent(
            this,
            tableNumberBinding.root,
            this,
            getString(R.string.submit),
            true,
            false
        )
    }

    private fun setupClickListeners() {
        // Close button
        UiUtils.setLargerTouchClickListener(tableNumberBinding.closeAddTableScreen) {
            onCloseClicked(it)
        }

        // Skip button - finishes without a table number
        UiUtils.setLargerTouchClickListener(tableNumberBinding.skipButtonTextView) {
            onSkipClicked(it)
        }
    }

    private fun onCloseClicked(view: View) {
        // Close calls setResult nowhere here, unlike skip and submit.
        onBackPressed()
    }

    private fun onSkipClicked(view: View) {
        KeyboardUtils.hideKeyboard(this, tableNumberBinding.enterTableEditText)
        // Passing null makes finishWithResult report RESULT_OK with no TABLE_NUMBER extra.
        finishWithResult(null)
    }

    private fun focusDescription() {
        tableNumberBinding.tableNumberDescriptionTextView.requestFocus()
        tableNumberBinding.enterTableEditText.clearFocus()
    }

    private fun focusEnterTableInput() {
        tableNumberBinding.enterTableEditText.requestFocus()
        tableNumberBinding.tableNumberDescriptionTextView.clearFocus()
    }

    private fun scrollToBottom() {
        val scrollView = tableNumberBinding.tableNumberScrollView
        scrollView.fullScroll(View.FOCUS_DOWN)
    }

    private fun showKeyboardOnEnterTable() {
        tableNumberBinding.enterTableEditText.requestFocus()
        tableNumberBinding.tableNumberDescriptionTextView.clearFocus()
        KeyboardUtils.showKeyboard(this, tableNumberBinding.enterTableEditText)
    }

    /**
     * Reached from the 500 ms delayed handler in setupTextWatcher; the extra post queues the
     * keyboard request on the edit text's own queue.
     */
    private fun requestInputFocusDelayed() {
        tableNumberBinding.enterTableEditText.post {
            showKeyboardOnEnterTable()
        }
    }

    private fun setupTextWatcher() {
        // Enable/disable bottom CTA based on the entered table number
        tableNumberBinding.enterTableEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every edit, deletions included, so the CTA state always matches the
                // current text.
                updateBottomCTAState()
            }
        })

        // Show keyboard once after short delay
        Handler().postDelayed({ requestInputFocusDelayed() }, 500)
    }

    private fun updateBottomCTAState() {
        val input = tableNumberBinding.enterTableEditText.text.toString().trim()
        // Examples: empty text disables, " 0 " trims to "0" and disables, "07" parses to 7 and
        // enables.
        if (input.isNotEmpty() && input.toInt() > 0) {
            bottomCTAComponent.enableBottomCTAControl()
        } else {
            bottomCTAComponent.disableBottomCTAControl()
        }
    }

    // Called when bottom CTA is clicked => submit table number
    override fun onBottomCTAClicked() {
        val input = tableNumberBinding.enterTableEditText.text.toString().trim()
        // Only non-empty text is checked here, and the trimmed text is returned unchanged, so " 12
        // " comes back as "12" and "07" stays "07".
        if (input.isNotEmpty()) {
            KeyboardUtils.hideKeyboard(this, tableNumberBinding.enterTableEditText)
            finishWithResult(input)
        }
    }

    /**
     * Finish with RESULT_OK and intent extra "TABLE_NUMBER".
     * If tableNumber is null (skip), no extra is added.
     */
    private fun finishWithResult(tableNumber: String?) {
        val data = Intent()
        if (tableNumber != null) {
            data.putExtra("TABLE_NUMBER", tableNumber)
        }
        // Skip and submit both report RESULT_OK, so the caller can tell them apart only by whether
        // TABLE_NUMBER is present.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Relies on injection having set the field before fragments ask for it; a null field
        // throws NullPointerException here.
        return dispatchingAndroidInjector!!
    }
}
