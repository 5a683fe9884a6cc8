/*
 * Room DAO over t_bill; every method suspends, so callers run it inside a coroutine.
 */
package com.module.database.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.module.database.room.entity.BillBean

@Dao
interface BillDao{
    /**
     * Newest ids come first.
     */
    @Query("select * from t_bill order by id desc")
    suspend fun getAll(): List<BillBean>

    /**
     * Inserting a bean whose id already exists replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: BillBean)

    /**
     * Returns the number of rows removed.
     */
    @Delete
    suspend fun delete(bean: BillBean):Int

    @Update
    suspend fun update(bean: BillBean): Int
}
