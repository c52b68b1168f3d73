/*
 * Draws one of several blood-group cards from a JSON payload, as a three-argument Compose content
 * lambda whose layout is fixed by caseIndex at construction. Each call casts its arguments to the
 * scope, composer and change flags its case expects, asks the composer whether work may be
 * skipped, and otherwise emits layout nodes in one repeated pattern: build a measure policy, read
 * the compound key hash and composition locals, materialize the modifier, create or reuse a node,
 * then set policy, locals, key hash and modifier in that order. Child content follows, and nodes
 * close with end(true) and conditional replace groups with end(false), innermost first. Required
 * keys are read with getString, so a missing one raises JSONException, which is rethrown
 * unchecked.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

/**
 * Holds only two final fields, so one instance describes one fixed card; invoke may run many times
 * for it, once per recomposition, reading the payload afresh each time.
 */
public final class DonorCardRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the layout: 0 to 5 pick the commented cases, and any other value, negative ones
     * included, falls to the default request card.
     */
    public final int caseIndex;
    /**
     * Source of every shown value; case 0 checks it for null before use, while cases 2 to 5 and
     * the default call methods on it directly.
     */
    public final JSONObject payload;

    /**
     * Arguments arrive payload first, index second, the reverse of the field order; nothing else
     * is checked or computed here.
     */
    public DonorCardRenderer(JSONObject payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Runs the selected case against the given scope, composer and Integer change flags and
     * returns Unit; a skipped call emits nothing new and lets the composer keep what the last run
     * produced.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Wraps the whole switch so that checked exceptions such as JSONException from getString
        // can leave invoke without a throws clause.
        try {
            // Empty modifier chain used as the start of every size, padding and background chain
            // below.
            Modifier baseMod = ModifierValue.COMPANION;
            Object unitValue = Unit.INSTANCE;
            // Each case returns from inside its own block, so no case falls through to the next.
            switch (caseIndex) {
                case 0: /* profile header: avatar with blood group, name, area and donation status */ {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer comp = (Composer) composer;
                    // Change bits from the caller; unboxing means a null flags argument fails here
                    // before any node is emitted.
                    int changed = (Integer) flags;
                    Function2<Object, Object, Object> centerAb = UiNodeSetter.CENTER;
                    // Only a null check on the receiver scope; the box scope is not used further
                    // in this case.
                    boxScope.getClass();
                    // The second argument is false only when bits 0x11 equal exactly 16: flags 16
                    // gives false and allows skipping, while 17 or 0 gives true and forces the
                    // body to run.
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        JSONObject donor;
                        // A null payload leaves donor null, which later selects the drop icon and
                        // the fixed fallback name.
                        if (payload != null) {
                            donor = payload.optJSONObject("donor");
                        } else {
                            donor = null;
                        }
                        // Outer column fills the full width and gets four padding values before
                        // being materialized into the node.
                        Modifier outerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 20.0f, 14.0f, 20.0f, 32.0f);
                        // Header column spaces children by 16 with centered arrangement; 54 and
                        // true are flags passed through to the policy builder.
                        LayoutResult headerPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(16.0f, true, centerAb), AlignmentConstants.boxAlignment, comp, 54, true);
                        // The key hash and locals are captured before the node starts so they
                        // describe the parent position the new node is attached under.
                        int headerKey = comp.compoundKeyHash;
                        CompositionLocalMap headerLocals = comp.currentCompositionLocalMap();
                        Modifier headerContent = ComposeUtils2.materialize(comp, outerModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                        // On first composition a node is created from the factory; on later runs
                        // the existing node at this slot is reused and only its properties are
                        // updated.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Function2<Object, Object, Object> setPolicy = ComposeNodes.setMeasurePolicy;
                        // Policy, locals, key hash and modifier are applied in this fixed order
                        // each time a node is opened here, matching the order the composer
                        // expects.
                        ComposeSetter.set(comp, setPolicy, headerPolicy);
                        Function2<Object, Object, Object> setLocals = ComposeNodes.setCompositionContext;
                        ComposeSetter.set(comp, setLocals, headerLocals);
                        Function2<Object, Object, Object> setHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, so an unchanged node is not touched.
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), headerKey)) {
                            ComposeReconciler.setCompositeKey(headerKey, comp, headerKey, setHash);
                        }
                        Function2<Object, Object, Object> setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(comp, setModifier, headerContent);
                        // Avatar is 92 square, clipped to a shape, then filled with the theme
                        // color using the default shape.
                        Modifier avatarClip = ComposeUtils.withGraphicsLayer(SizeModifiers.size(baseMod, 92.0f), DpFactory.graphicsShape);
                        long themeColor = ColorConstants.backgroundColor;
                        Shape shape = AlignmentDefaults.shape;
                        Modifier avatarBackground = FoundationModifiers.background(avatarClip, themeColor, shape);
                        // Inner box stacks its single child at the chosen alignment without
                        // propagating minimum constraints.
                        MeasurePolicy avatarPolicy = MeasurePolicies.box(AlignmentConstants.columnAlignment, false);
                        int avatarKey = comp.compoundKeyHash;
                        CompositionLocalMap avatarLocals = comp.currentCompositionLocalMap();
                        Modifier avatarContent = ComposeUtils2.materialize(comp, avatarBackground);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, avatarPolicy);
                        ComposeSetter.set(comp, setLocals, avatarLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), avatarKey)) {
                            ComposeReconciler.setCompositeKey(avatarKey, comp, avatarKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, avatarContent);
                        // Distinct replace-group keys for the two branches keep the slot table
                        // aligned when a donor appears or disappears between runs.
                        if (donor == null) {
                            comp.startReplaceGroup(76847599);
                            Components.DropIcon(50.0f, comp, 6);
                        } else {
                            comp.startReplaceGroup(76848226);
                            // getString throws when "group" is absent, so a donor object without
                            // it aborts the whole card.
                            String bloodGroup = donor.getString("group");
                            bloodGroup.getClass();
                            // rested_percent falls back to 100 when absent, so the indicator shows
                            // full unless the donor says otherwise.
                            Components.WaterLevelIndicator(bloodGroup, 66.0f, donor.optInt("rested_percent", 100), true, comp, 3120, 0);
                        }
                        // end(false) closes the replace group opened in the branch above;
                        // end(true) then closes the avatar node.
                        comp.end(false);
                        comp.end(true);
                        // Info column stacks name, area and status with spacing 3.
                        MeasurePolicy infoLayout = MeasurePolicies.rowOrColumn(new BorderSpec(3.0f, true, centerAb), AlignmentConstants.iconAlignment, comp, 6, false);
                        int infoKey = comp.compoundKeyHash;
                        CompositionLocalMap infoLocals = comp.currentCompositionLocalMap();
                        // Unlike the other nodes, this column adds no size or padding, so it
                        // materializes the plain base modifier.
                        Modifier infoContent = ComposeUtils2.materialize(comp, baseMod);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, infoLayout);
                        ComposeSetter.set(comp, setLocals, infoLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), infoKey)) {
                            ComposeReconciler.setCompositeKey(infoKey, comp, infoKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, infoContent);
                        String name;
                        // Fallback text is used when the payload is null or has no usable name,
                        // for example a payload without a "name" key.
                        if (payload == null || (name = AlignmentDefaults.optStringOrNull(payload, "name")) == null) {
                            name = "\u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09a4\u09be";
                        }
                        // Name is drawn at size 23 in the same theme color used for the avatar
                        // background.
                        Components.TextLabel(name, null, 23, themeColor, null, 2, comp, 200064, 18);
                        // With no donor an empty replace group is still opened here and closed
                        // below, so both branches leave the same group depth.
                        if (donor != null) {
                            comp.startReplaceGroup(-229259181);
                            String area = donor.getString("area");
                            area.getClass();
                            // Area line is drawn at size 14 in a fixed color.
                            Components.StyledText(area, null, 14, ColorFactory.of(4292471523L), null, null, 0, comp, 3456, 114);
                            // optBoolean returns false when can_donate is missing, so absent data
                            // takes the waiting branch.
                            if (donor.optBoolean("can_donate")) {
                                comp.startReplaceGroup(546797645);
                                Components.DetailPanel("\u098f\u0996\u09a8 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8",
                                        Components.colorPeach, Components.colorSoftRed, StringResources.bodyColor(), comp, 6, 0);
                                comp.end(false);
                            } else {
                                comp.startReplaceGroup(-229050117);
                                // ready_in is required here via getString, while next_date is
                                // optional and may be null.
                                String readyIn = donor.getString("ready_in");
                                String nextDate = AlignmentDefaults.optStringOrNull(donor, "next_date");
                                // Text is a fixed prefix, ready_in, a comma and space, then
                                // next_date or nothing; ready_in "12 days" with no next_date ends
                                // as "12 days, ".
                                String desc = "\u0986\u09ac\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 "
                                        + readyIn + ", " + (nextDate == null ? "" : nextDate);
                                long peachColor = Components.colorPeach;
                                Components.StyledText(desc, null, 14, peachColor, null, FontSet.regularFont, 0, comp, 196992, 82);
                                // Track is full width, height 8, corners of 4, filled with the
                                // theme color at 20 percent alpha.
                                Modifier statsBox = FoundationModifiers.background(ComposeUtils.withGraphicsLayer(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseMod,
                                        1.0f), 8.0f), DpFactory.dp(4.0f)), ColorConstants.withAlpha(0.2f, themeColor), shape);
                                // Start-aligned box so the fill bar grows from the leading edge of
                                // the track.
                                MeasurePolicy statsPolicy = MeasurePolicies.box(AlignmentConstants.startAlignment, false);
                                int statsKey = comp.compoundKeyHash;
                                CompositionLocalMap statsLocals = comp.currentCompositionLocalMap();
                                Modifier statsContent = ComposeUtils2.materialize(comp, statsBox);
                                comp.startReusableNode();
                                if (comp.inserting) {
                                    comp.createNode(nodeFactory);
                                } else {
                                    comp.useNode();
                                }
                                ComposeSetter.set(comp, setPolicy, statsPolicy);
                                ComposeSetter.set(comp, setLocals, statsLocals);
                                if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), statsKey)) {
                                    ComposeReconciler.setCompositeKey(statsKey, comp, statsKey, setHash);
                                }
                                // The fill bar below reads rested_percent with default 0, unlike
                                // the 100 default above; 60 becomes fillMaxWidth(0.6f), so the bar
                                // covers 60 percent of the track.
                                ComposeSetter.set(comp, setModifier, statsContent);
                                // bar filled to the rested percentage
                                BoxLayout.box(FoundationModifiers.background(ComposeUtils.withGraphicsLayer(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseMod,
                                        donor.optInt("rested_percent") / 100.0f), 8.0f), DpFactory.dp(4.0f)), peachColor, shape), comp,
                                        0);
                                // Closes the track node first, then the waiting-branch replace
                                // group.
                                comp.end(true);
                                comp.end(false);
                            }
                        } else {
                            comp.startReplaceGroup(-253217810);
                        }
                        // Closes, innermost first, the donor replace group, the info column and
                        // the outer header column.
                        comp.end(false);
                        comp.end(true);
                        comp.end(true);
                    } else {
                        // Skipped run: the composer jumps over this group and keeps its earlier
                        // output.
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
                // Table body: one heading, one row per entry in Components.bloodGroups, then a
                // footnote.
                case 1: /* compatibility table: each blood group with the groups it can give to */ {
                    ComposerScope composerScope = (ComposerScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = (Integer) flags;
                    // Only a null check; the scope is otherwise unused in this case.
                    composerScope.getClass();
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Components.TextLabel("\u0995\u09c7 \u0995\u09be\u0995\u09c7 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8",
                                null, 0, 0L, null, 0, comp, 6, 62);
                        // The loop sits inside one replace group so the number of rows can change
                        // between runs without misaligning later slots.
                        comp.startReplaceGroup(1887633525);
                        // Each group string both labels the row and names the payload key holding
                        // its target list.
                        for (String group : (List<String>) Components.bloodGroups) {
                            Modifier rowModifier = PaddingModifiers.padding(baseMod, 0.0f, 6.0f, 1);
                            // Each row spaces the label and tag cloud by 12.
                            LayoutResult rowPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(12.0f, true, UiNodeSetter.CENTER), AlignmentConstants.chipAlignment, comp, 6, true);
                            int elementKey = comp.compoundKeyHash;
                            CompositionLocalMap elementLocals = comp.currentCompositionLocalMap();
                            Modifier materializedRow = ComposeUtils2.materialize(comp, rowModifier);
                            ComposeNodeCompanion.constructor.getClass();
                            // The factory is fetched once per row; the node pattern below repeats
                            // for every row.
                            NodeFactory rowFactory = ComposeNodes.nodeFactory;
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(rowFactory);
                            } else {
                                comp.useNode();
                            }
                            ComposeSetter.set(comp, ComposeNodes.setMeasurePolicy, rowPolicy);
                            ComposeSetter.set(comp, ComposeNodes.setCompositionContext, elementLocals);
                            Function2<Object, Object, Object> setHash = ComposeNodes.setCompositeKeyHash;
                            if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), elementKey)) {
                                ComposeReconciler.setCompositeKey(elementKey, comp, elementKey, setHash);
                            }
                            ComposeSetter.set(comp, ComposeNodes.setModifier, materializedRow);
                            // Label is kept at least 42 wide so tag clouds in different rows start
                            // at the same offset.
                            Components.TextLabel(group, SizeModifiers.widthIn(baseMod, 42.0f, 0.0f, 2), 18, Components.colorDeepBlue, null, 0,
                                    comp, 432, 48);
                            // Looks up the list under the key equal to the group name, for example
                            // the row for a group reads the list stored under that same string.
                            Components.TagCloud(AlignmentDefaults.optList(payload, group), comp, 0);
                            // Closes this row node before the next iteration opens another.
                            comp.end(true);
                        }
                        // Closes the replace group wrapping the whole loop.
                        comp.end(false);
                        // Footnote in size 13 text after all rows.
                        Components.StyledText("\u09ac\u09be\u0981\u09af\u09bc\u09c7 \u09a6\u09be\u09a4\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa, \u09b2\u09be\u09b2 \u0998\u09b0\u09c7 \u09af\u09be\u0981\u09b0\u09be \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u09b2\u09cb\u09b9\u09bf\u09a4 \u0995\u09a3\u09bf\u0995\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09a8\u09bf\u09af\u09bc\u09ae, \u098f\u0995\u0987 \u0997\u09cd\u09b0\u09c1\u09aa \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb\u0964",
                                null, 13, 0L, null, null, 0, comp, 390, 122);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
                case 2: /* groups this blood group can give to */ {
                    ComposerScope composerScope = (ComposerScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = (Integer) flags;
                    composerScope.getClass();
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Heading is the group from the payload followed by a fixed suffix; a
                        // missing "group" throws before anything is drawn.
                        String heading = payload.getString("group")
                                + " \u09b0\u0995\u09cd\u09a4 \u09af\u09be\u0981\u09a6\u09c7\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc";
                        // Heading gets bottom padding of 10 and size 17.
                        Components.TextLabel(heading, PaddingModifiers.padding(baseMod, 0.0f, 0.0f, 0.0f, 10.0f, 7), 17, 0L,
                                null, 0, comp, 432, 56);
                        // gives_to list is drawn as tags under the heading.
                        Components.TagCloud(AlignmentDefaults.optList(payload, "gives_to"), comp, 0);
                        // Closing note with top padding of 8 at size 13.
                        Components.StyledText("\u09b2\u09cb\u09b9\u09bf\u09a4 \u0995\u09a3\u09bf\u0995\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09a8\u09bf\u09af\u09bc\u09ae\u0964 \u0995\u09cd\u09b0\u09b8-\u09ae\u09cd\u09af\u09be\u099a \u099b\u09be\u09a1\u09bc\u09be \u09b0\u0995\u09cd\u09a4 \u09a8\u09c7\u09ac\u09c7\u09a8 \u09a8\u09be\u0964",
                                PaddingModifiers.padding(baseMod, 0.0f, 8.0f, 0.0f, 0.0f, 13), 13, 0L,
                                null, null, 0, comp, 438, 120);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
                // Donor card: a row with indicator, info column and trailing icon, a divider,
                // badges, then a bottom row with contact mode and an optional badge note.
                case 3: /* donor card: group indicator, name, area, status and contact mode */ {
                    ComposerScope composerScope = (ComposerScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = (Integer) flags;
                    Function2<Object, Object, Object> centerAb = UiNodeSetter.CENTER;
                    composerScope.getClass();
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Read once and reused for both panel colors below.
                        boolean canDonate = payload.optBoolean("can_donate");
                        BorderSpec avatarSpec = new BorderSpec(14.0f, true, centerAb);
                        Alignment.Vertical avatarAlign = AlignmentConstants.boxAlignment;
                        // Outer row, spacing 14, centered; its node stays open until the trailing
                        // icon is added.
                        LayoutResult avatarBox = MeasurePolicies.rowOrColumn(avatarSpec, avatarAlign, comp, 54, true);
                        int avatarKey = comp.compoundKeyHash;
                        CompositionLocalMap avatarLocals = comp.currentCompositionLocalMap();
                        Modifier renderedAvatar = ComposeUtils2.materialize(comp, baseMod);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeFactory avatarFactory = ComposeNodes.nodeFactory;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        Function2<Object, Object, Object> setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(comp, setPolicy, avatarBox);
                        Function2<Object, Object, Object> setLocals = ComposeNodes.setCompositionContext;
                        ComposeSetter.set(comp, setLocals, avatarLocals);
                        Function2<Object, Object, Object> setHash = ComposeNodes.setCompositeKeyHash;
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), avatarKey)) {
                            ComposeReconciler.setCompositeKey(avatarKey, comp, avatarKey, setHash);
                        }
                        Function2<Object, Object, Object> setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(comp, setModifier, renderedAvatar);
                        String groupCode = payload.getString("group");
                        groupCode.getClass();
                        // Indicator without the extra flag used in case 0, fed rested_percent with
                        // default 100.
                        Components.WaterLevelIndicator(groupCode, 66.0f, payload.optInt("rested_percent", 100), false, comp, 48, 8);
                        // Weight 1 makes the info column take the width left after the indicator
                        // and trailing icon.
                        Modifier infoWeight = LayoutWeights.weight(1.0f);
                        MeasurePolicy infoLayout = MeasurePolicies.rowOrColumn(new BorderSpec(3.0f, true, centerAb), AlignmentConstants.iconAlignment, comp, 6, false);
                        int infoKey = comp.compoundKeyHash;
                        CompositionLocalMap infoLocals = comp.currentCompositionLocalMap();
                        Modifier infoFinal = ComposeUtils2.materialize(comp, infoWeight);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, infoLayout);
                        ComposeSetter.set(comp, setLocals, infoLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), infoKey)) {
                            ComposeReconciler.setCompositeKey(infoKey, comp, infoKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, infoFinal);
                        String nameCandidate = AlignmentDefaults.optStringOrNull(payload, "name");
                        // A missing name shows as empty text instead of failing, while area and
                        // status below are required.
                        Components.TextLabel(nameCandidate == null ? "" : nameCandidate, null, 17, 0L, null, 1, comp, 196992, 26);
                        ColorValue areaTint = StringResources.titleColor();
                        String areaLabel = payload.getString("area");
                        areaLabel.getClass();
                        // Area is shown beside a title-colored icon.
                        Components.LabeledIcon(areaTint, areaLabel, 0L, 0, comp, 0, 12);
                        String status = payload.getString("status");
                        status.getClass();
                        // can_donate true picks cream and deep blue; false picks ivory and a fixed
                        // color.
                        Components.DetailPanel(status, canDonate ? Components.colorCream : Components.colorIvory, canDonate ? Components.colorDeepBlue : ColorFactory.of(4286206464L), null, comp,
                                0, 8);
                        // Closes the info column; the trailing icon below is then a sibling inside
                        // the outer row.
                        comp.end(true);
                        Components.TintedIcon(StringResources.iconColor(), Components.colorSlate, 18.0f, null, comp, 384, 8);
                        // Closes the outer row opened at the top of this case.
                        comp.end(true);
                        // Divider with vertical padding of 12 and 9 in cream.
                        Dividers.horizontal(PaddingModifiers.padding(baseMod, 0.0f, 12.0f, 0.0f, 9.0f, 5), 0.0f, Components.colorCream,
                                comp, 6, 2);
                        // Badge row for the same payload, drawn between the divider and the bottom
                        // row.
                        BadgeRow.renderBadges(payload, null, false, comp, 0, 6);
                        Modifier rowMod = PaddingModifiers.padding(baseMod, 0.0f, 9.0f, 0.0f, 0.0f, 13);
                        // Bottom row uses the default arrangement with the same vertical alignment
                        // as the top row.
                        LayoutResult rowBox = MeasurePolicies.rowOrColumn(AlignmentDefaults.defaultAlignment, avatarAlign, comp, 48, true);
                        int rowKey = comp.compoundKeyHash;
                        CompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
                        Modifier rowFinal = ComposeUtils2.materialize(comp, rowMod);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, rowBox);
                        ComposeSetter.set(comp, setLocals, rowLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), rowKey)) {
                            ComposeReconciler.setCompositeKey(rowKey, comp, rowKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, rowFinal);
                        // Weight 1 lets the contact cell fill the row, pushing the optional badge
                        // note to the end.
                        Modifier rowWeight = LayoutWeights.weight(1.0f);
                        MeasurePolicy cellLayout = MeasurePolicies.box(AlignmentConstants.startAlignment, false);
                        int cellKey = comp.compoundKeyHash;
                        CompositionLocalMap cellLocals = comp.currentCompositionLocalMap();
                        Modifier cellFinal = ComposeUtils2.materialize(comp, rowWeight);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, cellLayout);
                        ComposeSetter.set(comp, setLocals, cellLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), cellKey)) {
                            ComposeReconciler.setCompositeKey(cellKey, comp, cellKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, cellFinal);
                        // shows_phone is read twice, once for the icon color and once for the
                        // text; absent means false and picks the fallback color and second text.
                        Components.LabeledIcon(payload.optBoolean("shows_phone") ? StringResources.phoneColor() : (ColorValue) StringResources.phoneFallbackState.getValue(),
                                payload.optBoolean("shows_phone")
                                ? "\u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7"
                                : "\u0986\u09ac\u09c7\u09a6\u09a8\u09c7 \u0996\u09ac\u09b0 \u09af\u09be\u09ac\u09c7",
                                0L, 13, comp, 3072, 4);
                        // Closes the contact cell before the badge note is placed in the same row.
                        comp.end(true);
                        // Badge note is optional; when absent an empty replace group keeps both
                        // branches balanced.
                        String badgeNote = AlignmentDefaults.optStringOrNull(payload, "badge");
                        if (badgeNote == null) {
                            comp.startReplaceGroup(119724810);
                        } else {
                            comp.startReplaceGroup(119724811);
                            Components.DetailPanel(badgeNote, Components.colorIvory, ColorFactory.of(4286206464L), (ColorValue) StringResources.badgeColorState.getValue(), comp, 384, 0);
                        }
                        comp.end(false);
                        // Closes the bottom row.
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
                // Chips only, with no layout node of their own; they are emitted into whatever the
                // caller is laying out.
                case 4: /* verification and badge chips */ {
                    // Scope is kept as a plain Object and only null-checked, as this case needs no
                    // scope methods.
                    Object layoutWeights = scope;
                    Composer comp = (Composer) composer;
                    int changed = (Integer) flags;
                    layoutWeights.getClass();
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Verification chip only when is_verified is true; missing means false.
                        if (payload.optBoolean("is_verified")) {
                            comp.startReplaceGroup(-2076519365);
                            Components.DetailPanel("\u0987\u09ae\u09c7\u0987\u09b2 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09be",
                                    0L, 0L, (ColorValue) StringResources.verifiedColorState.getValue(), comp, 6, 6);
                        } else {
                            comp.startReplaceGroup(39033650);
                        }
                        comp.end(false);
                        // Same optional badge note as the donor card, with its own replace-group
                        // keys.
                        String badgeNote = AlignmentDefaults.optStringOrNull(payload, "badge");
                        if (badgeNote == null) {
                            comp.startReplaceGroup(52495151);
                        } else {
                            comp.startReplaceGroup(52495152);
                            Components.DetailPanel(badgeNote, Components.colorIvory, ColorFactory.of(4286206464L), (ColorValue) StringResources.badgeColorState.getValue(), comp, 384, 0);
                        }
                        comp.end(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
                // Mirror of case 2 for the receiving side, with a fixed heading instead of one
                // built from the group.
                case 5: /* groups a patient can receive from */ {
                    ComposerScope composerScope = (ComposerScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = (Integer) flags;
                    composerScope.getClass();
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Components.TextLabel("\u098f\u0987 \u09b0\u09cb\u0997\u09c0 \u09af\u09c7\u09b8\u09ac \u0997\u09cd\u09b0\u09c1\u09aa \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8",
                                PaddingModifiers.padding(baseMod, 0.0f, 0.0f, 0.0f, 10.0f, 7), 17, 0L,
                                null, 0, comp, 438, 56);
                        // receives_from list drawn as tags.
                        Components.TagCloud(AlignmentDefaults.optList(payload, "receives_from"), comp, 0);
                        Components.StyledText("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09a8\u09bf\u09af\u09bc\u09ae\u0964 \u098f\u0995\u0987 \u0997\u09cd\u09b0\u09c1\u09aa \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb, \u09b6\u09c7\u09b7 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u09c7\u09b0\u0964",
                                PaddingModifiers.padding(baseMod, 0.0f, 8.0f, 0.0f, 0.0f, 13), 13, 0L,
                                null, null, 0, comp, 438, 120);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
                // Request card: a left indicator box, then a weighted column with bag count and
                // urgency chip or status, hospital, area and needed time.
                default: /* blood request card: group, bags, urgency or status, hospital, area and time */ {
                    ComposerScope composerScope = (ComposerScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = (Integer) flags;
                    Function2<Object, Object, Object> centerAb = UiNodeSetter.CENTER;
                    composerScope.getClass();
                    if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer row, spacing 14, centered, same as the donor card.
                        BorderSpec avatarSpec = new BorderSpec(14.0f, true, centerAb);
                        Alignment.Vertical avatarAlign = AlignmentConstants.boxAlignment;
                        LayoutResult avatarBox = MeasurePolicies.rowOrColumn(avatarSpec, avatarAlign, comp, 54, true);
                        int avatarKey = comp.compoundKeyHash;
                        CompositionLocalMap avatarLocals = comp.currentCompositionLocalMap();
                        Modifier avatarContent = ComposeUtils2.materialize(comp, baseMod);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeFactory avatarFactory = ComposeNodes.nodeFactory;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        Function2<Object, Object, Object> setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(comp, setPolicy, avatarBox);
                        Function2<Object, Object, Object> setLocals = ComposeNodes.setCompositionContext;
                        ComposeSetter.set(comp, setLocals, avatarLocals);
                        Function2<Object, Object, Object> setHash = ComposeNodes.setCompositeKeyHash;
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), avatarKey)) {
                            ComposeReconciler.setCompositeKey(avatarKey, comp, avatarKey, setHash);
                        }
                        Function2<Object, Object, Object> setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(comp, setModifier, avatarContent);
                        Modifier avatarSize;
                        // Urgent requests tint the indicator box; the tint builder takes the
                        // composer, so it runs inside its own replace group.
                        if (payload.optBoolean("is_urgent")) {
                            comp.startReplaceGroup(1940684711);
                            avatarSize = SpacerFactory.withAlpha(baseMod, 0.07f, comp, 54);
                            comp.end(false);
                        } else {
                            // The non-urgent branch still opens and closes a group so both
                            // branches occupy a slot.
                            comp.startReplaceGroup(1940685252);
                            comp.end(false);
                            avatarSize = baseMod;
                        }
                        // Box around the indicator, sized by the tint modifier or the plain base.
                        MeasurePolicy infoPolicy = MeasurePolicies.box(AlignmentConstants.startAlignment, false);
                        int infoKey = comp.compoundKeyHash;
                        CompositionLocalMap infoLocals = comp.currentCompositionLocalMap();
                        Modifier infoContent = ComposeUtils2.materialize(comp, avatarSize);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, infoPolicy);
                        ComposeSetter.set(comp, setLocals, infoLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), infoKey)) {
                            ComposeReconciler.setCompositeKey(infoKey, comp, infoKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, infoContent);
                        String groupLabel = payload.getString("group");
                        groupLabel.getClass();
                        // Level 0 is passed instead of a payload value, so request indicators
                        // never show a fill.
                        Components.WaterLevelIndicator(groupLabel, 66.0f, 0, false, comp, 48, 12);
                        // Closes the indicator box; the column below becomes its sibling in the
                        // outer row.
                        comp.end(true);
                        // Weight 1 with fill true makes the info column take all remaining width
                        // in the row.
                        LayoutWeightElement rowWeight = new LayoutWeightElement(1.0f, true);
                        MeasurePolicy rowLayout = MeasurePolicies.rowOrColumn(new BorderSpec(3.0f, true, centerAb), AlignmentConstants.iconAlignment, comp, 6, false);
                        int rowKey = comp.compoundKeyHash;
                        CompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
                        Modifier rowContent = ComposeUtils2.materialize(comp, rowWeight);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, rowLayout);
                        ComposeSetter.set(comp, setLocals, rowLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), rowKey)) {
                            ComposeReconciler.setCompositeKey(rowKey, comp, rowKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, rowContent);
                        // Top line of the column: bag count and chip spaced by 8.
                        LayoutResult cellBox = MeasurePolicies.rowOrColumn(new BorderSpec(8.0f, true, centerAb), avatarAlign, comp, 54, true);
                        int cellKey = comp.compoundKeyHash;
                        CompositionLocalMap cellLocals = comp.currentCompositionLocalMap();
                        Modifier cellContent = ComposeUtils2.materialize(comp, baseMod);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(avatarFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeSetter.set(comp, setPolicy, cellBox);
                        ComposeSetter.set(comp, setLocals, cellLocals);
                        if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), cellKey)) {
                            ComposeReconciler.setCompositeKey(cellKey, comp, cellKey, setHash);
                        }
                        ComposeSetter.set(comp, setModifier, cellContent);
                        // bags is read as a string and shown as is, size 17, grey.
                        String bagCount = payload.getString("bags");
                        bagCount.getClass();
                        long greyTint = Components.colorGrey;
                        Components.TextLabel(bagCount, null, 17, greyTint, null, 0, comp, 384, 50);
                        // is_urgent is read again here; urgent requests get a chip and never show
                        // the status label.
                        if (payload.optBoolean("is_urgent")) {
                            comp.startReplaceGroup(241556496);
                            // Chip is rounded by 14, pale background, 11 of horizontal padding.
                            Modifier rightBar = ComposeUtils.withGraphicsLayer(baseMod, DpFactory.dp(14.0f));
                            Modifier pinkBg = FoundationModifiers.background(rightBar, Components.colorPale, AlignmentDefaults.shape);
                            Modifier chipMod = PaddingModifiers.padding(pinkBg, 0.0f, 0.0f, 11.0f, 0.0f, 11);
                            LayoutResult chipBox = MeasurePolicies.rowOrColumn(AlignmentDefaults.defaultAlignment, avatarAlign, comp, 48, true);
                            int chipKey = comp.compoundKeyHash;
                            CompositionLocalMap chipLocals = comp.currentCompositionLocalMap();
                            Modifier chipContent = ComposeUtils2.materialize(comp, chipMod);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(avatarFactory);
                            } else {
                                comp.useNode();
                            }
                            ComposeSetter.set(comp, setPolicy, chipBox);
                            ComposeSetter.set(comp, setLocals, chipLocals);
                            if (comp.inserting || !ComposeUtils2.isEqual(comp.rememberedValue(), chipKey)) {
                                ComposeReconciler.setCompositeKey(chipKey, comp, chipKey, setHash);
                            }
                            ComposeSetter.set(comp, setModifier, chipContent);
                            // White dot of size 8 before the chip text.
                            SpacerFactory.dot(Components.colorWhite, 8.0f, comp, 48);
                            Components.StyledText("\u099c\u09b0\u09c1\u09b0\u09bf", null, 13, greyTint, null, FontSet.mediumFont, 0, comp, 196998, 82);
                            comp.end(true);
                            // Closes the chip node, then the urgent replace group.
                            comp.end(false);
                        } else {
                            // A status label appears only when the request is neither urgent nor
                            // current; status_label is required then.
                            if (!payload.optBoolean("is_current")) {
                                comp.startReplaceGroup(241567228);
                                String statusLabel = payload.getString("status_label");
                                statusLabel.getClass();
                                Components.DetailPanel(statusLabel, 0L, 0L, null, comp, 0, 14);
                            } else {
                                comp.startReplaceGroup(-1104510228);
                            }
                            comp.end(false);
                        }
                        // Closes the top line row.
                        comp.end(true);
                        // Hospital is required and drawn at size 16.
                        String hospital = payload.getString("hospital");
                        hospital.getClass();
                        Components.TextLabel(hospital, null, 16, 0L, null, 1, comp, 196992, 26);
                        ColorValue areaColor = StringResources.titleColor();
                        String area = payload.getString("area");
                        area.getClass();
                        Components.LabeledIcon(areaColor, area, 0L, 0, comp, 0, 12);
                        // Needed time uses a separately held icon color and is required via
                        // getString.
                        ColorValue neededColor = (ColorValue) StringResources.neededColorState.getValue();
                        String neededAt = payload.getString("needed_at");
                        neededAt.getClass();
                        Components.LabeledIcon(neededColor, neededAt, 0L, 0, comp, 0, 12);
                        // Closes the info column, then the outer row.
                        comp.end(true);
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw lets the compiler treat this path as ending
            // invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable, checked or not, is
        // thrown unchanged and never wrapped.
        throw (T) thrown;
    }
}
