/*
 * Composable content for a BoxWithConstraints scope that derives a scale from the box's maximum
 * width, gives a full-width box a height of 236 times that scale, and draws a remembered
 * ScaledDrawBlock into it. When showDivider is set, a divider is drawn at the same scale. The draw
 * block is rebuilt only when the scale changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

// Scales a 522x236 drawing to the available width, at most 1.25 times.
public final class ProgressContent implements ContentFunction {

    public final boolean showDivider;

    public ProgressContent(boolean showDivider) {
        this.showDivider = showDivider;
    }


    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object composer, Object changed) {
        Composer $composer;
        BoxWithConstraintsScopeValue $this$BoxWithConstraints2 = (BoxWithConstraintsScopeValue) $this$BoxWithConstraints;
        $composer = (Composer) composer;
        int $changed = (Integer) changed;
        $this$BoxWithConstraints2.getClass();
        // When the caller left the scope's change bits unset, they are filled in by comparing the
        // scope: 4 if it changed, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints2) ? 4 : 2;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            SizeProvider dens$iv$iv = $this$BoxWithConstraints2.density;
            long constraints$iv$iv = $this$BoxWithConstraints2.packedConstraints;
            // An unbounded width gives infinity, which the cap then limits; a 261 dp width gives
            // scale 0.5, while 1044 dp gives 2 and is capped at 1.25.
            float maxWidthDp = ConstraintsOps.hasBoundedWidth(constraints$iv$iv) ? dens$iv$iv.toDp(ConstraintsOps.maxWidth(constraints$iv$iv)) : Float.POSITIVE_INFINITY;
            Dp bounded = new Dp(maxWidthDp / 522.0F);
            Dp capped = new Dp(1.25F);
            Dp imageWidth = bounded.compareTo(capped) > 0 ? capped : bounded;
            // At scale 0.5 the box is 118 high; at the cap it is 295.
            ChainedModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 236.0f * imageWidth.value);
            ChainedModifier wrapped = GraphicsLayers.graphicsLayer(sized, 0.0f, 0.0f, 0.0f, null, false, 131071);
            float value = imageWidth.value;
            boolean isChanged$iv$iv = $composer.changedFloat(value);
            Object it$iv = $composer.rememberedValue();
            // The block is replaced when the scale float changed or nothing has been remembered
            // yet.
            if (isChanged$iv$iv || it$iv == DefaultsHolder.EMPTY) {
                Object obj = new ScaledDrawBlock(value);
                $composer.updateRememberedValue(obj);
                it$iv = obj;
            }
            AlignmentDefaults.drawCanvas(wrapped, (Function1Block) it$iv, $composer, 0);
            // The two branches open replace groups with different keys, so the divider's group is
            // never matched against the empty one; end(false) closes whichever was opened.
            if (showDivider) {
                $composer.startReplaceGroup(948479176);
                DividerContent.draw(value, $composer, 0);
            } else {
                $composer.startReplaceGroup(-669544753);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
