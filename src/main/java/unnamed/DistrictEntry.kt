package unnamed

/**
 * A place picked in the location picker: its division and district, and its upazila (null when a
 * whole district or division was picked), with the label shown for it. The empty entry stands for
 * the whole country (its label empty).
 */
data class DistrictEntry @JvmOverloads constructor(
    @JvmField val divisionId: Int? = null,
    @JvmField val districtId: Int? = null,
    @JvmField val upazilaId: Int? = null,
    @JvmField val name: String? = "",
) {
    /** The upazila's id, as the forms send it. */
    val id: Int?
        get() = upazilaId
}

typealias UpazilaEntry = DistrictEntry
