package com.app.makano.search.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Room DAO for the recent meal searches.
 */
@Dao
public abstract class MealSearchDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertMealSearchEntity(MealSearchEntity mealSearchEntity);

  @Query("DELETE FROM MealSearchEntity")
  public abstract void clearRecentHistory();

  @Query("SELECT * FROM MealSearchEntity")
  public abstract List<MealSearchEntity> getMealSearchEntityList();
}
