package unnamed

/** The donors list and its two filter switches, under the names the filter code reads. */
object DonorType {
    @JvmField
    val DONORS: DonorsListing = DonorsListing.DONORS

    /** Only donors who can give now. */
    @JvmField
    val AVAILABLE: MutableValueFlow = DonorsListing.AVAILABLE

    /** Donors of the groups that can give to the chosen one, too. */
    @JvmField
    val COMPATIBLE: MutableValueFlow = DonorsListing.COMPATIBLE
}

/** The blood requests list (the requests tab). */
class RequestsListing(endpoint: String) : PagedLoader(endpoint)

/** The lists that a list destination names by key. */
object ListType {
    /** The current blood requests. */
    @JvmField
    val DEFAULT: PagedLoader = RequestsListing("requests")
}
