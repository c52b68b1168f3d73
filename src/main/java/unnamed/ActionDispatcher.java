/*
 * Implements many small one-argument callbacks in one class, with the behaviour chosen by the
 * variant fixed at construction. invoke casts its argument to the type the chosen case expects,
 * null-checks it, then either acts by side effect and returns Unit or returns a computed value.
 * The cases set fixed labels, build URL query pairs, write donor filter flags, draw vector paths,
 * show a widened-search notice, read ids from JSON and build animation specs. Case 14 builds
 * instances of this class with variants 12 and 13 and uses them as mappers, and the default
 * reports whether the argument is null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentTransitionScope;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ActionDispatcher implements Function1Block {
    /**
     * Selects the case in invoke; any value outside 0 to 21 takes the default branch.
     */
    public final int variant;

    public ActionDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the cases that act only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                // In most cases getClass() throws NullPointerException on a null argument before
                // any work is done.
                measureScope.getClass();
                // Applies fixed text to the scope through LabelHelper; cases 4, 10 and 15 do the
                // same with other fixed text.
                LabelHelper.apply(measureScope, "\u09ec \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0995\u09cb\u09a1");
                return unit;
            case 1:
                QueryParam queryParam = (QueryParam) obj;
                queryParam.getClass();
                try {
                    // The value goes through String.valueOf, so a null value becomes the text
                    // null, and is then URL-encoded as UTF-8; key q and value a b give q=a+b. The
                    // key is not encoded.
                    return queryParam.key + "=" + URLEncoder.encode(String.valueOf(queryParam.value), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported, so this path is not expected; sneakyThrow
                    // rethrows the checked exception unchanged.
                    throw sneakyThrow(e);
                }
            case 2:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                DonorType.DONORS.getClass();
                // Writes the boolean into the shared DonorType.AVAILABLE state; case 3 does the
                // same for COMPATIBLE.
                DonorType.AVAILABLE.setValue(bool);
                return unit;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                DonorType.DONORS.getClass();
                DonorType.COMPATIBLE.setValue(bool2);
                return unit;
            case 4:
                MeasureScope measureScope2 = (MeasureScope) obj;
                measureScope2.getClass();
                LabelHelper.apply(measureScope2, "SampleApp");
                return unit;
            case 5:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Reads the low 32 bits of the packed size as float bits and divides by 378 to get
                // one scale factor for both axes.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) / 378.0f;
                RegistryEntry r = drawScope.getEntry();
                // Saves the current size so the outer finally can restore it after drawing, even
                // if drawing throws.
                long r2 = r.currentSize();
                r.getLayer().commit();
                try {
                    ((ModifierNode) r.node).scale(intBitsToFloat, intBitsToFloat, 0L);
                    ((ModifierNode) drawScope.getEntry().node).translate(-33.0f, -29.0f);
                    try {
                        // Draws the first cached path with ColorConstants.FILL and then the second
                        // over it with Components.colorPeach.
                        DrawScope.drawPath(drawScope, (AndroidPath) Components.spinnerGradientE.getValue(), ColorConstants.FILL, 0.0f, null, 60);
                        DrawScope.drawPath(drawScope, (AndroidPath) Components.spinnerGradientF.getValue(), Components.colorPeach, 0.0f, null, 60);
                        return unit;
                    } finally {
                        ((ModifierNode) drawScope.getEntry().node).translate(33.0f, 29.0f);
                    }
                } finally {
                    ComposeReconciler.restore(r, r2);
                }
            case 6:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // Hands all drawing to Components.drawSequence with the same low-32-bit float as
                // case 5, without any scaling.
                Components.drawSequence(drawScope2, drawScope2.getSize(), Float.intBitsToFloat((int) (drawScope2.getPackedSize() & 4294967295L)));
                return unit;
            case 7:
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                PagedLoader pagedLoader = DonorType.DONORS;
                String str = null;
                // A notice appears only when the DONORS loader holds a response whose is_widened
                // flag is true; otherwise str stays null and no content is set.
                JSONObject jSONObject = pagedLoader.response;
                if (jSONObject != null && jSONObject.optBoolean("is_widened")) {
                    JSONObject response = pagedLoader.response;
                    if (response != null) {
                        str = JsonValues.stringOrNull(response, "used_level");
                    }
                    // Picks the first fixed message when used_level equals district_id and the
                    // second for any other value, including a missing used_level.
                    str = ComposeUtils2.areEqual(str, "district_id")
                            ? "\u0993\u0987 \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09af\u09bc \u09a1\u09cb\u09a8\u09be\u09b0 \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u09aa\u09c1\u09b0\u09cb \u099c\u09c7\u09b2\u09be\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u0964"
                            : "\u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u09a1\u09cb\u09a8\u09be\u09b0 \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u09aa\u09c1\u09b0\u09cb \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u0964";
                }
                if (str != null) {
                    ComposeScope.setContent(composeScope, new ClickHandler(-768037972, new MessageContent(str, null, 0, 1), true));
                }
                return unit;
            case 8:
                JSONObject jSONObject2 = (JSONObject) obj;
                jSONObject2.getClass();
                // optInt yields 0 when id is missing or not numeric, so a malformed object maps to
                // 0 instead of failing.
                return Integer.valueOf(jSONObject2.optInt("id"));
            case 9:
                ((ComposeScope) obj).getClass();
                // Only null-checks the argument; cases 18 and 19 do the same for other argument
                // types.
                return unit;
            case 10:
                MeasureScope measureScope3 = (MeasureScope) obj;
                measureScope3.getClass();
                LabelHelper.apply(measureScope3, "আগের ধাপ");
                return unit;
            case 11:
                JSONObject jSONObject3 = (JSONObject) obj;
                jSONObject3.getClass();
                // Reads id through JsonUtils.getInt instead of the optInt that case 8 uses.
                int i = JsonUtils.getInt(jSONObject3, "id");
                Integer valueOf = Integer.valueOf(i);
                valueOf.intValue();
                return valueOf;
            case 12:
                Integer num = (Integer) obj;
                // Returns the argument unchanged; intValue throws on null.
                num.intValue();
                return num;
            case 13:
                // Returns the negated value, so 5 becomes -5; Integer.MIN_VALUE overflows back to
                // itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                CardScope cardScope = (CardScope) obj;
                cardScope.getClass();
                // Pairs a long flow mapped by the identity variant 12 with an int flow mapped by
                // the negating variant 13, each over a default source.
                return new FlowPair(Flows.longMapper(new ActionDispatcher(12)).withSource(Flows.longSource(null, 3)), Flows.intMapper(new ActionDispatcher(13)).withSource(Flows.intSource(null, 3)));
            case 15:
                MeasureScope measureScope4 = (MeasureScope) obj;
                measureScope4.getClass();
                LabelHelper.apply(measureScope4, "ফিরে যান");
                return unit;
            case 16:
                AnimatedContentTransitionScope cardScope2 = (AnimatedContentTransitionScope) obj;
                cardScope2.getClass();
                int direction;
                // The slide direction is 1 after going back and -1 otherwise.
                if (((Boolean) Preferences.darkMode.getValue()).booleanValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                List list = ScreenComposables.navScreens;
                FlowPair flowPair;
                // When both the initial and target screens are in navScreens, the pair uses plain
                // sources with no slide; otherwise each flow gets a slide spec built from the
                // direction.
                if (list.contains(cardScope2.getInitialState()) && list.contains(cardScope2.getTargetState())) {
                    flowPair = new FlowPair(Flows.longSource(null, 3), Flows.intSource(null, 3));
                } else {
                    // The long and int flows are built the same way from the same direction and
                    // motion spec, and differ only in their SplitMapper and MapperFunction
                    // arguments.
                    SplitMapper splitMapper = new SplitMapper(direction, 0);
                    SourceDefault sourceDefault = Flows.LONG_SOURCE;
                    Map emptyMap = MapDefaults.EMPTY;
                    MotionSpec spec = ComposeUtils2.spec(0.0f, new PackedSize(4294967297L), 1);
                    MapperFunction mapperFunction = new MapperFunction(splitMapper, 2);
                    LongFlow longFlow = new LongFlow(new FlowBuilder(null, new SlideSpec(mapperFunction, spec), null, null, null, 61)).withSource(Flows.longSource(null, 3));
                    SplitMapper splitMapper2 = new SplitMapper(direction, 1);
                    MotionSpec spec2 = ComposeUtils2.spec(0.0f, new PackedSize(4294967297L), 1);
                    MapperFunction mapperFunction2 = new MapperFunction(splitMapper2, 4);
                    IntFlow intFlow = new IntFlow(new FlowBuilder(null, new SlideSpec(mapperFunction2, spec2), null, null, null, 61)).withSource(Flows.intSource(null, 3));
                    flowPair = new FlowPair(longFlow, intFlow);
                }
                return flowPair;
            case 17:
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                keyframeBuilder.getClass();
                // Sets a 1500 ms timeline: 0 at 0 ms, 1 at 150 ms, 0.25 at 320 ms, 0.8 at 460 ms,
                // then 0 at 760 ms, held until 1500 ms.
                keyframeBuilder.durationMillis = 1500;
                Float zero = Float.valueOf(0.0f);
                keyframeBuilder.at(zero, 0);
                // EaseOut is set on the 150 ms keyframe and captured so that the 460 ms keyframe
                // reuses it.
                EasingCurve easing = (EasingCurve) (keyframeBuilder.at(Float.valueOf(1.0f), 150).easing = Easings.EaseOut);
                keyframeBuilder.at(Float.valueOf(0.25f), 320);
                keyframeBuilder.at(Float.valueOf(0.8f), 460).easing = easing;
                keyframeBuilder.at(zero, 760);
                keyframeBuilder.at(zero, 1500);
                return unit;
            case 18:
                ((MeasureScope) obj).getClass();
                return unit;
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                QueryParam queryParam2 = (QueryParam) obj;
                queryParam2.getClass();
                // Returns only the key, while case 1 returns key=value.
                return queryParam2.key;
            case 21:
                obj.getClass();
                RandomSource randomSource = Randoms.HOLDER;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647 (Integer.MAX_VALUE) and never overflows.
                return Integer.valueOf(Randoms.GENERATOR.get().nextInt(2147418112) + 65536);
            default:
                // Returns true only for a null argument.
                return Boolean.valueOf(obj == null);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to the type variable is unchecked, so the checked exception escapes unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) throwable;
    }
}
