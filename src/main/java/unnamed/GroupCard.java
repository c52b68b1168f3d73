/*
 * Renders one of three card layouts from a JSON record by driving a Composer directly. invoke
 * picks a branch by mode and checks the change flags. It then opens nested layout nodes, sets each
 * node's measure policy, context, group hash and modifier, emits components, and closes every node
 * with a matching endGroup. Mode 0 shows a group indicator, a name and a status; mode 1 shows a
 * progress indicator, fixed text and dividers; any other mode shows a group indicator, bag count,
 * status label and optional time left. JSON read failures leave unchecked through rethrow.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import org.json.JSONObject;

public final class GroupCard implements ContentFunction {
    // selects which card layout invoke() renders
    public final int mode;
    /**
     * Read again on every invoke; each key read with getString must exist, or the call throws
     * JSONException.
     */
    public final JSONObject data;
    /**
     * Picks the DetailPanel colors in mode 0 and the default branch, and is passed to the
     * indicator in the default branch and to DividerStyles in mode 1; mode 0's indicator always
     * gets true.
     */
    public final boolean highlighted;

    /**
     * This two-argument form always yields mode 1, the box layout.
     */
    public GroupCard(boolean highlighted, JSONObject jsonObject) {
        this.mode = 1;
        this.highlighted = highlighted;
        this.data = jsonObject;
    }

    /**
     * The arguments are cast per branch: a ComposerScope in mode 0 and the default branch, a
     * BoxScope in mode 1, and in every branch a Composer and Integer flags. A wrong type throws
     * ClassCastException, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // Any throwable, including JSONException from getString, is passed to rethrow and leaves
        // unwrapped.
        try {
            int mode = this.mode;
            boolean highlighted = this.highlighted;
            Unit unit = Unit.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            JSONObject data = this.data;
            switch (mode) {
                case 0:
                    ComposerScope composerScope = (ComposerScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flags).intValue();
                    AlignmentValue alignment = Alignment.CENTER;
                    // getClass forces a NullPointerException on a null scope before any node is
                    // opened.
                    composerScope.getClass();
                    // changed receives bit 0 and whether bits 0 and 4 differ from the pattern 16.
                    // For example, flags 16 give (0, false), flags 17 give (1, true) and flags 0
                    // give (0, true). Content is emitted only when this returns true; otherwise
                    // the whole group is skipped.
                    if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                        // The outer layout uses spacing 16 and the outer alignment; every node
                        // started below must be closed by an endGroup before returning.
                        LayoutResult layoutResult = MeasurePolicies.rowOrColumn(new BorderSpec(16.0f, true, alignment), AlignmentConstants.outerAlignment, composer, 54, true);
                        // The hash is read before startNode so the same value is both compared
                        // with the slot and written below.
                        int groupHash = composer.groupHash;
                        ComposeNode composeNode = composer.compositionContext();
                        Modifier resolveModifier = ComposeUtils2.resolveModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        composer.startNode();
                        // A new node is built only while inserting; on later passes useNode reuses
                        // the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order per node: measure policy, context,
                        // group hash if needed, then modifier.
                        ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, layoutResult);
                        ComposeSetter.set(composer, ComposeNodes.setContext, composeNode);
                        // The hash is written only on first insertion or when the stored slot no
                        // longer matches, so a matching slot is left alone.
                        if (composer.inserting || !ComposeUtils2.isSame(composer.getSlot(), groupHash)) {
                            KeyHashes.write(groupHash, composer, groupHash, ComposeNodes.setGroupHash);
                        }
                        ComposeSetter.set(composer, ComposeNodes.setModifier, resolveModifier);
                        // A missing "group" key throws here; getClass rejects a null result.
                        String string = data.getString("group");
                        string.getClass();
                        // The indicator has width 92, and rested_percent falls back to 100 when
                        // the key is absent.
                        Components.WaterLevelIndicator(string, 92.0f, data.optInt("rested_percent", 100), true, composer, 3120, 0);
                        // The inner column has spacing 6 and is nested in the outer node, which is
                        // why two endGroup calls close this branch.
                        MeasurePolicy measurePolicy = MeasurePolicies.rowOrColumn(new BorderSpec(6.0f, true, alignment), AlignmentConstants.innerAlignment, composer, 6, false);
                        int groupHash2 = composer.groupHash;
                        ComposeNode composeNode2 = composer.compositionContext();
                        Modifier resolveModifier2 = ComposeUtils2.resolveModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposeSetter.set(composer, ComposeNodes.setContext, composeNode2);
                        if (composer.inserting || !ComposeUtils2.isSame(composer.getSlot(), groupHash2)) {
                            KeyHashes.write(groupHash2, composer, groupHash2, ComposeNodes.setGroupHash);
                        }
                        ComposeSetter.set(composer, ComposeNodes.setModifier, resolveModifier2);
                        // "name" is optional, and a null result is shown as an empty label.
                        String s = AlignmentDefaults.optString(data, "name");
                        Components.TextLabel(s == null ? "" : s, null, 22, 0L, null, 0, composer, 384, 58);
                        String string2 = data.getString("status");
                        string2.getClass();
                        // The background and text colors flip with highlighted; the unhighlighted
                        // text color comes from a packed long.
                        Components.DetailPanel(string2, highlighted ? Components.colorCream : Components.colorIvory, highlighted ? Components.colorDeepBlue : ColorFactory.fromLong(4286206464L), null, composer, 0, 8);
                        // The surface content is a lambda cached under a fixed key that renders
                        // DonorCardRenderer over the same record.
                        ColorFactory.surface(null, new BorderSpec(6.0f, true, alignment), new BorderSpec(6.0f, true, alignment), null, 0, 0, ComposableLambdas.rememberCachedValue(-1700482928, new DonorCardRenderer(data, 4), composer), composer, 1573296);
                        // Closes the inner column first, then the outer one, matching the two
                        // startNode calls in reverse.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                case 1:
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer2 = (Composer) composerArg;
                    int intValue2 = ((Integer) flags).intValue();
                    // getClass forces a NullPointerException on a null box scope before any node
                    // is opened.
                    boxScope.getClass();
                    if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
                        AlignmentValue colors = AlignmentConstants.textColors;
                        MeasurePolicy measurePolicy2 = MeasurePolicies.rowOrColumn(AlignmentDefaults.defaultArrangement, colors, composer2, 48, false);
                        int hash = composer2.groupHash;
                        ComposeNode context = composer2.compositionContext();
                        Modifier modifierResolve = ComposeUtils2.resolveModifier(composer2, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory2 = ComposeNodes.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are kept in locals because the second node below reuses
                        // them.
                        NodeSetter composeNodeSetterLayoutSlot = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(composer2, composeNodeSetterLayoutSlot, measurePolicy2);
                        NodeSetter composeNodeSetterContextSlot = ComposeNodes.setContext;
                        ComposeSetter.set(composer2, composeNodeSetterContextSlot, context);
                        if (composer2.inserting || !ComposeUtils2.isSame(composer2.getSlot(), hash)) {
                            KeyHashes.write(hash, composer2, hash, ComposeNodes.setGroupHash);
                        }
                        ComposeSetter.set(composer2, ComposeNodes.setModifier, modifierResolve);
                        // The progress indicator content is cached under a fixed key and draws
                        // StatusRenderer over the record.
                        Components.ProgressIndicator(ComposableLambdas.rememberCachedValue(794280689, new StatusRenderer(data), composer2), composer2, 6);
                        // The modifier caps width at 560, then applies paddings 22, 16, 22 and 0.
                        Modifier modifier2 = SpacerFactory.create(composer2, PaddingModifiers.padding(SizeModifiers.widthIn(modifier, 0.0f, 560.0f, 1), 22.0f, 16.0f, 22.0f, 0.0f, 8));
                        // The inner centered column uses spacing 3.
                        MeasurePolicy measurePolicy3 = MeasurePolicies.rowOrColumn(new BorderSpec(3.0f, true, Alignment.CENTER), colors, composer2, 54, false);
                        int hash2 = composer2.groupHash;
                        ComposeNode context2 = composer2.compositionContext();
                        Modifier modifierResolve2 = ComposeUtils2.resolveModifier(composer2, modifier2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, composeNodeSetterLayoutSlot, measurePolicy3);
                        ComposeSetter.set(composer2, composeNodeSetterContextSlot, context2);
                        if (composer2.inserting || !ComposeUtils2.isSame(composer2.getSlot(), hash2)) {
                            KeyHashes.write(hash2, composer2, hash2, ComposeNodes.setGroupHash);
                        }
                        ComposeSetter.set(composer2, ComposeNodes.setModifier, modifierResolve2);
                        // Three fixed text lines follow, at sizes 15, 21 and 13, with the first
                        // and last styled.
                        Components.StyledText("\u09b0\u09be\u09b8\u09c2\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \ufdfa \u09ac\u09b2\u09c7\u099b\u09c7\u09a8", null, 15, Components.colorPeach, null, FontSet.defaultFont, 0, composer2, 196998, 82);
                        Components.TextLabel("\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7 \u09a5\u09be\u0995\u09c7\u09a8, \u09af\u09a4\u0995\u09cd\u09b7\u09a3 \u09ac\u09be\u09a8\u09cd\u09a6\u09be \u09a4\u09be\u09b0 \u09ad\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7 \u09a5\u09be\u0995\u09c7\u0964", null, 21, ColorConstants.defaultColor, new TextStyleSpec(3), 0, composer2, 3462, 34);
                        Components.StyledText("\u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae, \u09b9\u09be\u09a6\u09bf\u09b8 \u09e8\u09ec\u09ef\u09ef", null, 13, ColorFactory.fromLong(4290763985L), null, null, 0, composer2, 3462, 114);
                        // The inner column closes before the dividers, so they sit in the outer
                        // column.
                        composer2.endGroup(true);
                        DividerStyles.draw(highlighted, composer2, 0);
                        // The divider is a full-width band 20 high on a fixed packed color.
                        DividerComponent.draw(composer2, FoundationModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f), ColorFactory.fromLong(4293325548L), AlignmentDefaults.defaultBorder));
                        // Closes the outer column, the last node opened in this branch.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                default:
                    // The default branch handles every mode other than 0 and 1.
                    ComposerScope composerScope2 = (ComposerScope) scope;
                    Composer composer3 = (Composer) composerArg;
                    int intValue3 = ((Integer) flags).intValue();
                    AlignmentValue alignment4 = Alignment.CENTER;
                    composerScope2.getClass();
                    if (composer3.changed(intValue3 & 1, (intValue3 & 17) != 16)) {
                        LayoutResult layoutResult2 = MeasurePolicies.rowOrColumn(new BorderSpec(16.0f, true, alignment4), AlignmentConstants.outerAlignment, composer3, 54, true);
                        int groupHash4 = composer3.groupHash;
                        ComposeNode composeNode4 = composer3.compositionContext();
                        Modifier modifierResolve3 = ComposeUtils2.resolveModifier(composer3, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory4 = ComposeNodes.factory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory4);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter.set(composer3, ComposeNodes.setMeasurePolicy, layoutResult2);
                        ComposeSetter.set(composer3, ComposeNodes.setContext, composeNode4);
                        if (composer3.inserting || !ComposeUtils2.isSame(composer3.getSlot(), groupHash4)) {
                            KeyHashes.write(groupHash4, composer3, groupHash4, ComposeNodes.setGroupHash);
                        }
                        ComposeSetter.set(composer3, ComposeNodes.setModifier, modifierResolve3);
                        String string3 = data.getString("group");
                        string3.getClass();
                        boolean isHighlighted = this.highlighted;
                        // The indicator gets width 92, percent 0 and the highlighted flag, unlike
                        // mode 0.
                        Components.WaterLevelIndicator(string3, 92.0f, 0, isHighlighted, composer3, 48, 4);
                        MeasurePolicy measurePolicy4 = MeasurePolicies.rowOrColumn(new BorderSpec(6.0f, true, alignment4), AlignmentConstants.innerAlignment, composer3, 6, false);
                        int groupHash5 = composer3.groupHash;
                        ComposeNode composeNode5 = composer3.compositionContext();
                        Modifier resolveModifier5 = ComposeUtils2.resolveModifier(composer3, modifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory4);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter.set(composer3, ComposeNodes.setMeasurePolicy, measurePolicy4);
                        ComposeSetter.set(composer3, ComposeNodes.setContext, composeNode5);
                        if (composer3.inserting || !ComposeUtils2.isSame(composer3.getSlot(), groupHash5)) {
                            KeyHashes.write(groupHash5, composer3, groupHash5, ComposeNodes.setGroupHash);
                        }
                        ComposeSetter.set(composer3, ComposeNodes.setModifier, resolveModifier5);
                        // A missing "bags" key throws; the value is followed by a fixed suffix.
                        Components.TextLabel(data.getString("bags") + " \u09b0\u0995\u09cd\u09a4", null, 24, 0L, null, 0, composer3, 384, 58);
                        String string4 = data.getString("status_label");
                        string4.getClass();
                        Components.DetailPanel(string4, isHighlighted ? Components.colorPale : Components.colorCream, isHighlighted ? Components.colorGrey : Components.colorDeepBlue, null, composer3, 0, 8);
                        // "time_left" is optional, and null means no panel is drawn.
                        String timeLeft = AlignmentDefaults.optString(data, "time_left");
                        // The two branches open replace groups whose keys differ by one, so the
                        // composer can tell the with-panel and without-panel shapes apart; both
                        // are closed by the endGroup(false) below.
                        if (timeLeft == null) {
                            composer3.startReplaceGroup(-822493972);
                        } else {
                            composer3.startReplaceGroup(-822493971);
                            // The time-left panel draws its text with the style read from
                            // StringResources.defaultStyle.
                            Components.DetailPanel(timeLeft, Components.colorIvory, ColorFactory.fromLong(4286206464L), (ColorValue) StringResources.defaultStyle.getValue(), composer3, 384, 0);
                        }
                        // Closes the replace group, then the inner column, then the outer column,
                        // in reverse order of opening.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Takes any mode, and its argument order differs from the two-argument constructor.
     */
    public GroupCard(JSONObject jsonObject, boolean highlighted, int mode) {
        this.mode = mode;
        this.data = jsonObject;
        this.highlighted = highlighted;
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is thrown
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
