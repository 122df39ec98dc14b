/*
 * Lists help questions as rows bound through data binding. Every row gets the one click listener
 * passed in at construction.
 */
package com.app.makano.order.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.OrderHelpQuestionRowLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.order.model.api.response.help.Question

class OrderHelpQuestionAdapter(val onRowClickListener: View.OnClickListener) : DataBoundListAdapter<Question, OrderHelpQuestionRowLayoutBinding>() {

    /**
     * Both diff callbacks use the same test, so an edited question is treated as a different item
     * rather than as a changed one.
     */
    override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): OrderHelpQuestionRowLayoutBinding {
        return DataBindingUtil.inflate<OrderHelpQuestionRowLayoutBinding>(LayoutInflater.from(parent.context),
                R.layout.order_help_question_row_layout, parent, false)
    }

    /**
     * The same shared listener is set on every row root, so the click handler receives only the
     * clicked view, not the Question.
     */
    override fun bind(binding: OrderHelpQuestionRowLayoutBinding, item: Question, position: Int) {
       binding.question = item
        binding.helpQuestionRootLayout.setOnClickListener(onRowClickListener)
    }
}
