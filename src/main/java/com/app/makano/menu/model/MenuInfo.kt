/*
 * Holds one menu's date, type and by-type id, plus an optional day, date and time label. Equality
 * and hashing use only the id, date and type, so two instances that differ only in dayDateAndTime
 * compare equal.
 */
package com.app.makano.menu.model

import androidx.room.Ignore

import java.io.Serializable

class MenuInfo : Serializable {
  var menuIdByType: String? = null
  var menuDate: String
  var dayDateAndTime: String? = null
  var menuType: String? = null

  constructor(menuIdByType: String?, menuDate: String, menuType: String?) {
    this.menuIdByType = menuIdByType
    this.menuDate = menuDate
    this.menuType = menuType
  }

  @Ignore
  constructor(menuDate: String) {
    this.menuDate = menuDate
  }

  @Ignore
  constructor(menuDate: String, dayDateAndTime: String?) {
    this.menuDate = menuDate
    this.dayDateAndTime = dayDateAndTime
  }

  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is MenuInfo) return false
    if (if (menuIdByType != null) menuIdByType != o.menuIdByType else o.menuIdByType != null) return false
    if (menuDate != o.menuDate) return false
    return if (menuType != null) menuType == o.menuType else o.menuType == null
  }

  /**
   * Combines the same three fields that equals compares, counting a null field as 0, so equal
   * objects hash alike.
   */
  override fun hashCode(): Int {
    var result = menuIdByType?.hashCode() ?: 0
    result = 31 * result + menuDate.hashCode()
    result = 31 * result + (menuType?.hashCode() ?: 0)
    return result
  }
}
