/*
 * One t_bill row; leaving id at 0 lets Room generate the key on insert.
 */
package com.module.database.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_bill")
data class BillBean(
    @PrimaryKey(autoGenerate = true)
    val id:Long = 0,
    val time: Long,
    val thingError: String,
    val remark: String
)
