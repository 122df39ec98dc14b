/*
 * Holds one city as a Room row, built either from a network City or from a preset name.
 * preferredCity is stored in the table, while isSelected is kept only in memory. equals and
 * hashCode cover the same stored fields, so two rows compare equal whenever their persisted values
 * match.
 */
package com.app.makano.onboarding.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.app.makano.base.basemodule.database.BaseEntity
import com.app.makano.oldbase.model.City
import java.io.Serializable

@Entity
class CityEntity: BaseEntity, Serializable, Cloneable{

 @PrimaryKey
 lateinit var id: String
 var createdDate: Long = 0

 var name: String? = null
 var cityName: String? = null
 var countryCode: String? = null
 var isPublished: Boolean = false
 var currency: String? = null
 var currencySymbol: String? = null

 /**
  * This is not a column, so it never survives a save and is left out of equals and hashCode.
  */
 @Ignore
 var isSelected: Boolean = false

 var preferredCity: Boolean = false

 override fun equals(other: Any?): Boolean {
  if (this === other) return true
  if (other == null || javaClass != other.javaClass) return false
  val that = other as CityEntity
  if (createdDate != that.createdDate) return false
  if (isPublished != that.isPublished) return false
  if (preferredCity != that.preferredCity) return false
  if (id != that.id) return false
  if (name != that.name) return false
  if (cityName != that.cityName) return false
  if (countryCode != that.countryCode) return false
  return if (currency != that.currency) false else currencySymbol == that.currencySymbol
 }

 /**
  * Object.clone gives a shallow field copy. If CloneNotSupportedException is thrown, the getter
  * returns this same instance instead.
  */
 val clonedCopy: CityEntity
  get() {
   return try {
    clone() as CityEntity
   } catch (e: CloneNotSupportedException) {
    e.printStackTrace()
    this
   }
  }

 override fun hashCode(): Int {
  var result = id.hashCode()
  // Folds the 64-bit date into 32 bits by XOR of its high and low halves, the same mix
  // Long.hashCode uses.
  result = 31 * result + (createdDate xor (createdDate ushr 32)).toInt()
  result = 31 * result + if (name != null) name.hashCode() else 0
  result = 31 * result + if (cityName != null) cityName.hashCode() else 0
  result = 31 * result + if (countryCode != null) countryCode.hashCode() else 0
  result = 31 * result + if (isPublished) 1 else 0
  result = 31 * result + if (preferredCity) 1 else 0
  result = 31 * result + if (currency != null) currency.hashCode() else 0
  result = 31 * result + if (currencySymbol != null) currencySymbol.hashCode() else 0
  return result
 }

 @Throws(CloneNotSupportedException::class)
 public override fun clone(): Any {
  return super.clone()
 }

 constructor(){}

 /**
  * Copies every field from City except preferredCity, which stays false until a DAO update sets
  * it.
  */
 constructor(city: City) {
  this.cityName = city.cityName
  this.id = city.id
  this.createdDate = city.createdDate
  this.name = city.name
  this.countryCode = city.countryCode
  this.isPublished = city.isPublished
  this.currency = city.currency
  this.currencySymbol = city.currencySymbol
 }

 /**
  * Only the two listed names fill in fields. Any other name leaves every field at its default,
  * cityName included.
  */
 constructor(cityName: String) {
  if (cityName == "Kuala_Lumpur") {
   this.cityName = "Kuala_Lumpur"
   this.name = "Kuala Lumpur"
   this.currency = "MYR"
   this.currencySymbol = "RM"
   this.countryCode = "MY"
  } else if (cityName == "Bangkok") {
   this.cityName = "Bangkok"
   this.name = "Bangkok"
   this.currency = "THB"
   this.currencySymbol = "฿"
   this.countryCode = "TH"
  }
 }
}
