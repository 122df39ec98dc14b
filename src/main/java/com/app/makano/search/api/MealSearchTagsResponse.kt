/*
 * Pairs a list of MealSearchTag entries with a message string.
 */
package com.app.makano.search.api

data class MealSearchTagsResponse (

    val list: List<MealSearchTag>,
    val message: String
)
