package unnamed

class UpdateRequestStatus(
    val requestId: Int,
    val status: String,
    val owner: RegistryEntry,
) : SuspendBlock() {
    /** As the close buttons (PromiseSettler) build it: the request's load state, and no completion. */
    constructor(requestId: Int, status: String, owner: RegistryEntry, completion: kotlin.coroutines.Continuation<*>?) : this(requestId, status, owner)

    /** Launched as a suspend block. */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    /**
     * The side effects run only after the PATCH succeeds. An ApiException just shows its message.
     */
    suspend operator fun invoke() {
        try {
            val r = ApiClient.send("PATCH", "requests/$requestId", ns0("status", status))
            Toaster.showMessage(r.stringOrNull("message").orEmpty())
            TrackerHelper.changes.notifyChanged()
            (owner.handler as ClickActionHost).trigger()
            UserProfile.reload()
        } catch (e: ApiException) {
            Toaster.showMessage(e.message.orEmpty())
        }
    }
}
