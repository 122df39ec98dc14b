/*
 * A single meal search tag, carrying only its name.
 */
package com.app.makano.search.api

data class MealSearchTag(
        val name: String
)
