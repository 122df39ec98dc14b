/*
 * Shows contacts in a data-bound list and narrows them as the user types. setAllContacts stores
 * the full list, and the filter reads it without changing it. The filter keeps each entry whose
 * name or detail contains the query, ignoring dashes, spaces and letter case. publishResults then
 * swaps the shown rows for those matches. setAllContacts has to run before any filtering, because
 * performFiltering dereferences the stored list with !!.
 */
package com.app.makano.contacts.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.contacts.model.ContactDetails
import com.app.makano.contacts.ui.interfaces.ItemClickListener
import com.app.makano.databinding.CustomContactItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import java.util.ArrayList
import java.util.Locale

class SearchContactAdapter(private val itemClickListener: ItemClickListener?) : DataBoundListAdapter<ContactDetails, ViewDataBinding?>(),
    Filterable {
    /**
     * Unfiltered source for getFilter; the shown rows come only from the replace calls in
     * publishResults.
     */
    var contactDetails: ArrayList<ContactDetails>? = null
    fun setAllContacts(contactDetails: ArrayList<ContactDetails>?) {
        this.contactDetails = contactDetails
    }

    /**
     * Both diff callbacks use the same comparison. So whenever two entries count as the same item,
     * their contents also count as the same, and a changed contact shows up as a removal plus an
     * insertion, never an in-place update.
     */
    override fun areContentsTheSame(oldContact: ContactDetails?, newContact: ContactDetails?): Boolean {
        return CommonUtils.objectEquals(oldContact, newContact)
    }

    override fun areItemsTheSame(oldContact: ContactDetails?, newContact: ContactDetails?): Boolean {
        return CommonUtils.objectEquals(oldContact, newContact)
    }

    /**
     * Only CustomContactItemBinding receives data. The click handler captures the item and the
     * position it had at bind time, not its current position.
     */
    override fun bind(binding: ViewDataBinding?, item: ContactDetails?, position: Int) {
        if (binding is CustomContactItemBinding) {
            binding.contactDetail = item
            binding.inviteTextView.setOnClickListener { itemClickListener?.onItemClick(item, position) }
        }
    }

    /**
     * attachToParent is false because the list attaches each row view itself.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_contact_item,
            parent,
            false
        )
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The query is lowercased with Locale.ROOT and the fields with the default locale.
             * Example: the query "555-12 3" becomes "555123", and the detail "555 123-4567"
             * becomes "5551234567", which contains it, so the entry is kept. An empty query
             * matches every entry.
             */
            override fun performFiltering(typedString: CharSequence): FilterResults {
                val charString = typedString.toString()
                val filterString = charString.lowercase(Locale.ROOT)
                val results = FilterResults()
                val count = contactDetails!!.size
                val newList = ArrayList<ContactDetails>(count)
                var filterableString: String
                var filterableDetails: String
                var filterTerm: String
                for (i in 0 until count) {
                    // Dashes and spaces are ignored on both sides of the match
                    filterableString = contactDetails!![i].displayName!!.replace("-".toRegex(), "")
                    filterableString = filterableString.replace(" ".toRegex(), "")
                    filterableDetails = contactDetails!![i].displayDetails!!.replace("-".toRegex(), "")
                    filterableDetails = filterableDetails.replace(" ".toRegex(), "")
                    filterTerm = filterString.replace("-".toRegex(), "")
                    filterTerm = filterTerm.replace(" ".toRegex(), "")
                    if (filterableString.lowercase(Locale.getDefault()).contains(filterTerm)
                        || filterableDetails.lowercase(Locale.getDefault()).contains(filterTerm)
                    ) {
                        newList.add(contactDetails!![i])
                    }
                }
                results.values = newList
                results.count = newList.size
                return results
            }

            /**
             * filterResults.values is the ArrayList built in performFiltering, so the unchecked
             * cast holds. The rows are cleared first, then set to the matches.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                replace(null)
                replace(filterResults.values as ArrayList<ContactDetails>)
            }
        }
    }
}
