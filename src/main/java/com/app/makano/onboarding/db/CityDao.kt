/*
 * Stores the city list in Room and marks the rows of one chosen city name as preferred. Reads come
 * either as observable LiveData or as direct calls. Writes go through setPreferredCity, which
 * clears the flag before setting it, and through upsertCityList, which replaces the whole table in
 * one transaction and carries the earlier choice across.
 */
package com.app.makano.onboarding.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.app.makano.base.basemodule.database.AppDatabase
import com.app.makano.onboarding.db.entity.CityEntity

@Dao
abstract class CityDao(private val database: AppDatabase) {

    @Query("SELECT * FROM CityEntity WHERE preferredCity = 1")
    abstract fun getPreferredCity(): LiveData<CityEntity>

    @Query("UPDATE CityEntity SET preferredCity = 0 WHERE preferredCity = 1")
    abstract fun unsetPreferredCity()

    @Query("UPDATE CityEntity SET preferredCity = 1 WHERE cityName = :cityName")
    abstract fun setPreferredCityWithCityName(cityName: String?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCityEntity(cityEntity: CityEntity?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCityList(city: List<CityEntity>?)

    @Query("SELECT * FROM CityEntity WHERE preferredCity = 1")
    abstract fun getPreferredCityFromDB(): CityEntity?

    @Query("DELETE FROM CityEntity")
    abstract fun clearCitiesTable()

    @Query("SELECT * FROM CityEntity")
    abstract fun getCitiesFromDB(): LiveData<List<CityEntity>>

    @Query("SELECT * FROM CityEntity WHERE cityName = :cityName")
    abstract fun getCityEntity(cityName: String?): CityEntity?

    fun setPreferredCity(cityName: String?) {
        // Unsetting first drops the old choice even when cityName matches no row. A null cityName
        // matches nothing in SQL, so no city ends up preferred.
        unsetPreferredCity()
        setPreferredCityWithCityName(cityName)
    }

    // The first city becomes preferred, unless the previously preferred city is still in the new list.
    @Transaction
    open fun upsertCityList(newCitiesList: List<CityEntity>) {
        // This is read before clearing, because the delete removes the row that holds the old
        // choice.
        val preferredCityFromDB = getPreferredCityFromDB()
        clearCitiesTable()
        var firstItem = true
        for (entity in newCitiesList) {
            insertCityEntity(entity)
            // Example: with old preferred B and new list A, B, C, A is set preferred when
            // inserted, then B replaces it when reached, and C changes nothing. An empty list
            // leaves the table empty with no preferred city.
            if (firstItem) {
                firstItem = false
                setPreferredCity(entity.cityName)
            }
            if (preferredCityFromDB != null) {
                if (preferredCityFromDB.cityName == entity.cityName) {
                    setPreferredCity(entity.cityName)
                }
            }
        }
    }
}
