package unnamed

import androidx.compose.runtime.Updater

/**
 * Adapter: Updater.set as the compiled-form code calls it, set(composer, setter, value): when the
 * value changed it is remembered and the real ComposeUiNode setter is applied with the real
 * value to the current node. StringUtils extends it, so it also holds what that file calls
 * through it (trim) and apply, which a copied node class calls.
 */
open class ComposeSetter protected constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun set(composer: androidx.compose.runtime.Composer, setter: Any?, value: Any?) {
            val block = Wrapped.unwrap(setter) as Function2<Any?, Any?, Unit>
            Updater<Any?>(composer).set(Wrapped.unwrap(value), block)
        }

        /** CharSequence.trim() */
        @JvmStatic
        fun trim(text: CharSequence): CharSequence = text.trim()

        /**
         * Stand-in: the descendant search of the node that NodeLayer (a copy of a Compose-internal
         * node) starts; the real library does this search at run time, so nothing is visited here.
         */
        @JvmStatic
        fun apply(node: Any?, block: Any?) {
        }
    }
}
