/*
 * Renders one of three Compose screens, chosen by kind. With kind 0 it draws a header and then one
 * row per JSON entry in the payload list. With kind 1 it draws one boxed label per string in the
 * payload list. Any other kind draws a fixed information page whose four link actions are built
 * from a Context payload. Every branch follows the same pattern: it checks the changed flags to
 * decide whether to skip, or else emits nodes with startNode, then createNode or useNode, then
 * sets the measure policy, locals, compound hash and modifier, and finally closes with
 * endGroup(true). Any Throwable is rethrown unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import org.json.JSONObject;

/**
 * One instance serves all three screens: kind picks the branch in invoke, and payload must have
 * the type that branch casts it to, or invoke throws ClassCastException.
 */
public final class ComposeRenderer implements TriFunction {

    /**
     * 0 selects the entry list and 1 selects the badge flow; every other value, negative ones
     * included, falls to the default information page.
     */
    public final int kind;
    /**
     * A List for kinds 0 and 1, and a Context for the default branch; it is read on each invoke
     * and never changed.
     */
    public final Object payload;

    public ComposeRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        try {
            int changedFlags;
            switch (this.kind) {
                case 0: {
                    // Each element is cast to JSONObject inside the loop, so a non-JSONObject
                    // element fails only when it is reached.
                    List donors = (List) this.payload;
                    ComposerScope scope = (ComposerScope) arg0;
                    Composer composer = (Composer) arg1;
                    changedFlags = (Integer) arg2;
                    scope.getClass();
                    // The second argument is true unless the 0x11 bits equal exactly 0x10: flags
                    // 0x10 give false, while 0x11 or 0x00 give true. When shouldExecute returns
                    // false, skipToGroupEnd keeps the previous output and nothing below runs.
                    if ((composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16) ? 1 : 0) == 0) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    } else {
                        // The header is shown on every execution, before the empty check, so it
                        // appears whether or not the list has entries.
                        SlotListDownloader.show(StringResources.title(), "\u0986\u09ae\u09be\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8", composer, 48);
                        // The two branches open groups with different keys, one holding the
                        // placeholder text and one left empty, so the slot table tells the empty
                        // state apart from the filled one when the list size changes.
                        if (donors.isEmpty()) {
                            composer.startGroup(1020483094);
                            Components.StyledText("\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf\u0964", null, 0, 0L, null, null, 0, composer, 0x6, 0x7E);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1540883153);
                            composer.endGroup(false);
                        }
                        Iterable donor_items = donors;
                        int next_index = 0;
                        // Iterates the list in order; for an empty list this loop does nothing and
                        // only the header and placeholder remain.
                        for (Object item : donor_items) {
                            int index = next_index++;
                            // next_index turns negative only after the counter wraps past
                            // Integer.MAX_VALUE; the helper is called in that case, and the throw
                            // null ends the branch.
                            if (index < 0) {
                                ComposeUtils2.throwIndexOverflow();
                                throw null;
                            }
                            // A ClassCastException here is caught below and rethrown unchanged.
                            JSONObject donor = (JSONObject) item;
                            // Divider between entries, not before the first one
                            if (index > 0) {
                                // The divider and no-divider cases open groups with different
                                // keys, so the first row keeps a stable slot structure when rows
                                // are added in front of it.
                                composer.startGroup(1511852804);
                                Divider.showCardBox(EmptyModifier.INSTANCE, 0.0f, Components.colorCream, composer, 0, 0x3);
                            } else {
                                composer.startGroup(-406633087);
                            }
                            // Closes whichever group was just opened; it is a plain group rather
                            // than a node, hence endGroup(false).
                            composer.endGroup(false);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // Full-width modifier, passed through withGraphicsLayer with 12 dp;
                            // clickable and padding are layered on top of it below.
                            Modifier item_mod = ComposeUtils.withGraphicsLayer(SizeModifiers.fillMaxWidth(companion, 1.0f), DpFactory.dp(12.0f));
                            RoleSpec click_role = new RoleSpec(0);
                            // composer.changed must come before rememberedValue so that both read
                            // the slot for this entry; a new ItemAction is stored only when the
                            // donor object differs or the slot is still EMPTY, and otherwise the
                            // stored action is reused.
                            boolean has_key = composer.changed(donor);
                            Object key = composer.rememberedValue();
                            if (has_key || key == ComposerCompanion.EMPTY) {
                                key = new ItemAction(donor, 1);
                                composer.updateRememberedValue(key);
                            }
                            // The click action is the remembered ItemAction, so a recomposition
                            // with the same donor does not build a new listener.
                            Modifier item_mod2 = PaddingModifiers.padding(FoundationModifiers.clickable(item_mod, null, click_role, (ClickAction) key, 0x3), 0.0f, 9.0f, 0x1);
                            BorderSpec column_spacing = new BorderSpec(10.0f, true, NodeSetter.CENTER);
                            // Measure policy for the outer row, with 10-unit spacing centered by
                            // NodeSetter.CENTER.
                            LayoutResult lr = MeasurePolicies.rowOrColumn(column_spacing, AlignmentConstants.clockMinute, composer, 0x36, true);
                            // The compound hash and the locals are read before startNode, while
                            // the composer is still at this entry's position; they are written
                            // into the node just below.
                            int compound_hash = composer.compoundKeyHash;
                            LocalMap locals = composer.getCurrentCompositeKeyHash();
                            Modifier materialized = ComposeUtils2.materialize(composer, item_mod2);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                            // A node must follow startNode: createNode while inserting on first
                            // composition, or useNode to reuse the existing node on recomposition.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Writes the measure policy and the locals into the node; the same
                            // sequence repeats for every node in this file.
                            ComposeNode.INIT(composer, ComposeNodes.SET_PAINTER, lr);
                            ComposeNode.INIT(composer, ComposeNodes.SET_COMPOSE_NODE, locals);
                            NodeSetter set_index = ComposeNodes.SET_INDEX;
                            // The hash is reconciled only when inserting or when the stored value
                            // is not the current compound hash, so an unchanged node skips the
                            // write.
                            if (composer.inserting || !ComposeUtils2.isSameInt(composer.rememberedValue(), compound_hash)) {
                                ComposeReconciler.reconcile(compound_hash, composer, compound_hash, set_index);
                            }
                            ComposeNode.INIT(composer, ComposeNodes.SET_MODIFIER, materialized);
                            // JSONObject.getString throws JSONException when the key is missing;
                            // that exception reaches the catch below and ends the whole invoke.
                            String group = donor.getString("group");
                            Components.WaterLevelIndicator(group, 42.0f, 0, false, composer, 0x30, 0xC);
                            // Weight 1 with fill true lets the inner column take the width left
                            // over after the indicator.
                            LayoutWeightElement weight_element = new LayoutWeightElement(1.0f, true);
                            // The inner column reuses the outer factory and set_index; only its
                            // measure policy, locals, hash and modifier are new.
                            MeasurePolicy wl = MeasurePolicies.rowOrColumn(AlignmentDefaults.boxSize, AlignmentConstants.clockMonth, composer, 0, false);
                            int compound_hash2 = composer.compoundKeyHash;
                            LocalMap locals2 = composer.getCurrentCompositeKeyHash();
                            Modifier materialized2 = ComposeUtils2.materialize(composer, weight_element);
                            // Second node, nested inside the row: its children run from here to
                            // the endGroup(true) call after the hospital text.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.INIT(composer, ComposeNodes.SET_PAINTER, wl);
                            ComposeNode.INIT(composer, ComposeNodes.SET_COMPOSE_NODE, locals2);
                            if (composer.inserting || !ComposeUtils2.isSameInt(composer.rememberedValue(), compound_hash2)) {
                                ComposeReconciler.reconcile(compound_hash2, composer, compound_hash2, set_index);
                            }
                            ComposeNode.INIT(composer, ComposeNodes.SET_MODIFIER, materialized2);
                            // The "bags" and "hospital" values both go into the inner column, one
                            // text under the other.
                            String slot_count = donor.getString("bags");
                            Components.TextLabel(slot_count, null, 15, 0L, null, 0, composer, 0x180, 0x3A);
                            String label_text = donor.getString("hospital");
                            Components.StyledText(label_text, null, 13, 0L, null, null, 1, composer, 0x180180, 0x3A);
                            // Closes the inner column, so the DetailPanel that follows becomes a
                            // sibling in the outer row.
                            composer.endGroup(true);
                            String label_text2 = donor.getString("status_label");
                            // optBoolean returns false when "is_current" is missing or not a
                            // boolean, so such entries get the cream background and deep-blue
                            // text; current entries get pale and grey.
                            Components.DetailPanel(label_text2, donor.optBoolean("is_current") ? Components.colorPale : Components.colorCream, donor.optBoolean("is_current") ? Components.colorGrey : Components.colorDeepBlue, null, composer, 0, 0x8);
                            // Closes the outer row node opened for this entry; each iteration
                            // opens and closes exactly two nodes.
                            composer.endGroup(true);
                        }
                        return Unit.INSTANCE;
                    }
                }
                case 1: {
                    // The list is cast as List but only iterated; each element is then cast to
                    // String.
                    Iterable badge_list = (List) this.payload;
                    FlowLayout scope = (FlowLayout) arg0;
                    Composer composer = (Composer) arg1;
                    changedFlags = (Integer) arg2;
                    scope.getClass();
                    // Same skip test as the list branch: flags 0x10 skip, and other combinations
                    // of the 0x11 bits run.
                    if ((composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16) ? 1 : 0) == 0) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    } else {
                        // Each string becomes its own box node; an empty list emits nothing.
                        for (Object element : badge_list) {
                            String badge = (String) element;
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // The modifier is built outward: graphics layer with 12 dp, then a
                            // white background with the default shape, then padding of 13 and 3.
                            Modifier clipped_mod = ComposeUtils.withGraphicsLayer(companion, DpFactory.dp(12.0f));
                            Modifier background_mod = FoundationModifiers.background(clipped_mod, Components.colorWhite, AlignmentDefaults.SHAPE_DEFAULT);
                            Modifier cell_mod = PaddingModifiers.padding(background_mod, 13.0f, 3.0f);
                            // Box policy aligned to top-start; the flag passed here is false.
                            MeasurePolicy lr = MeasurePolicies.box(AlignmentConstants.topStart, false);
                            int compound_hash = composer.compoundKeyHash;
                            LocalMap locals = composer.getCurrentCompositeKeyHash();
                            Modifier materialized = ComposeUtils2.materialize(composer, cell_mod);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.INIT(composer, ComposeNodes.SET_PAINTER, lr);
                            ComposeNode.INIT(composer, ComposeNodes.SET_COMPOSE_NODE, locals);
                            NodeSetter set_index = ComposeNodes.SET_INDEX;
                            if (composer.inserting || !ComposeUtils2.isSameInt(composer.rememberedValue(), compound_hash)) {
                                ComposeReconciler.reconcile(compound_hash, composer, compound_hash, set_index);
                            }
                            ComposeNode.INIT(composer, ComposeNodes.SET_MODIFIER, materialized);
                            Components.TextLabel(badge, null, 15, ColorConstants.defaultColor, null, 0, composer, 0xD80, 0x32);
                            // Closes the box node for this badge before the next one starts.
                            composer.endGroup(true);
                        }
                        return Unit.INSTANCE;
                    }
                }
                default: {
                    // The Context is used only to build the four link actions near the end of this
                    // branch.
                    Context context = (Context) this.payload;
                    ComposerScope scope = (ComposerScope) arg0;
                    Composer composer = (Composer) arg1;
                    changedFlags = (Integer) arg2;
                    // Kept in a local because both the highlighted box and the link row use it for
                    // spacing alignment.
                    NodeSetter center = NodeSetter.CENTER;
                    scope.getClass();
                    // Same skip rule as the other branches; when skipping, the remembered link
                    // actions stay as they were.
                    if ((composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16) ? 1 : 0) == 0) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    } else {
                        // Every section below is a fixed string; only the colors come from
                        // StringResources state values or from constants.
                        ComposeUtils.showParagraph((ColorValue) StringResources.titleState.getValue(),
                                "\u09b0\u0995\u09cd\u09a4 \u0995\u09be\u09b0\u0996\u09be\u09a8\u09be\u09af\u09bc \u09a4\u09c8\u09b0\u09bf \u09b9\u09af\u09bc \u09a8\u09be",
                                "\u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u099c\u09a8\u09cd\u09ae\u09c7\u09b0 \u099c\u099f\u09bf\u09b2\u09a4\u09be, \u09b6\u09bf\u09b6\u09c1\u09b0 \u09b0\u0995\u09cd\u09a4\u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be, \u09a6\u09c1\u09b0\u09cd\u0998\u099f\u09a8\u09be, \u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u09ac\u09be \u0995\u09cd\u09af\u09be\u09a8\u09b8\u09be\u09b0\u09c7\u09b0 \u09b0\u09cb\u0997\u09c0\u09b0 \u09ad\u09b0\u09b8\u09be \u0986\u09b0\u09c7\u0995\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u0964",
                                Components.colorPale, Components.colorWhite, composer, 0x1B0);
                        ComposeUtils.showParagraph((ColorValue) StringResources.bodyState.getValue(),
                                "\u098f\u0995 \u09ac\u09cd\u09af\u09be\u0997\u09c7 \u098f\u0995\u09be\u09a7\u09bf\u0995 \u09b0\u09cb\u0997\u09c0",
                                "\u09b2\u09be\u09b2 \u0995\u09a3\u09bf\u0995\u09be, \u09aa\u09cd\u09b2\u09be\u099f\u09bf\u09b2\u09c7\u099f \u0993 \u09aa\u09cd\u09b2\u09be\u099c\u09ae\u09be \u0986\u09b2\u09be\u09a6\u09be \u0995\u09b0\u09c7 \u0995\u09af\u09bc\u09c7\u0995\u099c\u09a8 \u09b0\u09cb\u0997\u09c0\u0995\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u0964",
                                Components.colorIvory, ColorFactory.create(4287257088L), composer, 0x61B0);
                        ComposeUtils.showParagraph((ColorValue) StringResources.subtitleState.getValue(),
                                "\u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09af\u09bc \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b0\u0995\u09cd\u09a4 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6",
                                "\u09ac\u09bf\u09b6\u09cd\u09ac \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09b0 \u09ae\u09a4\u09c7, \u09af\u09be\u0981\u09b0\u09be \u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u09b0\u0995\u09cd\u09a4 \u09a6\u09c7\u09a8, \u09a4\u09be\u0981\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u0987 \u09b8\u0982\u0995\u09cd\u09b0\u09ae\u09a3\u09c7\u09b0 \u09b9\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u0995\u09ae\u0964",
                                Components.colorCream, Components.colorDeepBlue, composer, 0x1B0);
                        // This plain companion modifier is reused for the heading padding, the
                        // width of the highlighted box and, without any change, the link row.
                        ModifierCompanion section_modifier2 = ModifierCompanion.INSTANCE;
                        Components.TextLabel("\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09b2\u09c7 \u09b6\u09b0\u09c0\u09b0\u09c7 \u0995\u09c0 \u09b9\u09af\u09bc?",
                                PaddingModifiers.padding(section_modifier2, 0.0f, 6.0f, 0.0f, 0.0f, 0xD), 21, 0L,
                                null, 0, composer, 0x1B6, 0x38);
                        // Every optional argument is left at its default; only SlotStates.DEFAULT
                        // and the masks are passed.
                        Components.ProfileCard(null, null, 0L, 0.0f, SlotStates.DEFAULT, composer, 0x6000, 0xF);
                        // Full-width box with a 22 dp graphics layer, a deep-blue background and
                        // 18 padding; it holds the four texts up to the next endGroup(true).
                        Modifier inner_mod = ComposeUtils.withGraphicsLayer(SizeModifiers.fillMaxWidth(section_modifier2, 1.0f), DpFactory.dp(22.0f));
                        Modifier inner_mod2 = PaddingModifiers.padding(FoundationModifiers.background(inner_mod, Components.colorDeepBlue, AlignmentDefaults.SHAPE_DEFAULT), 18.0f);
                        BorderSpec row_spacing = new BorderSpec(6.0f, true, center);
                        // A column with spacing 6, centered horizontally through columnCenter.
                        MeasurePolicy lr2 = MeasurePolicies.rowOrColumn(row_spacing, AlignmentConstants.columnCenter, composer, 0x36, false);
                        int compound_hash2 = composer.compoundKeyHash;
                        LocalMap locals2 = composer.getCurrentCompositeKeyHash();
                        Modifier materialized = ComposeUtils2.materialize(composer, inner_mod2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory2 = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.INIT(composer, ComposeNodes.SET_PAINTER, lr2);
                        ComposeNode.INIT(composer, ComposeNodes.SET_COMPOSE_NODE, locals2);
                        NodeSetter set_index2 = ComposeNodes.SET_INDEX;
                        if (composer.inserting || !ComposeUtils2.isSameInt(composer.rememberedValue(), compound_hash2)) {
                            ComposeReconciler.reconcile(compound_hash2, composer, compound_hash2, set_index2);
                        }
                        ComposeNode.INIT(composer, ComposeNodes.SET_MODIFIER, materialized);
                        // First child of the highlighted box; the three texts that follow share
                        // color3 and TextStyleSpec(3).
                        Components.TextLabel("\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8",
                                null, 21, Components.colorPeach, null, 0, composer, 0x186, 0x32);
                        long color3 = ColorConstants.defaultColor;
                        Components.TextLabel("\u0648\u064e\u0645\u064e\u0646\u06e1 \u0623\u064e\u062d\u06e1\u064a\u064e\u0627\u0647\u064e\u0627 \u0641\u064e\u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0645\u064e\u0622 \u0623\u064e\u062d\u06e1\u064a\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0627\u0633\u064e \u062c\u064e\u0645\u0650\u064a\u0639\u0657\u0627",
                                null, 22, color3, new TextStyleSpec(3), 0, composer, 0xD86, 0x22);
                        Components.StyledText("\u0986\u09b0 \u0995\u09c7\u0989 \u0995\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09be\u09a3 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09b2\u09c7 \u09b8\u09c7 \u09af\u09c7\u09a8 \u09b8\u0995\u09b2 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09b2\u0964",
                                null, 16, color3, new TextStyleSpec(3), null, 0, composer, 0xD86, 0x62);
                        Components.StyledText("\u09b8\u09c2\u09b0\u09be \u0986\u09b2-\u09ae\u09be\u09af\u09bc\u09bf\u09a6\u09be\u09b9, \u0986\u09af\u09bc\u09be\u09a4 \u09e9\u09e8-\u098f\u09b0 \u0985\u0982\u09b6",
                                null, 13, ColorFactory.create(4290369227L), null, null, 0, composer, 0xD86, 0x72);
                        // Closes the highlighted box, so the later paragraphs are siblings of it
                        // again rather than children.
                        composer.endGroup(true);
                        ComposeUtils.showParagraph(StringResources.content(), "\u09a6\u09c7\u0993\u09af\u09bc\u09be \u099c\u09be\u09af\u09bc\u09c7\u099c",
                                "\u09b0\u09cb\u0997\u09c0\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u09ac\u0982 \u09a6\u09be\u09a4\u09be\u09b0 \u0995\u09cd\u09b7\u09a4\u09bf \u09a8\u09be \u09b9\u09b2\u09c7 \u09b0\u0995\u09cd\u09a4 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u099c\u09be\u09af\u09bc\u09c7\u099c \u09ac\u09b2\u09c7\u099b\u09c7\u09a8 \u09b8\u09cc\u09a6\u09bf \u0986\u09b0\u09ac\u09c7\u09b0 \u09b6\u09c0\u09b0\u09cd\u09b7 \u0986\u09b2\u09c7\u09ae \u09aa\u09b0\u09bf\u09b7\u09a6\u0964",
                                Components.colorCream, Components.colorDeepBlue, composer, 0x1B0);
                        ComposeUtils.showParagraph((ColorValue) StringResources.captionState.getValue(),
                                "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09be \u09a8\u09af\u09bc",
                                "\u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u0986\u09b2\u09c7\u09ae\u09c7\u09b0 \u09ae\u09a4\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4 \u0995\u09c7\u09a8\u09be\u09ac\u09c7\u099a\u09be \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0964 \u09a8\u09bf\u09b0\u09c1\u09aa\u09be\u09af\u09bc \u09b0\u09cb\u0997\u09c0\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u0986\u09b2\u09be\u09a6\u09be \u09ae\u09be\u09b8\u0986\u09b2\u09be \u0986\u099b\u09c7\u0964",
                                Components.colorPale, Components.colorWhite, composer, 0x1B0);
                        ComposeUtils.showParagraph(StringResources.footer(),
                                "\u09a8\u09bf\u09af\u09bc\u09a4 \u0993 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be",
                                "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09bf\u09a8, \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09cd\u09b7\u09a4\u09bf \u0995\u09b0\u09c7 \u09a8\u09af\u09bc\u0964 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09ae\u09be\u09b8\u0986\u09b2\u09be\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09cd\u09a4 \u0986\u09b2\u09c7\u09ae\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09c1\u09a8\u0964",
                                Components.colorIvory, ColorFactory.create(4287257088L), composer, 0x61B0);
                        // The closing text with a colon, placed just before the row of source
                        // links.
                        Components.StyledText("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09a4\u09a5\u09cd\u09af, \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u0995\u09c7\u09b0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6\u09c7\u09b0 \u09ac\u09bf\u0995\u09b2\u09cd\u09aa \u09a8\u09af\u09bc\u0964 \u09b8\u09c2\u09a4\u09cd\u09b0:",
                                null, 13, 0L, null, null, 0, composer, 0x186, 0x7A);
                        // Row of source links
                        BorderSpec column_spacing2 = new BorderSpec(8.0f, true, center);
                        // A row with spacing 8; its only modifier is the unmodified companion.
                        LayoutResult lr3 = MeasurePolicies.rowOrColumn(column_spacing2, AlignmentConstants.centerAll, composer, 0x6, true);
                        int compound_hash3 = composer.compoundKeyHash;
                        LocalMap locals3 = composer.getCurrentCompositeKeyHash();
                        Modifier materialized2 = ComposeUtils2.materialize(composer, section_modifier2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.INIT(composer, ComposeNodes.SET_PAINTER, lr3);
                        ComposeNode.INIT(composer, ComposeNodes.SET_COMPOSE_NODE, locals3);
                        if (composer.inserting || !ComposeUtils2.isSameInt(composer.rememberedValue(), compound_hash3)) {
                            ComposeReconciler.reconcile(compound_hash3, composer, compound_hash3, set_index2);
                        }
                        ComposeNode.INIT(composer, ComposeNodes.SET_MODIFIER, materialized2);
                        // Each link keeps its own remembered slot, read in a fixed order:
                        // composer.changed and rememberedValue take positional slots, so
                        // reordering or conditionally skipping these four blocks would mix up
                        // their stored actions. A LinkActions is rebuilt only when the Context
                        // changes or the slot is still EMPTY.
                        boolean link1_changed = composer.changed(context);
                        Object link1_action = composer.rememberedValue();
                        if (link1_changed || link1_action == ComposerCompanion.EMPTY) {
                            // The number passed with the Context, from 10 to 13 in order, is the
                            // only thing that sets the four link actions apart.
                            link1_action = new LinkActions(context, 10);
                            composer.updateRememberedValue(link1_action);
                        }
                        ComposeUtils.showClickableLabel("WHO", (ClickAction) link1_action, composer, 6);
                        boolean link2_changed = composer.changed(context);
                        Object link2_action = composer.rememberedValue();
                        if (link2_changed || link2_action == ComposerCompanion.EMPTY) {
                            link2_action = new LinkActions(context, 11);
                            composer.updateRememberedValue(link2_action);
                        }
                        ComposeUtils.showClickableLabel("NHS", (ClickAction) link2_action, composer, 6);
                        boolean link3_changed = composer.changed(context);
                        Object link3_action = composer.rememberedValue();
                        if (link3_changed || link3_action == ComposerCompanion.EMPTY) {
                            link3_action = new LinkActions(context, 12);
                            composer.updateRememberedValue(link3_action);
                        }
                        ComposeUtils.showClickableLabel("\u0995\u09c1\u09b0\u0986\u09a8", (ClickAction) link3_action, composer, 6);
                        boolean link4_changed = composer.changed(context);
                        Object link4_action = composer.rememberedValue();
                        if (link4_changed || link4_action == ComposerCompanion.EMPTY) {
                            link4_action = new LinkActions(context, 13);
                            composer.updateRememberedValue(link4_action);
                        }
                        ComposeUtils.showClickableLabel("\u0986\u09b2\u09c7\u09ae \u09aa\u09b0\u09bf\u09b7\u09a6", (ClickAction) link4_action, composer, 6);
                        // Closes the link row node; the branch has then opened and closed two
                        // nodes in total.
                        composer.endGroup(true);
                        return Unit.INSTANCE;
                    }
                }
            }
        } catch (Throwable e) {
            // Covers ClassCastException from a wrong payload and JSONException from a missing key
            // alike; the Throwable leaves invoke unchanged and unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails: the original Throwable is
        // thrown as is, and the method never returns normally, which lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
