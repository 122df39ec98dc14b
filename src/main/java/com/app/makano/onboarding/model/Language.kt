/*
 * Pairs a display name with a language enum value plus a selected flag. Equality and hashing use
 * only the name and the enum, so toggling selected never changes how instances match in sets or
 * lists.
 */
package com.app.makano.onboarding.model

import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import java.io.Serializable

class Language : Serializable {


 /**
  * Stays ENGLISH when the no-argument constructor is used.
  */
 var languageEnum: DahmakanLanguage = DahmakanLanguage.ENGLISH
 var languageName: String? = null
 var selected: Boolean = false

 override fun equals(obj: Any?): Boolean {
  if (this === obj) return true
  if (obj == null || javaClass != obj.javaClass) return false
  val that = obj as Language
  if (if (languageName != null) !languageName.equals(that.languageName)
   else that.languageName != null
  ) return false
  return languageEnum == that.languageEnum
 }

 override fun hashCode(): Int {
  var result = if (languageName != null) languageName.hashCode() else 0
  result = 31 * result + languageEnum.hashCode()
  return result
 }


 constructor(){}

 constructor(languageName: String, languageEnum: DahmakanLanguage) {
  this.languageEnum = languageEnum
  this.languageName = languageName
 }
}
