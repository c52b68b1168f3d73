package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block under a name that the code gives two blocks (kind picks one):
 * - kind 0 (ContentRepository, run on the IO dispatcher): writes the text of a downloaded content
 *   file (home.json, places.json) to the file of that name in [directory];
 * - kind 1, a stand-in: the gesture block that PointerInputHandler (a copy of Compose's pointer
 *   input handlers) runs for a label that no caller uses; the real library does this work at run
 *   time, and this block ends at once.
 */
class AssetWriteRequest(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val dir = directory ?: throw IllegalStateException("AssetWriteRequest.directory is not set")
            File(dir, first as String).writeText(second as String)
        }
        return Unit
    }

    companion object {
        /** Where the downloaded content files are kept: the app's files directory, set at start. */
        @JvmStatic
        var directory: File? = null
    }
}
