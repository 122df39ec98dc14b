/*
 * Wraps a mutable list of rating forms so several ratings travel together.
 */
package com.app.makano.rating.model.api.request

data class RatingRequests(var ratings : ArrayList<RatingRequestForm>)
