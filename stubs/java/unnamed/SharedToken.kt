package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * Adapter: a name Divider.kt gives an object of one of several kinds: kind 11 is the contract that
 * requests a permission (ActivityResultContracts.RequestPermission, which unwrapped gives). The
 * companion holds the structural equality policy of snapshot states.
 */
class SharedToken(@JvmField val kind: Int) : Wrapped {
    override fun unwrapped(): Any = if (kind == 11) ActivityResultContracts.RequestPermission() else this

    companion object {
        @JvmField
        val structuralEqualityPolicy: SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
    }
}
