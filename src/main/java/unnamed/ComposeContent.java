/*
 * Draws one of several fixed Compose content blocks, picked by an integer given at construction,
 * through a single three-argument invoke. Each branch casts its arguments to a receiver (a layout
 * scope, a RowHeader or a JSONObject), a Composer and an Integer of flags. It then either emits
 * layout nodes and text or skips its group. The node-emitting branches share one order of steps:
 * start a node, create or reuse it, set measure policy, composition context, composite key and
 * modifier, emit children, then end the group. Case 7 reads limits from ContentRepository.getHome
 * and falls back to defaults, while case 4 and the default branch forward JSON to other screens.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import org.json.JSONObject;

/* Composable content blocks; switching_field selects which one is drawn. */
public final class ComposeContent implements ContentFunction {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 8 reach their own branches; any
     * other int, negative ones included, falls to the default branch, which forwards a JSONObject
     * to ScaffoldScreen.
     */
    public final int switching_field;

    /**
     * Accepts any int without checking; because the field is final, one instance draws the same
     * block on every call.
     */
    public ComposeContent(int i) {
        this.switching_field = i;
    }

    /**
     * The argument types depend on the mode. obj must be the layout scope, RowHeader or JSONObject
     * that the chosen branch casts to, obj2 a Composer and obj3 an Integer, otherwise the casts
     * throw ClassCastException. Every branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.switching_field;
        // Held once here so that cases 1 and 8 can use the singleton as the base Modifier for
        // their padded rows and inner columns.
        BoxWithConstraints boxWithConstraints = BoxWithConstraints.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // shouldExecute gets the low bit of the flags, and whether bits 0 and 4 differ
                // from the pattern where only bit 4 is set. Example: flags 16 give 16 & 0x11 ==
                // 16, so the second argument is false; flags 17 or 0 give true. When it returns
                // false, the branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer modifier: full width at fraction 1.0, then padding with the four
                    // values 24, 22, 24 and 40 passed in that order.
                    Modifier g = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ScreenModifiers.base(), 1.0f), 24.0f, 22.0f, 24.0f, 40.0f);
                    Alignment center = Alignment.CENTER;
                    // Measure policy for the outer node that will hold the logo boxes and both
                    // texts. It is built before startNode because the SET_POLICY setter applies it
                    // right after the node exists.
                    MeasurePolicy createPainter = MeasurePolicies.rowOrColumn(new BorderSpec(8.0f, true, center), AlignmentConstants.ICON, composer, 54, false);
                    // The key hash and composition context are captured before startNode and
                    // applied to the node once it is created or reused; the same capture is
                    // repeated for each nested node below.
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposeNode compositionContext = composer.getCompositionContext();
                    Modifier materialize = ComposeUtils2.materialize(composer, g);
                    NodeFactory ctor = ComposeNodes.CTOR;
                    // startNode comes first, then createNode from the CTOR factory when the
                    // composer is inserting new content, or useNode to take the existing node on a
                    // later pass. The setters must follow, after the node exists.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // SET_POLICY, SET_NODE, SET_COMPOSITE_KEY and SET_MODIFIER are fetched once
                    // here and reused for the two nested nodes below, which also share the same
                    // CTOR factory.
                    Alignment setPolicy = ComposeNodes.SET_POLICY;
                    ComposeSetter.set(composer, setPolicy, createPainter);
                    Alignment setNode = ComposeNodes.SET_NODE;
                    ComposeSetter.set(composer, setNode, compositionContext);
                    Alignment setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when the remembered
                    // value does not match the current hash, so an unchanged node on recomposition
                    // skips the reconcile call.
                    if (composer.inserting || !ComposeUtils2.matches(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeReconciler.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
                    }
                    Alignment setModifier = ComposeNodes.SET_MODIFIER;
                    ComposeSetter.set(composer, setModifier, materialize);
                    long primary = AppColors.PRIMARY;
                    BoxWithConstraints modifier = BoxWithConstraints.INSTANCE;
                    // Read from the inside out: a sized spacer built from the BoxWithConstraints
                    // singleton, sized to 92, clipped to a circle, then given the primary color as
                    // background. primary is also reused below as the heading color.
                    Modifier logoModifier = FoundationModifiers.background(ComposeUtils.clip(SizeModifiers.size(SpacerFactory.sizedSpacer(22.0f, 438, primary, composer, modifier), 92.0f), ClipShapes.CIRCLE), primary, AlignmentDefaults.BACKGROUND_SHAPE);
                    // First nested node: a box aligned TOP_START that takes the circular modifier.
                    // It stays open until the second endGroup below.
                    BoxMeasurePolicy measurePolicy = MeasurePolicies.box(AlignmentConstants.TOP_START, false);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposeNode compositionContext2 = composer.getCompositionContext();
                    Modifier materialize2 = ComposeUtils2.materialize(composer, logoModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, measurePolicy);
                    ComposeSetter.set(composer, setNode, compositionContext2);
                    if (composer.inserting || !ComposeUtils2.matches(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposeReconciler.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey);
                    }
                    ComposeSetter.set(composer, setModifier, materialize2);
                    // Second nested node, inside the circle box: a box aligned TOP_END whose
                    // modifier comes from fillFraction with 0.14.
                    Modifier fillFraction = SpacerFactory.fillFraction(modifier, 0.14f, composer, 54);
                    BoxMeasurePolicy measurePolicy2 = MeasurePolicies.box(AlignmentConstants.TOP_END, false);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    ComposeNode compositionContext3 = composer.getCompositionContext();
                    Modifier materialize3 = ComposeUtils2.materialize(composer, fillFraction);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, measurePolicy2);
                    ComposeSetter.set(composer, setNode, compositionContext3);
                    if (composer.inserting || !ComposeUtils2.matches(composer.rememberedValue(), compoundKeyHash4)) {
                        ComposeReconciler.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKey);
                    }
                    ComposeSetter.set(composer, setModifier, materialize3);
                    // logo is emitted inside the innermost box. The two endGroup calls then close
                    // the TOP_END box and the TOP_START box in that order, so the texts that
                    // follow are emitted in the outer node after the circle box.
                    Components.logo(54.0f, composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The heading takes primary as its color argument and a TextStyleSpec(3). The
                    // body text below gets its color from a fixed long passed through
                    // ColorFactory.colorOf.
                    Components.headingText("\u0986\u099c \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09b0\u0995\u09be\u09b0,\n\u0995\u09be\u09b2 \u0986\u09aa\u09a8\u09bf\u0987 \u09a6\u09be\u09a4\u09be", null, 23, primary, new TextStyleSpec(3), 0, composer, 3462, 34);
                    Components.bodyText("\u09b8\u09ac\u09be\u09b0 \u098f\u0995\u099f\u09be\u0987 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f, \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ab\u09cd\u09b0\u09bf", null, 0, ColorFactory.colorOf(4292471523L), null, null, 0, composer, 3078, 118);
                    // Closes the outer node. The three endGroup(true) calls in this branch match
                    // its three startNode calls.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false; no node is started, so no endGroup
                    // is needed on this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowHeader rowHeader = (RowHeader) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Three entries built in display order, each carrying a ColorValue, a title
                    // and a description. The first color comes from the PRIMARY_STATE holder via
                    // getValue, the other two from StringResources helper methods.
                    InfoItem[] objArr = {new InfoItem((ColorValue) StringResources.PRIMARY_STATE.getValue(), "\u0987\u09ae\u09c7\u0987\u09b2 \u09af\u09be\u099a\u09be\u0987", "\u0987\u09ae\u09c7\u0987\u09b2\u09c7 \u0986\u09b8\u09be \u09ec \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0995\u09cb\u09a1 \u09a6\u09bf\u09a8\u0964 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09be\u0997\u09c7 \u09a8\u09be\u0964"), new InfoItem(StringResources.bodyColor(), "\u0995\u09c0 \u099a\u09be\u09a8 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987, \u09a8\u09be \u09b0\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964 \u09aa\u09b0\u09c7 \u0985\u09a8\u09cd\u09af\u099f\u09bf\u0993 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964"), new InfoItem(StringResources.captionColor(), "\u0996\u09c1\u0981\u099c\u09c1\u09a8 \u09ac\u09be \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a8", "\u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8 \u09ab\u09cd\u09b0\u09bf\u09a4\u09c7\u0964 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u0995\u09be\u09b0\u0993 \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u0996\u09ac\u09b0 \u09aa\u09be\u09ac\u09c7\u09a8\u0964")};
                    Modifier modifier2 = boxWithConstraints;
                    // Each pass opens a row and a column inside it, and closes both at the end of
                    // the loop body, so the two startNode calls per item stay paired with the two
                    // endGroup calls.
                    for (InfoItem infoItem : (List<InfoItem>) ComposeUtils2.asList(objArr)) {
                        // The casts depend on how objArr was built: value holds a ColorValue here,
                        // whereas case 8 stores an Integer in the same field.
                        ColorValue descColor = (ColorValue) infoItem.value;
                        String title = (String) infoItem.title;
                        String desc = (String) infoItem.description;
                        // Each row starts from the shared base modifier, with 0 and 8 as the
                        // padding values.
                        Modifier padded = PaddingModifiers.padding(modifier2, 0.0f, 8.0f, 1);
                        Alignment center2 = Alignment.CENTER;
                        // The row policy uses BorderSpec(14, true, CENTER) and CENTER_VERTICAL. It
                        // is created per item, so every row gets its own policy object.
                        RowMeasurePolicy create = MeasurePolicies.rowOrColumn(new BorderSpec(14.0f, true, center2), AlignmentConstants.CENTER_VERTICAL, composer2, 54, true);
                        int compoundKeyHash5 = composer2.compoundKeyHash;
                        ComposeNode compositionContext4 = composer2.getCompositionContext();
                        Modifier materialize4 = ComposeUtils2.materialize(composer2, padded);
                        NodeFactory ctor4 = ComposeNodes.CTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ctor4);
                        } else {
                            composer2.useNode();
                        }
                        Alignment setPolicy2 = ComposeNodes.SET_POLICY;
                        ComposeSetter.set(composer2, setPolicy2, create);
                        Alignment setNode2 = ComposeNodes.SET_NODE;
                        ComposeSetter.set(composer2, setNode2, compositionContext4);
                        Alignment setCompositeKey3 = ComposeNodes.SET_COMPOSITE_KEY;
                        if (composer2.inserting || !ComposeUtils2.matches(composer2.rememberedValue(), compoundKeyHash5)) {
                            ComposeReconciler.reconcile(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKey3);
                        }
                        Alignment setModifier2 = ComposeNodes.SET_MODIFIER;
                        ComposeSetter.set(composer2, setModifier2, materialize4);
                        // The badge of size 48 is emitted into the row before the inner column is
                        // started, so it comes first among the row's children.
                        Components.iconBadge(descColor, Components.colorPale, Components.colorWhite, 48.0f, composer2, 3072, 0);
                        // Inner column for the title and description, using DEFAULT_SIZE and
                        // ICON_CENTER, with the plain base modifier.
                        MeasurePolicy createPainter2 = MeasurePolicies.rowOrColumn(AlignmentDefaults.DEFAULT_SIZE, AlignmentConstants.ICON_CENTER, composer2, 0, false);
                        int compoundKeyHash6 = composer2.compoundKeyHash;
                        ComposeNode compositionContext5 = composer2.getCompositionContext();
                        Modifier materialize5 = ComposeUtils2.materialize(composer2, modifier2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ctor4);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setPolicy2, createPainter2);
                        ComposeSetter.set(composer2, setNode2, compositionContext5);
                        if (composer2.inserting || !ComposeUtils2.matches(composer2.rememberedValue(), compoundKeyHash6)) {
                            ComposeReconciler.reconcile(compoundKeyHash6, composer2, compoundKeyHash6, setCompositeKey3);
                        }
                        ComposeSetter.set(composer2, setModifier2, materialize5);
                        // Title size argument 17 and description 14 here; case 8 uses 16 for its
                        // title, with otherwise matching calls.
                        Components.headingText(title, null, 17, 0L, null, 0, composer2, 384, 58);
                        Components.bodyText(desc, null, 14, 0L, null, null, 0, composer2, 384, 122);
                        // Closes the inner column, then the row, in reverse order of opening.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowHeader rowHeader2 = (RowHeader) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Mode 2 emits nothing. It calls skipToGroupEnd when shouldExecute returns false,
                // and returns without drawing when it returns true.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowHeader rowHeader3 = (RowHeader) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The first switch's state comes from DonorType.AVAILABLE. The unboxing throws
                    // NullPointerException if the holder yields null.
                    boolean booleanValue = (Boolean) DonorType.AVAILABLE.getValue();
                    // On the first pass rememberedValue returns SENTINEL, so a new
                    // ActionDispatcher(2) is created and stored with updateRememberedValue. Later
                    // passes read the stored object back, so switchRow keeps receiving the same
                    // handler instead of a new one per recomposition.
                    Object rememberedValue = composer4.rememberedValue();
                    Object sentinel = ComposerConstants.SENTINEL;
                    if (rememberedValue == sentinel) {
                        rememberedValue = new ActionDispatcher(2);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Components.switchRow("\u098f\u0996\u09a8 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", "\u09af\u09be\u0981\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09b6\u09c7\u09b7", booleanValue, (Function1Block) rememberedValue, composer4, 3126);
                    // Same pattern for the second switch, with COMPATIBLE and ActionDispatcher(3).
                    // The two reads happen in a fixed order, one before each switchRow call.
                    boolean booleanValue2 = (Boolean) DonorType.COMPATIBLE.getValue();
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == sentinel) {
                        rememberedValue2 = new ActionDispatcher(3);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Components.switchRow("\u09ae\u09bf\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u098f\u09ae\u09a8 \u0997\u09cd\u09b0\u09c1\u09aa\u0993", "\u0997\u09cd\u09b0\u09c1\u09aa \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09b2\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7", booleanValue2, (Function1Block) rememberedValue2, composer4, 3126);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                JSONObject badges = (JSONObject) obj;
                Composer composerBadges = (Composer) obj2;
                int intValueBadges = ((Integer) obj3).intValue();
                // The flags are masked with 0xe, keeping only bits 1 to 3. Example: flags 0x17
                // become 0x6. No shouldExecute check happens here; BadgeScreen receives the
                // JSONObject and the Composer directly.
                BadgeScreen.showBadges(badges, composerBadges, intValueBadges & 0xe);
                return unit;
            case 5:
                RowHeader rowHeader5 = (RowHeader) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // A heading first, then four alert lines in fixed order. Each line fetches
                    // alertColor anew and uses colorWhite as its tint.
                    Components.headingText("\u0986\u0997\u09c7 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a8", null, 0, 0L, null, 0, composer5, 6, 62);
                    ColorValue alert = StringResources.alertColor();
                    long tint = Components.colorWhite;
                    ComposeUtils.showText(alert, "\u0997\u09b0\u09cd\u09ad\u09ac\u09a4\u09c0 \u09b9\u09b2\u09c7 \u09ac\u09be \u09b6\u09bf\u09b6\u09c1\u0995\u09c7 \u09ac\u09c1\u0995\u09c7\u09b0 \u09a6\u09c1\u09a7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09b2\u09c7", tint, composer5, 48, 0);
                    ComposeUtils.showText(StringResources.alertColor(), "\u099c\u09cd\u09ac\u09b0, \u09b8\u09b0\u09cd\u09a6\u09bf \u09ac\u09be \u0997\u09b2\u09be\u09ac\u09cd\u09af\u09a5\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09c7\u09b0\u09c7 \u0993\u09a0\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4, \u0986\u09b0 \u099f\u09cd\u09af\u09be\u099f\u09c1 \u0995\u09b0\u09be\u09b2\u09c7 \u09ec \u09ae\u09be\u09b8 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", tint, composer5, 48, 0);
                    ComposeUtils.showText(StringResources.alertColor(), "\u09b9\u09c7\u09aa\u09be\u099f\u09be\u0987\u099f\u09bf\u09b8, \u098f\u0987\u099a\u0986\u0987\u09ad\u09bf, \u09b9\u09c3\u09a6\u09b0\u09cb\u0997 \u09ac\u09be \u0985\u09a8\u09cd\u09af \u09a6\u09c0\u09b0\u09cd\u0998 \u09b0\u09cb\u0997 \u09a5\u09be\u0995\u09b2\u09c7", tint, composer5, 48, 0);
                    ComposeUtils.showText(StringResources.alertColor(), "\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u0993\u09b7\u09c1\u09a7 \u0996\u09c7\u09b2\u09c7, \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf \u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09cb\u09aa\u099a\u09be\u09b0 \u0995\u09b0\u09be\u09b2\u09c7", tint, composer5, 48, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowHeader rowHeader6 = (RowHeader) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    Components.headingText("\u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09a6\u09bf\u09a8", null, 0, 0L, null, 0, composer6, 6, 62);
                    // Same shape as case 5, but with bodyColor, a zero tint argument and 4 as the
                    // last argument instead of 0.
                    ComposeUtils.showText(StringResources.bodyColor(), "\u0986\u0997\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u0996\u09be\u09ac\u09be\u09b0 \u0993 \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u09aa\u09be\u09a8\u09bf \u0996\u09be\u09a8", 0L, composer6, 48, 4);
                    ComposeUtils.showText(StringResources.bodyColor(), "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u09ac\u09be \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 \u09ac\u09cd\u09b2\u09be\u09a1 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7\u0987 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a8", 0L, composer6, 48, 4);
                    ComposeUtils.showText(StringResources.bodyColor(), "\u09a8\u09a4\u09c1\u09a8 \u099c\u09c0\u09ac\u09be\u09a3\u09c1\u09ae\u09c1\u0995\u09cd\u09a4 \u09b8\u09c1\u099a \u0993 \u09ac\u09cd\u09af\u09be\u0997 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u099a\u09cd\u099b\u09c7 \u0995\u09bf \u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8", 0L, composer6, 48, 4);
                    ComposeUtils.showText(StringResources.bodyColor(), "\u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u09e7\u09e6 \u09a5\u09c7\u0995\u09c7 \u09e7\u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae \u09a8\u09bf\u09a8, \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ad\u09be\u09b0\u09c0 \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be", 0L, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowHeader rowHeader7 = (RowHeader) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    ColorValue ageIcon = StringResources.ageColor();
                    ContentRepository repository = ContentRepository.INSTANCE;
                    // getHome may return null. The default ages 18 and 60 apply then and when the
                    // home object lacks the key.
                    JSONObject p = ContentRepository.getHome();
                    // minAge formats the optInt result. With a null home, the range string is
                    // built from 18 and 60, joined by the fixed connector and suffix strings.
                    String minAge = AlignmentDefaults.formatInt(p != null ? p.optInt("min_age", 18) : 18);
                    // getHome is called again for each field instead of reusing p, so every lookup
                    // checks for null on its own and falls back only for that field.
                    JSONObject p1 = ContentRepository.getHome();
                    String ageRange = minAge + " \u09a5\u09c7\u0995\u09c7 " + AlignmentDefaults.formatInt(p1 != null ? p1.optInt("max_age", 60) : 60) + " \u09ac\u099b\u09b0";
                    InfoItem infoItem2 = new InfoItem(ageIcon, "\u09ac\u09af\u09bc\u09b8", ageRange);
                    // The second entry takes its color from ACCENT_STATE, and its description is a
                    // fixed string with no repository value.
                    ColorValue value = (ColorValue) StringResources.ACCENT_STATE.getValue();
                    String desc2 = "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u09eb\u09e6 \u0995\u09c7\u099c\u09bf \u09ac\u09be \u09ac\u09c7\u09b6\u09bf";
                    InfoItem infoItem3 = new InfoItem(value, "\u0993\u099c\u09a8", desc2);
                    ColorValue value2 = StringResources.intervalColor();
                    JSONObject p2 = ContentRepository.getHome();
                    // The 120-day default applies when getHome returns null or lacks the key.
                    int optInt = p2 != null ? p2.optInt("gap_days", 120) : 120;
                    // Slots are filled in order with the ageIcon entry, the ACCENT_STATE entry,
                    // the gap entry built from optInt and the captionColor entry. showInfoItems
                    // receives them in that order.
                    InfoItem[] infoItems = new InfoItem[4];
                    infoItems[0] = infoItem2;
                    infoItems[1] = infoItem3;
                    String str = "\u09b6\u09c7\u09b7\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0";
                    // Example: with no home object optInt is 120, so str2 is the fixed prefix, the
                    // formatted 120 and the fixed suffix.
                    String str2 = "\u0985\u09a8\u09cd\u09a4\u09a4 " + AlignmentDefaults.formatInt(optInt) + " \u09a6\u09bf\u09a8";
                    infoItems[2] = new InfoItem(value2, str, str2);
                    ColorValue captionColor = StringResources.captionColor();
                    String desc3 = "\u09b8\u09c1\u09b8\u09cd\u09a5, \u099c\u09cd\u09ac\u09b0 \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09ae\u09a3 \u09a8\u09c7\u0987";
                    infoItems[3] = new InfoItem(captionColor, "\u09b6\u09b0\u09c0\u09b0", desc3);
                    // All four entries go to showInfoItems in one call, rather than through a
                    // per-item loop as in cases 1 and 8.
                    ComposeUtils.showInfoItems(infoItems, composer7, 0);
                    // Two cards with fixed ANIMATED_SLOT contents follow the info items whenever
                    // this branch draws; a third card depends on gives_to.
                    Components.card(null, null, 0L, 0.0f, SlotStates.ANIMATED_SLOT_1_3, composer7, 24576, 15);
                    Components.card(null, null, 0L, 0.0f, SlotStates.ANIMATED_SLOT_2_4, composer7, 24576, 15);
                    JSONObject p3 = ContentRepository.getHome();
                    JSONObject gives = p3 != null ? p3.optJSONObject("gives_to") : null;
                    // A missing home object and a missing gives_to both yield null and open the
                    // empty group; otherwise a group with the next key wraps the extra card. Each
                    // branch opens a group with its own key, and the shared endGroup(false) below
                    // closes whichever one was opened.
                    if (gives == null) {
                        composer7.startReplaceableGroup(414542884);
                    } else {
                        composer7.startReplaceableGroup(414542885);
                        // The card content comes from Divider.rememberCachedValue with a fixed key
                        // and a DonorCardRenderer holding the gives_to object.
                        Components.card(null, null, 0L, 0.0f, Divider.rememberCachedValue(1441068783, new DonorCardRenderer(gives, 1), composer7), composer7, 24576, 15);
                    }
                    composer7.endGroup(false);
                    // The closing dialog has a fixed title and body, and is emitted after the
                    // optional card whenever this branch draws.
                    ComposeUtils.showDialog("\u09b0\u0995\u09cd\u09a4 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7", "\u0995\u09cd\u09b0\u09b8-\u09ae\u09cd\u09af\u09be\u099a \u0993 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u09b0\u09cb\u0997\u09c7\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09bf\u0982 \u099b\u09be\u09a1\u09bc\u09be \u0995\u0996\u09a8\u09cb \u09b0\u0995\u09cd\u09a4 \u09a8\u09c7\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u0993 \u09b6\u09c1\u09a7\u09c1 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc, \u09b0\u0995\u09cd\u09a4 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09ac\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09a8\u09be\u0964", composer7, 54);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowHeader rowHeader8 = (RowHeader) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Four stages whose values 12, 42, 74 and 100 rise in order. Each value is
                    // unboxed through Number below and passed to percentRing, so the last row
                    // passes 100.
                    InfoItem[] objArr2 = {new InfoItem(12, "\u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc", "\u09ae\u09cb\u099f \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09a6\u09b6 \u09ad\u09be\u0997\u09c7\u09b0 \u098f\u0995 \u09ad\u09be\u0997 \u09ac\u09be \u09a4\u09be\u09b0\u0993 \u0995\u09ae \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u0964"), new InfoItem(42, "\u0995\u09af\u09bc\u09c7\u0995 \u09a6\u09bf\u09a8\u09c7", "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09a4\u09b0\u09b2 \u0985\u0982\u09b6 \u09aa\u09c2\u09b0\u09a3 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u099f\u09c1 \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b2\u09be\u0997\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u09a4\u09be\u0987 \u09aa\u09be\u09a8\u09bf \u0993 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae \u09a6\u09b0\u0995\u09be\u09b0\u0964"), new InfoItem(74, "\u09ea \u09a5\u09c7\u0995\u09c7 \u09ee \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7", "\u09a8\u09a4\u09c1\u09a8 \u09b2\u09be\u09b2 \u0995\u09a3\u09bf\u0995\u09be \u09a4\u09c8\u09b0\u09bf \u09b9\u09af\u09bc\u0964 \u09b9\u09bf\u09ae\u09cb\u0997\u09cd\u09b2\u09cb\u09ac\u09bf\u09a8 \u09ab\u09bf\u09b0\u09a4\u09c7 \u09ec \u09a5\u09c7\u0995\u09c7 \u09e7\u09e8 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9 \u09b2\u09be\u0997\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964"), new InfoItem(100, "\u09ea \u09ae\u09be\u09b8 \u09aa\u09b0\u09c7", "\u0986\u09ac\u09be\u09b0 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u09a4\u09be\u09b0\u09bf\u0996\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u0993 \u09b0\u09be\u0996\u09c7\u0964")};
                    Modifier modifier3 = boxWithConstraints;
                    // Same row-and-column nesting as case 1, with percentRing in place of
                    // iconBadge. Both nodes are closed at the end of each iteration.
                    for (InfoItem infoItem4 : (List<InfoItem>) ComposeUtils2.asList(objArr2)) {
                        int intValue9 = ((Number) infoItem4.value).intValue();
                        String title2 = (String) infoItem4.title;
                        String desc4 = (String) infoItem4.description;
                        Modifier padded2 = PaddingModifiers.padding(modifier3, 0.0f, 8.0f, 1);
                        Alignment center3 = Alignment.CENTER;
                        RowMeasurePolicy create2 = MeasurePolicies.rowOrColumn(new BorderSpec(14.0f, true, center3), AlignmentConstants.CENTER_VERTICAL, composer8, 54, true);
                        int compoundKeyHash7 = composer8.compoundKeyHash;
                        ComposeNode compositionContext6 = composer8.getCompositionContext();
                        Modifier materialize6 = ComposeUtils2.materialize(composer8, padded2);
                        NodeFactory ctor6 = ComposeNodes.CTOR;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(ctor6);
                        } else {
                            composer8.useNode();
                        }
                        Alignment setPolicy3 = ComposeNodes.SET_POLICY;
                        ComposeSetter.set(composer8, setPolicy3, create2);
                        Alignment setNode3 = ComposeNodes.SET_NODE;
                        ComposeSetter.set(composer8, setNode3, compositionContext6);
                        Alignment setCompositeKey5 = ComposeNodes.SET_COMPOSITE_KEY;
                        if (composer8.inserting || !ComposeUtils2.matches(composer8.rememberedValue(), compoundKeyHash7)) {
                            ComposeReconciler.reconcile(compoundKeyHash7, composer8, compoundKeyHash7, setCompositeKey5);
                        }
                        Alignment setModifier3 = ComposeNodes.SET_MODIFIER;
                        ComposeSetter.set(composer8, setModifier3, materialize6);
                        // Empty label, size 48 and the stage value; the fourth argument is false.
                        Components.percentRing("", 48.0f, intValue9, false, composer8, 54, 8);
                        MeasurePolicy createPainter3 = MeasurePolicies.rowOrColumn(AlignmentDefaults.DEFAULT_SIZE, AlignmentConstants.ICON_CENTER, composer8, 0, false);
                        int compoundKeyHash8 = composer8.compoundKeyHash;
                        ComposeNode compositionContext7 = composer8.getCompositionContext();
                        Modifier materialize7 = ComposeUtils2.materialize(composer8, modifier3);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(ctor6);
                        } else {
                            composer8.useNode();
                        }
                        ComposeSetter.set(composer8, setPolicy3, createPainter3);
                        ComposeSetter.set(composer8, setNode3, compositionContext7);
                        if (composer8.inserting || !ComposeUtils2.matches(composer8.rememberedValue(), compoundKeyHash8)) {
                            ComposeReconciler.reconcile(compoundKeyHash8, composer8, compoundKeyHash8, setCompositeKey5);
                        }
                        ComposeSetter.set(composer8, setModifier3, materialize7);
                        Components.headingText(title2, null, 16, 0L, null, 0, composer8, 384, 58);
                        Components.bodyText(desc4, null, 14, 0L, null, null, 0, composer8, 384, 122);
                        composer8.endGroup(true);
                        composer8.endGroup(true);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                JSONObject scaffold = (JSONObject) obj;
                Composer composerScaffold = (Composer) obj2;
                int intValueScaffold = ((Integer) obj3).intValue();
                // Catch-all for every mode outside 0 to 8. Like case 4, it masks the flags with
                // 0xe and forwards the JSONObject, here to ScaffoldScreen, without a shouldExecute
                // check.
                ScaffoldScreen.showScaffoldText(scaffold, composerScaffold, intValueScaffold & 0xe);
                return unit;
        }
    }
}
