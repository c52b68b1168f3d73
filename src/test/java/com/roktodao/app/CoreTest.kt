package com.roktodao.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.DistrictEntry
import unnamed.RequestsListing

/** The rules the jobs rest on: the list loader's query, paging and refresh, and the call errors. */
class CoreTest : AppTest() {
    @Test
    fun listLoaderPagesRefreshesOnlyWhenNeededAndCallsFailWithTheirErrors() = runBlocking {
        val owners = (1..4).map { signIn("user$it@example.com") }
        repeat(12) { postRequest(owners[it / 3], "A+", "হাসপাতাল $it") }
        val list = RequestsListing("requests")

        // Filters left unset stay out of the query.
        list.locationFilter.value = DistrictEntry(1, 101, null, "")
        assertEquals("?division_id=1&district_id=101", ApiClient.buildQuery(*list.buildQueryParams()))
        list.locationFilter.value = DistrictEntry()

        list.refresh(false)
        assertEquals(10, list.items.size)
        assertEquals(12, list.requestCount.intValue)
        list.loadNextPage()
        assertEquals(12, list.items.size)
        assertEquals(0, list.nextPage)

        // The same generation is not loaded again unless forced or reset.
        postRequest(signIn("user5@example.com"), "A+", "নতুন হাসপাতাল")
        list.refresh(false)
        assertEquals(12, list.requestCount.intValue)
        list.reset()
        list.refresh(false)
        assertEquals(13, list.requestCount.intValue)

        // A refused call carries its field errors; an unreachable server gives status 0.
        val refused = runCatching { ApiClient.request("POST", "requests", "blood_group" to "A+", "bags" to 1) }.exceptionOrNull() as ApiException
        assertEquals(422, refused.statusCode)
        assertTrue(refused.fieldErrors.getValue("hospital").isNotEmpty())
        server.close()
        assertEquals(0, (runCatching { ApiClient.get("requests") }.exceptionOrNull() as ApiException).statusCode)
    }
}
