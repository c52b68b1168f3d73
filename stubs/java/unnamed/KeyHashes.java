package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: the key-hash write of node building that the compiled-form code calls (also
 * through ComposeReconciler), once it has seen
 * that the node is new or the remembered hash differs: it remembers the hash and applies the real
 * ComposeUiNode.SetCompositeKeyHash with it, as Updater.set does.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void write(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), (Function2) Wrapped.unwrap(setter));
    }
}
