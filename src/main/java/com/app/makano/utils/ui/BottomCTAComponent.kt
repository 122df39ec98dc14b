/*
 * Wraps a bottom call-to-action layout bound with data binding, which offers two clickable
 * variants: one shown while the keyboard is closed and one while it is open. The init block binds
 * the views, optionally registers for keyboard events through KeyboardUtils, and starts the
 * control disabled. Enable and disable flip ctaTag between "1" and null, set buttonEnabled and
 * swap backgrounds, so callers read ctaTag to learn the state. Clicks and keyboard changes are
 * forwarded to the optional callbacks.
 */
package com.app.makano.utils.ui

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.CommonBottomCtaBinding

class BottomCTAComponent @JvmOverloads constructor(
    private val context: Context,
    private val view: View,
    private val callbacks: BottomCTAComponentCallbacks?,
    ctaText: String?,
    handleKeyboardEvents: Boolean = true,
    showLineSeparator: Boolean = false
) :
    KeyboardUtils.KeyboardListenerHeightCallback, View.OnClickListener {
    /**
     * Null until bindViews runs in init; every method dereferences it with !!.
     */
    private var binding: CommonBottomCtaBinding? = null
    fun disableBottomCTAControl() {
        binding!!.ctaTag = null
        binding!!.buttonEnabled = false
        binding!!.ctaWithoutKeyboardTextviewHolder.background =
            context.resources.getDrawable(R.drawable.rounded_corner_marigold_greyed_cta)
        binding!!.ctaWithKeyboard.background =
            context.resources.getDrawable(R.color.blackefeff0)
    }

    fun enableBottomCTAControl() {
        binding!!.ctaTag = "1"
        binding!!.buttonEnabled = true
        binding!!.ctaWithoutKeyboardTextviewHolder.background =
            context.resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
        binding!!.ctaWithKeyboard.background =
            context.resources.getDrawable(R.drawable.flat_marigold_cta_state)
    }

    override fun onClick(v: View) {
        // Only the two CTA views trigger the callback, and nothing happens when no callbacks were
        // given.
        if (v === binding!!.ctaWithoutKeyboardTextviewHolder || v === binding!!.ctaWithKeyboard) if (callbacks != null) {
            callbacks.onBottomCTAClicked()
        }
    }

    /**
     * The line separator is shown only if showLineSeparator was set at bind time.
     */
    override fun onKeyboardClosed() {
        if (callbacks != null) {
            callbacks.renderFullScreenMode(true)
        }
        binding!!.ctaNoKeyboard.visibility = View.VISIBLE
        if (binding!!.showLineSeparator) binding!!.lineSeparator.visibility = View.VISIBLE
        binding!!.ctaWithKeyboard.visibility = View.GONE
    }

    override fun onKeyboardOpen() {
        if (callbacks != null) {
            callbacks.renderFullScreenMode(false)
        }
        binding!!.ctaNoKeyboard.visibility = View.GONE
        if (binding!!.showLineSeparator) binding!!.lineSeparator.visibility = View.GONE
        binding!!.ctaWithKeyboard.visibility = View.VISIBLE
    }

    override fun onKeyboardHeight(heightInPx: Int) {
        //no use
    }

    @get:JvmName("getCTATag")
    val ctaTag: String?
        get() = binding!!.ctaTag

    @get:JvmName("getCTAText")
    val ctaText: String?
        get() = if (binding!!.ctaLabel == null) "" else binding!!.ctaLabel

    fun setCTAText(ctaText: String?) {
        if (ctaText != null) {
            binding!!.ctaLabel = ctaText
        }
    }

    /**
     * Must run before any other member is used. A null ctaText keeps the binding's current label.
     */
    fun bindViews(
        view: View, ctaText: String?, showLineSeparator: Boolean
    ) {
        binding = DataBindingUtil.bind(view.findViewById(R.id.bottom_view_container))
        if (ctaText != null) binding!!.ctaLabel = ctaText
        binding!!.showLineSeparator = showLineSeparator
        binding!!.ctaWithoutKeyboardTextviewHolder.setOnClickListener(this)
        binding!!.ctaWithKeyboard.setOnClickListener(this)
    }

    interface BottomCTAComponentCallbacks {
        fun renderFullScreenMode(renderFullScreen: Boolean)
        fun onBottomCTAClicked()
    }

    /**
     * Runs after the constructor properties are stored, so context, view and callbacks are
     * available to KeyboardUtils and to the disable call.
     */
    init {
        bindViews(view, ctaText, showLineSeparator)
        if (handleKeyboardEvents) {
            KeyboardUtils.setKeyboardListener(context, view, this)
        }
        disableBottomCTAControl()
    }
}
