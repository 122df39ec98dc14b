/*
 * Room DAO that caches value meal options per menu date string. insertValueMealResponse replaces
 * one date's rows: it removes that date's existing rows, stamps each option's menuDate and
 * bulk-inserts them with REPLACE on conflict. getValueMealOptionsByDate reads one date and
 * clearMenu empties the whole table.
 */
package com.app.makano.common.valuemeal.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.model.ValueMealResponse

@Dao
abstract class ValueMealDao {

    @Query("SELECT * FROM ValueMealOption WHERE date = :date")
    @Transaction
    abstract fun getValueMealOptions(date: String): List<ValueMealOption>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllValueMealOptions(dates: List<ValueMealOption>)

    @Query("DELETE FROM ValueMealOption")
    @Transaction
    abstract fun deleteAllValueMealOptions()

    @Query("DELETE FROM ValueMealOption WHERE date = :date")
    @Transaction
    abstract fun deleteValueMealOptions(date: String)

    fun clearMenu() {
        deleteAllValueMealOptions()
    }

    fun getValueMealOptionsByDate(date: String): List<ValueMealOption>? {
        return getValueMealOptions(date)
    }

    /**
     * A null response leaves stored rows untouched; a response with no options still deletes the
     * date's old rows, leaving that date empty.
     */
    fun insertValueMealResponse(date: String, valueMealResponse: ValueMealResponse?) {
        if (valueMealResponse != null) {
            // This read only decides whether the delete below is needed.
            val valueMealOptions = getValueMealOptions(date)
            if (!valueMealOptions.isNullOrEmpty()) {
                deleteValueMealOptions(date)
            }
            if (!valueMealResponse.options.isNullOrEmpty()) {
                for (option in valueMealResponse.options!!) {
                    // Every option is tagged with the requested date before insertion, whatever
                    // date it carried in the response.
                    option.menuDate = date
                }
                insertAllValueMealOptions(valueMealResponse.options!!)
            }
        }
    }

}
