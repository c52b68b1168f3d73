/*
 * Layout modifier node that pads its child. It measures the child under constraints shrunk by the
 * four paddings, then sizes itself to the child plus padding, kept within the incoming
 * constraints.
 */
package unnamed;

public final class PaddedBox extends ObserverBase implements LayoutNodeModifier {
    public float padBottom;
    public boolean fillWidth;
    public float padLeft;
    public float padRight;
    public float padTop;

    @Override
    public final MeasureResultData measure(MeasuringScope scope, MeasurableItem measurable, long j) {
        // For example, at density 1, padLeft 4 and padRight 6 give horizontal 10, so a maximum
        // width of 100 px leaves 90 for the child.
        int horizontal = scope.roundToPx(this.padLeft) + scope.roundToPx(this.padRight);
        int vertical = scope.roundToPx(this.padTop) + scope.roundToPx(this.padBottom);
        PlacedItem placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, j));
        // Constraining after adding the padding back keeps the result inside j even if the shrunk
        // constraints bottomed out.
        int width = ConstraintsUtil.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintsUtil.constrainHeight(placeable.height + vertical, j);
        return scope.layout(width, height, EmptyMapping.INSTANCE, new CapturingLambda(this, placeable, scope, 15));
    }
}
