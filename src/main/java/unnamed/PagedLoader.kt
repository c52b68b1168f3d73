/*
 * Loads a paged JSON list from one endpoint and publishes it through observable values for the
 * items, loading flag, error and counts. refresh fetches the first page and replaces the items.
 * loadNextPage appends later pages and drops ids it already holds. Both read the paging data
 * through updatePagination. totalCount works as a generation number that reset bumps, so the next
 * refresh fetches again and a page fetched across a reset is thrown away.
 */
package unnamed

import kotlinx.coroutines.launch
import org.json.JSONObject

abstract class PagedLoader(@JvmField val endpoint: String) {
    @JvmField var response: JSONObject? = null
    @JvmField val items: StateItemList = StateItemList()
    @JvmField val groupState: MutableValueFlow = StateValue.mutable(null)
    @JvmField val locationFilter: MutableValueFlow = StateValue.mutable(DistrictEntry())
    @JvmField val error: MutableValueFlow = StateValue.mutable(null)
    @JvmField val loading: MutableValueFlow = StateValue.mutable(false)
    /**
     * Set from the response's meta total, or from the item count when meta is missing; it is -1
     * before the first response and again after reset.
     */
    @JvmField val requestCount: MutableIntValue = MutableIntValue(-1)
    /**
     * Changed only by incrementRequestCount. refresh and loadNextPage read it before a fetch to
     * tell whether reset ran in between.
     */
    @JvmField val totalCount: MutableIntValue = MutableIntValue(0)
    @JvmField var pagination: SizeProvider = SizeProvider(0, 0)
    /**
     * The page loadNextPage asks for next. It is 0 once the last page is reached, which stops
     * further page loads.
     */
    @JvmField var nextPage: Int = 1
    /**
     * The generation the last refresh loaded. Its starting value of -1 never equals totalCount,
     * which is never negative, so the first refresh(false) always fetches.
     */
    @JvmField var loadedPage: Int = -1
    /** The scroll state of the list that shows this loader. */
    @JvmField val contentColor: ContentColor = ContentColor(0, 0)

    /**
     * The group may be null. The location casts throw if locationFilter holds anything other than
     * a DistrictEntry.
     */
    open fun buildQueryParams(): Array<ParamPair> {
        val group = getGroup()
        val state = this.locationFilter
        return arrayOf(
            ParamPair("group", group),
            ParamPair("division_id", (state.value as DistrictEntry).divisionId),
            ParamPair("district_id", (state.value as DistrictEntry).districtId),
            ParamPair("upazila_id", (state.value as DistrictEntry).upazilaId)
        )
    }

    /** The list's key, its endpoint. */
    fun getKey(): String = endpoint

    /** Loads the list again from its first page, in the app's scope, for callers without one. */
    fun refresh() {
        AppScope.launch { refresh(true) }
    }

    fun getGroup(): String? {
        return this.groupState.value as String?
    }

    suspend fun refresh(down: Boolean) {
        val items = this.items
        val error = this.error
        // Skips only when this generation is already loaded, the call is not a pull-down and no
        // error is pending; an error or down == true forces a fetch.
        if (this.loadedPage == this.totalCount.intValue && !down && (error.value as String?) == null) {
            return
        }

        val current = this.totalCount.intValue
        this.setLoading(true)
        error.value = null
        try {
            val requestUrl = this.endpoint + ApiClient.buildQuery(*this.buildQueryParams())
            val obj = ApiClient.fetchJson(requestUrl) as JSONObject
            // The items are cleared only after the fetch succeeds, so a failed request keeps the
            // old list alongside the error message.
            items.clear()
            items.addAll(JsonUtils.optObjectList(obj, "data"))

            this.updatePagination(obj)
            this.response = obj
            this.loadedPage = current
            if (!down) {
                this.pagination = SizeProvider(0, 0)
            }
        } catch (e: RequestException) {
            error.value = e.message
        } finally {
            this.setLoading(false)
        }
    }

    suspend fun loadNextPage() {
        val items = this.items
        val error = this.error
        // A running load, nextPage 0 or a pending error each stop the call; only refresh clears
        // error, so after a failed page only a refresh lets paging resume.
        if (this.loading.value as Boolean || this.nextPage < 1 || (error.value as String?) != null) {
            return
        }

        val expectedTotal = this.totalCount.intValue
        this.setLoading(true)
        try {
            val requestUrl = this.endpoint + ApiClient.buildQuery(*this.buildQueryParams(), ParamPair("page", this.nextPage))
            val obj = ApiClient.fetchJson(requestUrl) as JSONObject
            // Drop the page when the list was reset while it was loading
            if (expectedTotal == this.totalCount.intValue) {
                // Duplicates are found by optInt("id"), which gives 0 for a missing id. With ids 1
                // and 2 held, a page of 2 and 3 adds only 3.
                val existingIds = items.map { (it as JSONObject).optInt("id") }.toSet()
                val newItems = JsonUtils.optObjectList(obj, "data").filter {
                    !existingIds.contains((it as JSONObject).optInt("id"))
                }
                items.addAll(newItems)
                this.updatePagination(obj)
            }
        } catch (e: RequestException) {
            error.value = e.message
        } finally {
            this.setLoading(false)
        }
    }

    fun updatePagination(obj: JSONObject) {
        val meta = obj.optJSONObject("meta")
        val total = if (meta != null) meta.optInt("total") else this.items.size
        this.requestCount.intValue = total
        val currentPage = if (meta != null) meta.optInt("current_page") else 1
        val lastPage = if (meta != null) meta.optInt("last_page") else 1
        // Example: current_page 2 with last_page 5 gives nextPage 3. A page of 5 of 5, or no meta
        // (treated as 1 of 1), gives 0.
        this.nextPage = if (currentPage < lastPage) currentPage + 1 else 0
    }

    fun incrementRequestCount() {
        this.totalCount.intValue = this.totalCount.intValue + 1
    }

    /**
     * Bumping the generation makes the next refresh(false) fetch again and makes any page load
     * already in flight discard its result.
     */
    fun reset() {
        this.items.clear()
        this.requestCount.intValue = -1
        this.incrementRequestCount()
    }

    fun setLoading(value: Boolean) {
        this.loading.value = value
    }
}
