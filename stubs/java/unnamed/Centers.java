package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a name the compiled-form code gives its two-argument functions (see Alignment): the
 * ComposeUiNode setters and the centring function of a spaced arrangement; also holds an easing.
 */
public interface Centers extends Function2<Object, Object, Object> {
    AlignmentValue HORIZONTAL = AlignmentValue.horizontal(0f);
    AlignmentValue CENTER = AlignmentValue.horizontal(0f);
    Easing EASING = EasingKt.getLinearEasing();
}
