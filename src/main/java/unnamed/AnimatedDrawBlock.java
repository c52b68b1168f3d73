/*
 * Runs one drawing or layer callback chosen by variant, each driven by the float read from the
 * scale state on every call. Variants 0, 1, 3 and 4 draw into a draw scope: a gradient band, a
 * rounded bar with a radial glow, and two sweeping shimmer gradients. Variant 2 and the default
 * case set scale and translation on a graphics layer instead. Each case casts its argument to its
 * own scope type, so the caller must pass the scope that matches the variant.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class AnimatedDrawBlock implements Function1Block {
    /**
     * Selects the branch in invoke: 0 to 4 pick a case, and any other value takes the default
     * layer scaling.
     */
    public final int variant;
    /**
     * Read again on every invoke, so each call sees the current value; it must hold a Number.
     */
    public final ReadableState scale;

    public AnimatedDrawBlock(ReadableState readableState, int i) {
        this.variant = i;
        this.scale = readableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ReadableState readableState = this.scale;
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Calling getClass throws NullPointerException on a null argument, so this acts as
                // a null check before drawing.
                drawScope.getClass();
                GradientBrush cachedAutoMirrored = SentinelType.createBrush(ComposeUtils2.listOf(new ColorConstants[] {new ColorConstants(ColorFactory.fromLong(4293274180L)), new ColorConstants(ColorFactory.fromLong(4290907431L))}), 0.0f, 0.0f, 14);
                // Height times (1 - v): with height 200 and v 0.25 this is 150.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.sizePacked() & 4294967295L)) * (1.0f - ((Number) readableState.getValue()).floatValue());
                // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long start = (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                // Packs the full width as x and height times v as y, so with the numbers above the
                // two points passed below are (0, 150) and (width, 50).
                long offset = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.sizePacked() & 4294967295L)) * ((Number) readableState.getValue()).floatValue()) & 4294967295L);
                DrawScope.drawBrush(drawScope, cachedAutoMirrored, start, offset, 0.0f, null, 120);
                return unit;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // Horizontal position of the bar and glow, width times v: width 300 and v 0.5 give
                // 150.
                float floatValue = Float.intBitsToFloat((int) (drawScope2.sizePacked() >> 32)) * ((Number) readableState.getValue()).floatValue();
                long white = Components.colorWhite;
                // Moves left by 13 dp, half of the 26 dp bar width, so the bar is centred on that
                // x at the top edge.
                long vert = (((long) Float.floatToRawIntBits(floatValue - drawScope2.toPx(13.0f))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long horiz = (((long) Float.floatToRawIntBits(drawScope2.toPx(26.0f))) << 32) | (Float.floatToRawIntBits(drawScope2.toPx(3.5f)) & 4294967295L);
                float radius = drawScope2.toPx(4.0f);
                DrawScope.drawRoundRect(drawScope2, white, vert, horiz, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                // The gradient and the circle below share the same centre and the same 36 dp
                // radius, so the gradient spans the whole circle.
                RadialGradient cachedAutoMirrored2 = new RadialGradient(ComposeUtils2.listOf(new ColorConstants[] {new ColorConstants(ColorFactory.fromInt(869470766)), new ColorConstants(ColorConstants.BLACK)}), (((long) Float.floatToRawIntBits(floatValue)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), drawScope2.toPx(36.0f));
                drawScope2.drawCircle(cachedAutoMirrored2, drawScope2.toPx(36.0f), (((long) Float.floatToRawIntBits(floatValue)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                return unit;
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                // Scale grows linearly from 1 at v 0 to 1.14 at v 1.
                graphicsLayerScope.setScaleX(((Number) readableState.getValue()).floatValue() * 0.14f + 1.0f);
                graphicsLayerScope.setScaleY(((Number) readableState.getValue()).floatValue() * 0.14f + 1.0f);
                float shift = -((Number) readableState.getValue()).floatValue();
                // Moves the layer up by twice its height times v: v 1 and height 50 give -100.
                graphicsLayerScope.setTranslationY(graphicsLayerScope.size.getHeight() * 2.0f * shift);
                return unit;
            case 3:
                ShimmerScope shimmerScope = (ShimmerScope) obj;
                shimmerScope.getClass();
                shimmerScope.prepare();
                float floatValue2 = ((Number) readableState.getValue()).floatValue();
                DrawScope drawScope3 = shimmerScope.drawScope;
                // Centre of the shimmer, width times v, so v going from 0 to 1 sweeps it across
                // the width.
                float offsetX = Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32)) * floatValue2;
                long black = ColorConstants.BLACK;
                List gradient = ComposeUtils2.listOf(new ColorConstants[] {new ColorConstants(black), new ColorConstants(ColorConstants.withAlpha(0.75f, ColorConstants.WHITE)), new ColorConstants(black)});
                // The gradient reaches 35% of the width on each side of the centre: width 100 and
                // v 0.5 give x from 15 to 85.
                float from = offsetX - Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32)) * 0.35f;
                float to = Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32)) * 0.35f + offsetX;
                long fromPacked = (((long) Float.floatToRawIntBits(from)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long toPacked = (((long) Float.floatToRawIntBits(to)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScope.drawBrush(shimmerScope, new GradientBrush(gradient, null, fromPacked, toPacked, 0), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 4:
                ShimmerScope shimmerScope2 = (ShimmerScope) obj;
                shimmerScope2.getClass();
                shimmerScope2.prepare();
                float floatValue3 = ((Number) readableState.getValue()).floatValue();
                DrawScope drawScope4 = shimmerScope2.drawScope;
                float offsetX2 = Float.intBitsToFloat((int) (drawScope4.sizePacked() >> 32)) * floatValue3;
                // Draws only while the centre lies left of 1.4 times the width, that is while v is
                // below 1.4.
                if (offsetX2 < Float.intBitsToFloat((int) (drawScope4.sizePacked() >> 32)) * 1.4f) {
                    long black2 = ColorConstants.BLACK;
                    List gradient2 = ComposeUtils2.listOf(new ColorConstants[] {new ColorConstants(black2), new ColorConstants(ColorConstants.withAlpha(0.32f, ColorConstants.WHITE)), new ColorConstants(black2)});
                    // Starts 60 dp left of the centre on the top edge and ends 20 dp right of it
                    // on the bottom edge, so the gradient runs diagonally.
                    long startPacked = (((long) Float.floatToRawIntBits(offsetX2 - shimmerScope2.toPx(60.0f))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float endX = shimmerScope2.toPx(20.0f) + offsetX2;
                    float endY = Float.intBitsToFloat((int) (drawScope4.sizePacked() & 4294967295L));
                    long endPacked = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    DrawScope.drawBrush(shimmerScope2, new GradientBrush(gradient2, null, startPacked, endPacked, 0), 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                graphicsLayerScope2.getClass();
                // Sets both scales straight to v, so v 0 shrinks the layer to nothing and v 1
                // keeps its natural size.
                graphicsLayerScope2.setScaleX(((Number) readableState.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) readableState.getValue()).floatValue());
                return unit;
        }
    }
}
