/*
 * A single Function1 whose behaviour is chosen by kind, with up to five captured objects that each
 * case reads as different types. Case 0 registers a result callback and contract under a string
 * key, assigns the key a request code, delivers any pending or stored result and returns a
 * disposer. Case 1 copies text-field state into a node. Case 2 attaches a popup view and returns a
 * disposer. Case 3 applies a drag change and returns whether one was found, and any other kind
 * draws a cursor line.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.os.BundleCompat;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class MultiCaseLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch that invoke runs. The second constructor stores it as passed, and the
     * first always sets it to 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor always uses kind 2. properties is stored in fourth and tag in third, which
     * matches case 2 reading fourth as PopupPropertiesValue and third as the String.
     */
    public MultiCaseLambda(PopupLayoutView view, ClickAction content, PopupPropertiesValue properties, String tag, LayoutDirectionHolder direction) {
        super(1);
        this.kind = 2;
        this.first = view;
        this.second = content;
        this.fourth = properties;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * Stores the objects in order as first to fifth. The caller must place them in the slots that
     * the chosen kind reads, because invoke casts them without checks.
     */
    public MultiCaseLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object valueOf;
        // The fields are copied into locals once, with obj3 holding fourth and obj4 holding third.
        // That is why case 2 casts obj3 as PopupPropertiesValue and obj4 as String.
        Object obj2 = this.second;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.fifth;
        Object obj6 = this.first;
        int i = this.kind;
        ColorValue noColor = null;
        boolean z = false;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                final DisposableEffectScopeValue scope = (DisposableEffectScopeValue) obj;
                ResultLauncherHolder holder = (ResultLauncherHolder) obj6;
                final ActivityResultRegistryState registry = (ActivityResultRegistryState) obj2;
                String str = (String) obj4;
                final ResultContract marker = (ResultContract) obj3;
                // Wraps the MutableState passed as fifth. Its current value is invoked as a
                // Function1 at delivery time, so results go to whatever callback the state holds
                // at that moment.
                final ResultCallbackHolder callbackHolder = new ResultCallbackHolder((MutableState) obj5);
                State booleanState = (MutableState) callbackHolder.a;
                Bundle bundle = registry.g;
                Map map = registry.a;
                LinkedHashMap linkedHashMap = registry.f;
                // Throws NullPointerException here if the key is null, before any map is read or
                // written.
                str.getClass();
                LinkedHashMap linkedHashMap2 = registry.b;
                // A key that already has a request code keeps it, so running this again with the
                // same key reuses the earlier code.
                Integer num = (Integer) linkedHashMap2.get(str);
                if (num == null) {
                    // Take the first generated code that is not registered yet
                    Random generator = Random.Default;
                    GeneratedSequence transformedSequence = new GeneratedSequence(1, new RequestCodeStep(21), generator);
                    Iterator it = new OnceSequence(transformedSequence).iterator();
                    Number number;
                    while (true) {
                        if (!it.hasNext()) {
                            // If the sequence runs out before yielding an unused code,
                            // registration fails with this exception.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) it.next();
                        // Codes already present in registry.a are skipped, and the first free one
                        // is taken.
                        if (!map.containsKey(Integer.valueOf(number.intValue()))) {
                            break;
                        }
                    }
                    int intValue = number.intValue();
                    // The code is recorded in both directions, code to key in registry.a and key
                    // to code in registry.b, so the two lookups stay consistent.
                    map.put(Integer.valueOf(intValue), str);
                    linkedHashMap2.put(str, Integer.valueOf(intValue));
                }
                // The callback and contract are stored under the key before any pending value is
                // delivered below.
                registry.e.put(str, new CallbackAndContract(callbackHolder, marker));
                if (linkedHashMap.containsKey(str)) {
                    // The pending value is removed before it is passed to the callback, so it is
                    // delivered from here at most once.
                    Object pending = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((Function1) booleanState.getValue()).invoke(pending);
                }
                // On API 34 and above the value is read through BundleCompat. Below that, any parcelable
                // that is not an ActivityResult is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    valueOf = BundleCompat.getParcelable(bundle, str, ActivityResult.class);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str);
                    if (!ActivityResult.class.isInstance(parcelable)) {
                        parcelable = null;
                    }
                    valueOf = (ActivityResult) parcelable;
                }
                ActivityResult result = (ActivityResult) valueOf;
                // A stored ActivityResult is removed from the bundle and converted by the
                // contract's n, which is given the data and then the result code, before the
                // converted value reaches the callback.
                if (result != null) {
                    bundle.remove(str);
                    int resultCode = result.getResultCode();
                    Object valueOf2 = marker.n(result.getData(), resultCode);
                    ((Function1) booleanState.getValue()).invoke(valueOf2);
                }
                // The holder gets a launcher bound to this registry, key and contract, and the
                // returned disposer of kind 0 wraps that holder.
                holder.a = new RegisteredLauncher(registry, str, marker);
                return new EffectDisposer(0, holder);
            case 1:
                // Each run overwrites the node's h, i, c and d with the latest captured values,
                // whatever they held before.
                TextFieldNode node = (TextFieldNode) obj;
                TextFieldValueSnapshot range = (TextFieldValueSnapshot) obj6;
                TextFieldStyle config = ((TextFieldStyleHolder) obj2).a;
                TextFieldLayoutHelper loader = (TextFieldLayoutHelper) obj4;
                TextFieldStateHandler handler = (TextFieldStateHandler) obj3;
                Function1 actionCallback = (Function1) obj5;
                node.h = range;
                node.i = loader;
                node.c = handler;
                node.d = actionCallback;
                // When TextFieldStyleHolder.a is null, e, f and g are all set to null.
                node.e = config != null ? config.s : null;
                node.f = config != null ? config.t : null;
                node.g = config != null ? (ColorValue) TextFieldConfig.get(config, TextFieldConfig.COLOR_KEY) : noColor;
                return unit;
            case 2:
                // The view is added to its own q with its own r before i is called with the
                // content, properties, tag and direction.
                PopupLayoutView view = (PopupLayoutView) obj6;
                view.q.addView(view, view.r);
                view.i((ClickAction) obj2, (PopupPropertiesValue) obj3, (String) obj4, (LayoutDirectionHolder) obj5);
                return new EffectDisposer(2, view);
            case 3:
                // The argument is the value before this drag step. In this example it is used only
                // for the comparison that sets BooleanHolder.d.
                float floatValue = ((Number) obj).floatValue();
                FloatHolder valueHolder = (FloatHolder) obj4;
                ObjectHolder accumulator = (ObjectHolder) obj2;
                DragTracker tracker = (DragTracker) obj6;
                // The pointer change is read from the tracker's f, and the result is passed back
                // to g only when it is not null.
                PackedOffset change = DragTracker.f((PointerChange) tracker.f);
                // When DragTracker.f returns null, nothing is updated and the result is false. Otherwise
                // the result is true.
                if (change != null) {
                    tracker.g(change);
                    PackedOffset total = ((PackedOffset) accumulator.e).a(change);
                    // The accumulator's e is replaced by the result of a on the previous e and
                    // this change, so the mapped value depends on every change so far.
                    accumulator.e = total;
                    ValueMapper mapper = (ValueMapper) obj3;
                    // For example, an argument of 0.5 and a mapped value of 0.5 set d to false,
                    // while a mapped value of 0.6 sets it to true.
                    float newValue = valueHolder.d = mapper.g(mapper.e(total.a));
                    ((BooleanHolder) obj5).d = newValue - floatValue != 0f;
                }
                return change != null ? true : z;
            default:
                ContentDrawScopeValue receiver = (ContentDrawScopeValue) obj;
                receiver.a();
                CanvasDrawScopeValue host = receiver.d;
                float alpha = ((CursorState) obj6).c.getFloatValue();
                // Nothing is drawn or looked up while the alpha is exactly 0.
                if (alpha != 0.0f) {
                    OffsetMapper mapping = (OffsetMapper) obj2;
                    long packedRange = ((TextFieldValueSnapshot) obj4).b;
                    int ignored = ZeroConstant.c;
                    // Only the high 32 bits of the packed range b are used as the offset, and that
                    // offset is mapped to a transformed index before the layout lookup.
                    int index = mapping.toTransformed((int) (packedRange >> 32));
                    TextLayoutResultValue layoutResult = ((TextLayoutHolder) obj3).d();
                    GeometryRect bounds;
                    if (layoutResult != null) {
                        bounds = layoutResult.a.c(index);
                    } else {
                        // Without a layout result, a zero rect puts the line at the left edge with
                        // zero height.
                        bounds = new GeometryRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is the floor of t(2.0f) and is never less than 1. For example,
                    // 2.75 becomes 2, and 0.9 floors to 0 and is raised to 1.
                    float strokeWidth = (float) Math.floor(receiver.t(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = bounds.a;
                    float halfWidth = strokeWidth / 2.0f;
                    float x = left + halfWidth;
                    // x is kept between halfWidth and the width in the high 32 bits of host.c()
                    // minus halfWidth, so the whole stroke stays inside. With width 100 and stroke
                    // 2, a left of 99.5 gives 100.5, which is clamped to 99. If the two bounds
                    // cross, the lower bound wins because it is applied last.
                    float maxX = Float.intBitsToFloat((int) (host.c() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // Odd widths sit on a half pixel, even widths on a whole one
                    float lineX;
                    // For example, a stroke of 3 with clampedX 10.7 gives 10.5, and a stroke of 2
                    // with clampedX 10.7 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    // Points are packed as x in the high and y in the low 32 bits
                    float top = bounds.b;
                    // Masking with 0xffffffffL stops the sign of the y bits from spreading into
                    // the x half when the two are combined.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    BrushValue brush = (BrushValue) obj5;
                    LineCanvas canvas = host.d.c;
                    PaintValue paintHolder = host.g;
                    // The paint is created once with m(1), cached in host.g and reused on later
                    // draws.
                    if (paintHolder == null) {
                        paintHolder = new PaintValue();
                        paintHolder.m(1);
                        host.g = paintHolder;
                    }
                    Paint paint = paintHolder.a;
                    // The brush applies alpha and size first. Each property after that is reset
                    // only when it differs, so an unchanged cached paint is left as it is.
                    brush.D(alpha, host.c(), paintHolder);
                    if (!Intrinsics.areEqual(paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.l(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.j(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.k(0);
                    }
                    if (!Intrinsics.areEqual(paintHolder.e, null)) {
                        paintHolder.h(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.g(1);
                    }
                    // Draws the vertical line from start to end with the prepared paint.
                    canvas.o(start, end, paintHolder);
                }
                return unit;
        }
    }
}
