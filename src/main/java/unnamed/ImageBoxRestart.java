/*
 * Recomposition restart block for Divider.showImageBox. It stores the image, modifier, alignment,
 * description, aspect ratio and flags of one call, and on restart it calls showImageBox again with
 * them and the runtime's composer.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

/** Restart block of Divider.showImageBox (an image): re-invokes it with the captured arguments. */
public final class ImageBoxRestart implements BinaryFunction {
    public final Object image;
    public final Object modifier;
    public final Object alignment;
    public final Object description;
    public final float aspectRatio;
    public final int changed;

    public ImageBoxRestart(Object image, Object modifier, Object alignment, Object description, float aspectRatio, int changed) {
        this.image = image;
        this.modifier = modifier;
        this.alignment = alignment;
        this.description = description;
        this.aspectRatio = aspectRatio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // image is cast to Painter, modifier to UiModifier and alignment to Alignment, while
        // description is passed on as a plain Object. A field of the wrong type fails only when
        // the restart runs.
        Divider.Companion.showImageBox((Painter) image, (UiModifier) modifier, (Alignment) alignment, description, aspectRatio,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
