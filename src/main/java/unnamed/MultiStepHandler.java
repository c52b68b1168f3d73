/*
 * Packs thirteen one-argument handlers (versions 0 to 11 plus a default) into one class: $version
 * picks the branch and $target holds the object that branch casts it to. The first constructor
 * takes any version and target; the second fixes version 9 for a BinaryFunction target. The
 * branches cover offset deltas, layer styling, list filling, cancellation, tracker recording,
 * continuation cleanup and a clamped slider step, and they share no state beyond $target.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class MultiStepHandler extends LambdaBase implements Function1Block {
    public final Object $target;
    public final int $version;

    public MultiStepHandler(int version, Object target) {
        super(1);
        this.$version = version;
        this.$target = target;
    }

    /**
     * Fixes version 9, whose branch calls this BinaryFunction with a state holder's current value
     * and payload.
     */
    public MultiStepHandler(BinaryFunction binaryFunction0) {
        super(1);
        this.$version = 9;
        StateMarker defaultMarker = StateDefaults.DEFAULT;
        this.$target = binaryFunction0;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$version) {
            case 0: {
                long packed = ((OffsetValue)object).packedValue;
                GestureDragController controller = (GestureDragController)this.$target;
                long delta = GestureDragController.nestedScrollDelta(controller, controller.flingSpec, packed, controller.phase);
                // The packed offset goes through the controller's nested scroll delta using its
                // fling spec and phase, and the result is wrapped back into an OffsetValue.
                return new OffsetValue(delta);
            }
            case 1: {
                DrawHelper.drawGraphic((DrawContext)object, ((RoleSpec)this.$target).value);
                return Unit.INSTANCE;
            }
            case 2: {
                ((List)object).add((Float)((FloatSupplier)this.$target).get());
                return true;
            }
            case 3: {
                ((Canceller)this.$target).cancel();
                return Unit.INSTANCE;
            }
            case 4: {
                LayerScope layer = (LayerScope)object;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)this.$target;
                float elevation = element.a;
                // Elevation is scaled by the layer's density: elevation 4 at density 2.5 gives a
                // shadow elevation of 10.
                layer.setShadowElevation(layer.densityScope.getDensity() * elevation);
                layer.setShape(element.b);
                layer.setClip(element.c);
                layer.setAmbientShadowColor(element.d);
                layer.setSpotShadowColor(element.e);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number)object).floatValue();
                // The incoming number is read but unused; the result is always resolveSize(56f).
                return ((SizeProvider)this.$target).resolveSize(56f);
            }
            case 6: {
                LayerScope layer = (LayerScope)object;
                GraphicsStyle style = (GraphicsStyle)this.$target;
                layer.setScaleX(style.scaleX);
                layer.setScaleY(style.scaleY);
                layer.setRotationX(style.rotationX);
                layer.setRotationY(0f);
                layer.setShadowElevation(style.shadowElevation);
                float cameraDistance = style.cameraDistance;
                // Camera distance and the style's rotationY are written directly to the layer's
                // fields, setting dirty bits 0x400 and 0x800 only when the stored value actually
                // differs.
                if(layer.cameraDistanceValue != cameraDistance) {
                    layer.dirtyFlags |= 0x400;
                    layer.cameraDistanceValue = cameraDistance;
                }
                float rotationY = style.rotationY;
                if(layer.rotationYValue != rotationY) {
                    layer.dirtyFlags |= 0x800;
                    layer.rotationYValue = rotationY;
                }
                layer.setAlpha(style.alpha);
                layer.setShape(style.shape);
                layer.setClip(style.clip);
                layer.setAmbientShadowColor(style.ambientColor);
                layer.setSpotShadowColor(style.spotColor);
                return Unit.INSTANCE;
            }
            case 7: {
                // An argument that supports modes is switched to mode 4 before it is passed to the
                // consumer; other arguments are passed unchanged.
                if(object instanceof ModeAware) {
                    ((ModeAware)object).setMode(4);
                }

                ((ValueConsumer)this.$target).accept(object);
                return Unit.INSTANCE;
            }
            case 8: {
                TrackerHolder trackerHolder = (TrackerHolder)this.$target;
                // The lookup, lazy cache creation and record all run under the holder's lock, so
                // concurrent calls cannot both create a cache entry.
                synchronized(trackerHolder.lock) {
                    TrackerState trackerState = trackerHolder.state;
                    trackerState.getClass();
                    Object key = trackerState.key;
                    key.getClass();
                    int id = trackerState.id;
                    CacheEntry cache = trackerState.cache;
                    // The first call creates a CacheEntry and registers it in the map under the
                    // current key; later calls reuse the stored entry.
                    if(cache == null) {
                        cache = new CacheEntry();
                        trackerState.cache = cache;
                        trackerState.map.put(key, cache);
                    }

                    trackerState.record(object, id, key, cache);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                StateHolder holder = (StateHolder)object;
                BinaryFunction callback = (BinaryFunction)this.$target;
                Object value = holder.state.getValue();
                StateMarker defaultMarker = StateDefaults.DEFAULT;
                callback.invoke(value, ((ValueHolder)holder.valueHolder).payload);
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable throwable = (Throwable)object;
                ContinuationHolder continuationHolder = (ContinuationHolder)this.$target;
                CancellableContinuation<Object> continuation = continuationHolder.continuation;
                // A pending continuation is cancelled with the given throwable, and the field is
                // cleared either way, so a second call finds nothing to cancel.
                if(continuation != null) {
                    continuation.cancel(throwable);
                }

                continuationHolder.continuation = null;
                return Unit.INSTANCE;
            }
            case 11: {
                float[] values = ((FloatArrayHolder)object).values;
                AttachableNode node = (AttachableNode)this.$target;
                // The values reach the drawer only while the node is attached; on a detached node
                // the call does nothing.
                if(node.isAttached()) {
                    AlignmentDefaults.drawerOf(node).update(node, values);
                }

                return Unit.INSTANCE;
            }
            // Clamps the step so the current value stays between 0 and the limit, then returns the
            // step actually applied. With current 8, limit 10 and delta 5, next is 13, so the
            // delta becomes 2 and current ends at 10. With current 3 and delta -5, next is -2, so
            // the delta becomes -3 and current ends at 0.
            default: {
                float floatValue = ((Number)object).floatValue();
                SliderRange sliderRange = (SliderRange)this.$target;
                MutableFloatState current = sliderRange.current;
                float next = current.getFloatValue() + floatValue;
                MutableFloatState limit = sliderRange.limit;
                if(next > limit.getFloatValue()) {
                    floatValue = limit.getFloatValue() - current.getFloatValue();
                }
                else if(next < 0f) {
                    floatValue = -current.getFloatValue();
                }

                current.setFloatValue(current.getFloatValue() + floatValue);
                return floatValue;
            }
        }
    }
}
