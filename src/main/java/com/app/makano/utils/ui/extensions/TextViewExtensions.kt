/*
 * Shortens a TextView to a line limit with a clickable expand label, and shrinks or respaces text
 * when the device language is Malay or Thai. makeTextViewResizable keeps the full text in the
 * view's tag and waits for one layout pass. It then cuts the text so that ".. " plus the label
 * fits, and passes it to buildReadMoreSpan, whose click handler restores the tag text and may
 * truncate again. The size helpers read the current size back in sp, so every call lowers it
 * again.
 */
package com.app.makano.utils.ui.extensions

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.basemodule.ui.decorator.MySpannable
import com.app.makano.utils.cities.LanguageUtils

/**
 * Wraps goodSpanned in a builder. When it contains expandText, the first occurrence becomes
 * clickable in the read_more colour; otherwise the text is returned without a span.
 */
fun buildReadMoreSpan(
    goodSpanned: Spanned,
    textView: TextView,
    lineLimit: Int,
    expandText: String,
    expanded: Boolean
): SpannableStringBuilder {
    val expandedText = goodSpanned.toString()
    return SpannableStringBuilder(goodSpanned).apply {
        if (expandedText.contains(expandText)) {
            setSpan(
                object : MySpannable(false, ContextCompat.getColor(textView.context, R.color.read_more)) {
                    override fun onClick(widget: View) {
                        // Both branches restore the untruncated text from the tag. Only the false
                        // branch truncates again, by re-running makeTextViewResizable with
                        // needContraction true, so the next label carries expanded true.
                        if (expanded) {
                            // Reassigning the same layout params makes the view request a new
                            // layout for the longer text.
                            textView.layoutParams = textView.layoutParams
                            textView.setText(textView.tag.toString(), TextView.BufferType.SPANNABLE)
                            textView.invalidate()
                        } else {
                            textView.layoutParams = textView.layoutParams
                            textView.setText(textView.tag.toString(), TextView.BufferType.SPANNABLE)
                            textView.invalidate()
                            textView.makeTextViewResizable(lineLimit, expandText, true)
                        }
                    }
                }, expandedText.indexOf(expandText), expandedText.indexOf(expandText) + expandText.length, 0
            )
        }
    }
}

fun TextView.makeTextViewResizable(lineLimit: Int, expandText: String, needContraction: Boolean) {
    if (text.isNullOrEmpty()) return

    // Only the first call stores the text, so later calls made on truncated text still restore the
    // original.
    if (tag == null) {
        tag = text
    }
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener is removed at once because the setText calls below trigger another
            // layout, which would otherwise truncate again.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            if (layout == null) return

            // Text that already fits leaves the view unchanged, so the else branch is reached only
            // for a negative lineLimit.
            if (layout.lineCount <= lineLimit) return
            when (lineLimit) {
                0 -> {
                    // Example: with label "More" (4 chars) and the first line ending at 30, it
                    // keeps 30 - 7 + 1 = 24 chars before ".. More".
                    var lineEndIndex = layout.getLineEnd(0)
                    val text = text.subSequence(0, lineEndIndex - (expandText.length + 3) + 1).toString() + ".. " + expandText
                    setText(text)
                    movementMethod = LinkMovementMethod.getInstance()
                    setText(
                        buildReadMoreSpan(Html.fromHtml(text.toString()), this@makeTextViewResizable, lineLimit, expandText, needContraction), TextView.BufferType.SPANNABLE
                    )
                }
                in 1..layout.lineCount -> {
                    var lineEndIndex = layout.getLineEnd(lineLimit - 1)
                    // Drops 1.2 times the length of the label plus ".. ", truncated to Int. With a
                    // label of 4 and a line end of 80, it keeps 80 - 8 = 72 chars, never below 0.
                    val text = text.subSequence(0, (lineEndIndex - ((expandText.length + 3) * 1.2).toInt()).coerceAtLeast(0)).toString() + ".. " + expandText
                    setText(text)
                    movementMethod = LinkMovementMethod.getInstance()
                    setText(
                        buildReadMoreSpan(Html.fromHtml(text.toString()), this@makeTextViewResizable, lineLimit, expandText, needContraction), TextView.BufferType.SPANNABLE
                    )
                }
                else -> {
                    var lineEndIndex = layout.getLineEnd(layout.lineCount - 1)
                    val text = text.subSequence(0, lineEndIndex).toString() + ".. " + expandText
                    setText(text)
                    movementMethod = LinkMovementMethod.getInstance()
                    setText(
                        buildReadMoreSpan(Html.fromHtml(text.toString()), this@makeTextViewResizable, lineEndIndex, expandText, needContraction), TextView.BufferType.SPANNABLE
                    )
                }
            }
        }
    })
}

fun TextView.reduceSizeForMalayLang() {
    // textSize is in pixels; dividing by scaledDensity gives sp, so 16sp becomes 13sp.
    val textSize = this.textSize / this.resources.displayMetrics.scaledDensity

    if (LanguageUtils.deviceLanguage == DahmakanLanguage.MALAY) {
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 3)
    }
}

fun TextView.reduceSizeForMalayLangV2() {
    val textSize = this.textSize / this.resources.displayMetrics.scaledDensity

    if (LanguageUtils.deviceLanguage == DahmakanLanguage.MALAY) {
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 2.3f)
    }
}

fun TextView.reduceSizeForThaiLang() {
    val textSize = this.textSize / this.resources.displayMetrics.scaledDensity

    if (LanguageUtils.deviceLanguage == DahmakanLanguage.THAI) {
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 3)
    }
}

fun TextView.setLineSpacingForThaiLang(lineSpacing: Float) {
    if (LanguageUtils.deviceLanguage == DahmakanLanguage.THAI) {
        // Adds lineSpacing pixels to each line and scales the line height by 0.8.
        this.setLineSpacing(lineSpacing, 0.8f)
    }
}
