package com.module.database.room

import com.bralaro.androidbaseframemvvm.Host
import com.module.database.room.entity.BillBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillDaoTest {
    @After
    fun endProcess() = Host.endProcess()

    @Test
    fun billsAreListedNewestFirstAndChangedOneAtATime() = runBlocking {
        val dao = SZDatabase.getDatabase(RuntimeEnvironment.getApplication()).getBillDao()
        dao.insert(BillBean(time = 1, thingError = "door", remark = "a"))
        dao.insert(BillBean(time = 2, thingError = "pump", remark = "b"))
        val all = dao.getAll()
        assertEquals(listOf(2L, 1L), all.map { it.time })
        val newest = all[0]
        assertEquals(1, dao.update(newest.copy(remark = "seen")))
        assertEquals("seen", dao.getAll()[0].remark)
        assertEquals(1, dao.delete(all[1]))
        assertEquals(0, dao.delete(all[1]))
        assertEquals(0, dao.update(all[1]))
        assertEquals(listOf(newest.id), dao.getAll().map { it.id })
    }
}
