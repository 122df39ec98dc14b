/*
 * Room row for one recent meal search, keyed by menu item id, with the addon category kept as its
 * enum name so the column is a nullable string.
 */
package com.app.makano.search.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.app.makano.base.basemodule.database.BaseEntity
import com.app.makano.menu.model.type.AddonCategory

@Entity
class MealSearchEntity(@PrimaryKey
                       @ColumnInfo(name = "menuItemId")
                       var menuItemId: String,
                       @ColumnInfo(name = "menuName")
                       var menuName: String,
                       addonCategory: AddonCategory?) : BaseEntity() {
    @ColumnInfo(name = "addonCategory")
    var addonCategory: String? = addonCategory?.name
    /**
     * Empty ids and no category.
     */
    constructor() : this("", "", null)
}
