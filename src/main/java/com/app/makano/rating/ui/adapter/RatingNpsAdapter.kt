/*
 * Supplies a RecyclerView with a fixed row of ten cells, each inflated from rating_nps_view_item
 * and bound through data binding. It holds no data, so each label comes only from the cell's
 * position.
 */
package com.app.makano.rating.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.makano.R
import com.app.makano.databinding.RatingNpsViewItemBinding

internal class RatingNpsAdapter(context: Context?) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	private val layoutInflater = LayoutInflater.from(context)

	inner class RatingNpsViewHolder(itemView: View?) :
		RecyclerView.ViewHolder(itemView!!) {

		var ratingNpsViewItemBinding: RatingNpsViewItemBinding? =
			DataBindingUtil.bind(itemView!!)
	}

	@SuppressLint("SetTextI18n")
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val ratingNpsViewItemBinding =
			(holder as RatingNpsViewHolder).ratingNpsViewItemBinding

		// Position is zero-based, so position 0 shows "1" and position 9 shows "10".
		ratingNpsViewItemBinding!!.ratingNpsViewItemId.text =
			(position + 1).toString() + ""
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): RecyclerView.ViewHolder {
		val view = layoutInflater.inflate(R.layout.rating_nps_view_item, parent, false)
		return RatingNpsViewHolder(view)
	}

	/**
	 * The count is fixed, so the list always has exactly ten cells.
	 */
	override fun getItemCount() = 10
}
