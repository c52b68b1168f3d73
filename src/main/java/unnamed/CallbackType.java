/*
 * Packs many unrelated one-argument callbacks into a single class: each shared static instance
 * carries a distinct kind, and invoke switches on that kind to pick the behaviour. Each kind
 * expects its own argument type and enforces it with a cast, so passing the wrong type throws
 * ClassCastException. Some kinds transform their argument, some return a fixed value, some only
 * cast it and return Unit, and others act on snapshot, layout or semantics objects. Kinds 0 to 28
 * have their own cases, and 29 or any larger kind falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class CallbackType extends LambdaBase implements Callback1 {
    /**
     * Each constant's second constructor argument is its kind, numbered 0 to 29 in declaration
     * order; behaviour follows that number, not the constant's name.
     */
    public static final CallbackType UnpackOffset = new CallbackType(1, 0);
    public static final CallbackType PackOffset = new CallbackType(1, 1);
    public static final CallbackType CreateZeroSpacing = new CallbackType(1, 2);
    public static final CallbackType ReturnZeroInt = new CallbackType(1, 3);
    public static final CallbackType ReturnZeroIntPlain = new CallbackType(1, 4);
    public static final CallbackType ReturnDefaultSpec = new CallbackType(1, 5);
    public static final CallbackType NoopUnitA = new CallbackType(1, 6);
    public static final CallbackType NoopUnitB = new CallbackType(1, 7);
    public static final CallbackType NoopMhA = new CallbackType(1, 8);
    public static final CallbackType NoopMhB = new CallbackType(1, 9);
    public static final CallbackType ApplyLayout = new CallbackType(1, 10);
    public static final CallbackType NotifyListeners = new CallbackType(1, 11);
    public static final CallbackType NoopYwA = new CallbackType(1, 12);
    public static final CallbackType ApplyYwVersion = new CallbackType(1, 13);
    public static final CallbackType NoopBvA = new CallbackType(1, 14);
    public static final CallbackType NoopBvB = new CallbackType(1, 15);
    public static final CallbackType ListToSize = new CallbackType(1, 16);
    public static final CallbackType NoopAf = new CallbackType(1, 17);
    public static final CallbackType NoopListA = new CallbackType(1, 18);
    public static final CallbackType ShutdownIfAttached = new CallbackType(1, 19);
    public static final CallbackType ReleaseEvent = new CallbackType(1, 20);
    public static final CallbackType NoopLong = new CallbackType(1, 21);
    public static final CallbackType DisposeGroup = new CallbackType(1, 22);
    public static final CallbackType ReturnTrue = new CallbackType(1, 23);
    public static final CallbackType DrawState = new CallbackType(1, 24);
    public static final CallbackType NoopLongB = new CallbackType(1, 25);
    public static final CallbackType JoinPsTag = new CallbackType(1, 26);
    public static final CallbackType InvalidateCs = new CallbackType(1, 27);
    public static final CallbackType ResetKo = new CallbackType(1, 28);
    public static final CallbackType DisposeAp = new CallbackType(1, 29);
    public final int kind;

    /**
     * The first argument goes to the base class; every constant passes 1, matching the
     * single-argument invoke.
     */
    public CallbackType(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Loop index, used only by kind 11.
        int i = 0;
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                // Splits the packed long into its two floats, first then second, and boxes them as
                // a FloatPairValue.
                long l = ((PackedFloats) p1).packed;
                return new FloatPairValue(Float.valueOf(PackedFloats.unpackFirst(l)), Float.valueOf(PackedFloats.unpackSecond(l)));
            }
            case 1 -> {
                FloatPairValue pair = (FloatPairValue) p1;
                // Kind 1 goes the other way, packing the pair's two floats into one long through
                // FlowUtils.packFloats.
                long value = FlowUtils.packFloats(pair.first, pair.second);
                return new PackedFloats(value);
            }
            case 2 -> {
                // Ignores the argument and builds a fresh default spec on every call.
                return ComposeUtils2.defaultSpec(0.0f, null, 7);
            }
            // Kinds 3 and 4 discard the int they read, and the result is always 0; a null argument
            // throws NullPointerException.
            case 3, 4 -> {
                ((Number) p1).intValue();
                return Integer.valueOf(0);
            }
            case 5 -> {
                SegmentInput segment = (SegmentInput) p1;
                // Returns the shared DefaultSpecs.standard instance whatever the segment holds.
                return DefaultSpecs.standard;
            }
            case 6, 7 -> {
                // Kinds 6 to 9, 12, 14, 15 and 17 to 19 only check the argument's type (19 also
                // reads its int field) and return Unit.
                PointerEventInput input = (PointerEventInput) p1;
                return Unit.INSTANCE;
            }
            case 8, 9 -> {
                CacheScope cacheScope = (CacheScope) p1;
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Returns the provider's value at index 7.
                return ((IntProvider) p1).valueAt(7);
            }
            case 11 -> {
                // Hands the value to every registered write observer while holding the snapshot lock.
                synchronized (Snapshots.lock) {
                    List list = Snapshots.writeObservers;
                    // The observer count is read once before the loop, and observers run in list
                    // order with Snapshots.lock still held; code they call that takes the same
                    // lock on this thread re-enters it, since Java monitors are reentrant.
                    int size = list.size();
                    while (true) {
                        if (i >= size) {
                            return Unit.INSTANCE;
                        }
                        ((Callback1) list.get(i)).invoke(p1);
                        i++;
                    }
                }
            }
            case 12 -> {
                DrawContext drawContext = (DrawContext) p1;
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Draws a rectangle in ColorConstants.baseColor on the given context, passing zero
                // for both longs and the float.
                DrawContext.drawRect((DrawContext) p1, ColorConstants.baseColor, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            }
            case 14, 15 -> {
                PointerEventInput input = (PointerEventInput) p1;
                return Unit.INSTANCE;
            }
            case 16 -> {
                List list1 = (List) p1;
                // Builds a ContentColor from the list's first two Numbers as ints; a list with
                // fewer than two elements throws IndexOutOfBoundsException, and any extra elements
                // are ignored.
                return new ContentColor(((Number) list1.get(0)).intValue(), ((Number) list1.get(1)).intValue());
            }
            case 17 -> {
                LayoutInput layoutInput = (LayoutInput) p1;
                return Unit.INSTANCE;
            }
            case 18 -> {
                List list2 = (List) p1;
                return Unit.INSTANCE;
            }
            case 19 -> {
                int value = ((IntWrapper) p1).value;
                return Unit.INSTANCE;
            }
            case 20 -> {
                ReleasableNode node = (ReleasableNode) p1;
                // The node is released through its owner only when it is attached; a detached node
                // is left untouched.
                if (node.isAttached()) {
                    node.owner.release(node);
                }
                return Unit.INSTANCE;
            }
            // Kinds 21 and 25 read the Number as a long and discard it.
            case 21, 25 -> {
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            }
            case 22 -> {
                SemanticsProps.markFlag((SemanticsConfig) p1);
                return Unit.INSTANCE;
            }
            case 23 -> {
                TreeNode treeNode = (TreeNode) p1;
                // Answers true for any tree node without inspecting it.
                return Boolean.TRUE;
            }
            case 24 -> {
                SemanticsConfig config = (SemanticsConfig) p1;
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey key = SemanticsKeys.flagKey;
                Unit unit = Unit.INSTANCE;
                // Stores Unit under SemanticsKeys.flagKey, marking the key as set on this config.
                config.set(key, unit);
                return unit;
            }
            case 26 -> {
                RangeEntry rangeEntry = (RangeEntry) p1;
                // Starts the text with "[", the start value and a comma-space, then hands the end
                // value and a closing ')' to Helpers.appendAndClose; for start 2 and end 5 the
                // builder holds "[2, " before that call.
                return Helpers.appendAndClose(new StringBuilder("[").append(rangeEntry.start).append(", "), rangeEntry.end, ')');
            }
            case 27 -> {
                OwnedLayer layer = ((NodeCoordinator) p1).layer;
                // A coordinator without a layer is skipped.
                if (layer != null) {
                    layer.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                NodeCoordinator coordinator = (NodeCoordinator) p1;
                // The && stops early: updateLayer(true) runs only for attached coordinators, and
                // the work below runs only when it returns true.
                if (coordinator.isAttached() && coordinator.updateLayer(true)) {
                    LayoutNode layoutNode = coordinator.layoutNode;
                    LayoutDelegate layoutDelegate = layoutNode.layoutDelegate;
                    if (layoutDelegate.childCount > 0) {
                        // With a positive child count, a pending measure or layout requests a
                        // remeasure with a false argument before the measure-pass delegate's
                        // parent data is invalidated.
                        if (layoutDelegate.measurePending || layoutDelegate.layoutPending) {
                            layoutNode.requestRemeasure(false);
                        }
                        layoutDelegate.measurePassDelegate.invalidateParentData();
                    }

                    // The owner from requireOwner is cast to AndroidOwnerView, so any other owner
                    // type throws ClassCastException.
                    AndroidOwnerView androidComposeView = (AndroidOwnerView) OwnerLookup.requireOwner(layoutNode);

                    // The node leaves the rect manager and the registry before it is flagged
                    // detached, and only then is an update scheduled with a null argument.
                    androidComposeView.getRectManager().remove(layoutNode);
                    ((NodeRegistry) androidComposeView.layoutState.tracker.registry).remove(layoutNode);
                    layoutNode.detached = true;
                    androidComposeView.scheduleUpdate(null);
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Kind 29, and any kind above 28, lands here; the owner is invalidated only when
                // the observer node is attached.
                ObserverNode observerNode = (ObserverNode) p1;
                if (observerNode.isAttached()) {
                    observerNode.owner.invalidate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
