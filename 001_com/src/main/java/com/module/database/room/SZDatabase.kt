/*
 * Room database holding the t_bill table at version 1; one instance per process is opened as
 * sz_database and shared through getDatabase.
 */
package com.module.database.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.module.database.room.dao.BillDao
import com.module.database.room.entity.BillBean

@Database(entities = [BillBean::class], version = 1, exportSchema = false)
abstract class SZDatabase : RoomDatabase(){
    abstract fun getBillDao(): BillDao

    companion object{
        @Volatile
        private var instance: SZDatabase?=null
        fun getDatabase(context: Context): SZDatabase{
            // The volatile field is checked again inside the lock, so racing callers build only
            // one database, from the application context.
            return instance?: synchronized(this){
                instance ?: Room.databaseBuilder(context.applicationContext,
                    SZDatabase::class.java,
                    "sz_database").build().also { instance=it }
           }
       }
   }
}
