/*
 * Pairs a tag's display text with a mutable selection flag that starts false.
 */
package com.app.makano.rating.model.vo

class RatingTag(var text: String, var isSelect: Boolean = false)
