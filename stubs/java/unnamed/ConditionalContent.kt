package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Adapter: AnimatedVisibility(visible, enter, exit) { content } for a compiled-form content block
 * (scope, composer, changed), which gets the compiled-form composer.
 */
object ConditionalContent {
    @Composable
    @JvmStatic
    fun show(visible: Boolean, content: Function3<Any?, Any?, Any?, Any?>?, transition: TransitionSpec?) {
        // A transition that doesn't unwrap to an EnterTransition gives fadeIn() +
        // expandVertically(); the exit is always fadeOut() + shrinkVertically().
        val enter = transition?.unwrapped() as? EnterTransition ?: (fadeIn() + expandVertically())
        AnimatedVisibility(visible, enter = enter, exit = fadeOut() + shrinkVertically()) {
            content?.invoke(this, unnamed.Composer.of(currentComposer), 0)
        }
    }
}
