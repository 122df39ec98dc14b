package com.app.makano.rating.model.vo

import java.io.Serializable

/**
 * The rate-last-order screen's data-binding variable (activity_rate_last_order); its layout reads
 * no field of it.
 */
class RateLastOrderObject : Serializable
