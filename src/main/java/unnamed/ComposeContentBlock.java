/*
 * Renders several unrelated pieces of screen content through one callable whose constructor
 * chooses the piece: `invoke` switches on `caseIndex` and casts the three captured objects to the
 * types that case expects. `p2` is always the composer and `p3` the change flags, while `p1` is
 * read only by case 5 as an animation scope. Each case either skips its whole group or emits
 * layout nodes in a fixed order: start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the children, then end it. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. Every path returns
 * `Unit`, and any exception, checked or not, leaves `invoke` unchanged through `rethrow`.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every field is final and set once, so the same instance can be invoked on every recomposition
 * with identical captures. Which of the three captures holds what depends entirely on `caseIndex`.
 */
public final class ComposeContentBlock implements ContentFunction {
    /**
     * Values 0 to 6 pick a named branch in `invoke`. Any other value, negatives included, falls
     * through to the default blood-group form branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: a `JSONObject` in cases 0 and 1, a `PagedLoader` in case 2, a `String` in
     * cases 3, 5 and 6, a `VectorIcon` in case 4, and a `MutableState` in the default branch. A
     * mismatch surfaces as a `ClassCastException` from `invoke`.
     */
    public final Object capturedFirst;
    /**
     * Cast per case: a `HostController` in cases 0 and 2, a `MutableState` in cases 1, 3, 5 and
     * the default branch, and a `String` in cases 4 and 6.
     */
    public final Object capturedSecond;
    /**
     * Cast per case: a `RegistryEntry`, a `MutableState`, a `Function2`, a `PagedLoader`, a
     * `String`, a `String`, a `BinaryFunction` and a `CounterState` for cases 0 through 6 and the
     * default branch.
     */
    public final Object capturedThird;

    /**
     * `caseIndex` comes last in the argument list even though it is stored first. Callers must
     * pass the captures in the order the selected case reads them.
     */
    public ComposeContentBlock(Object capture1, Object capture2, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capture1;
        this.capturedSecond = capture2;
        this.capturedThird = capture3;
    }

    /**
     * Case 6 body: a column holding a header row with an accent bar, a weighted title and
     * caller-supplied trailing content, followed by an optional subtitle. `p1` is ignored here,
     * and only the composer and flags are read.
     */
    private final Object sheetContent(Object p1, Object p2, Object p3) {
        String subtitle = (String) this.capturedFirst;
        String title = (String) this.capturedSecond;
        BinaryFunction trailing = (BinaryFunction) this.capturedThird;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Runs the body when bit 0 of `flags` is set or when the bits selected by `0x11` are not
        // exactly 16. For example, flags 16 gives 0 and false, which leads to the skip branch,
        // while flags 0 gives 0 and true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier outerModifier = PaddingModifiers.padding(ModifierFactory.screenModifier(), 0.0F, 0.0F,
                    0.0F, 30.0F, 7);
            // The outer column stacks its children from the top and aligns them to the start edge.
            // It holds the header row and, when present, the subtitle.
            ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(UiHelpers.TOP, AlignmentConstants.START, composer, 0, false);
            // Emits a layout node: measure policy, locals, key hash and modifier
            int keyHash = composer.compoundKeyHash;
            // The key hash and the locals are read before the node is started, so they describe
            // the composer's position where this node will sit.
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first composition a fresh node is built from the shared constructor. On later
            // passes the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSetter.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, materialized);
            // The empty modifier is the starting point for both the row modifier and the subtitle
            // padding, so neither picks up the outer column's padding.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row spans the full width of the column before its padding is applied.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F,
                    6.0F, 12.0F, 0.0F, 8);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // Children are laid out from the start edge and centred vertically, so the accent bar,
            // title and trailing content share one centre line.
            RowPolicy rowPolicy = MeasurePolicies.rowOrColumn(UiHelpers.START, centerVertically, composer, 48, true);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
            // The row reuses the same node constructor and setters as the column. It is a child
            // node because the column has not been ended yet.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeReconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            CommonViews.accentBar(0, composer);
            // The title carries weight 1, so it absorbs the width left over after the accent bar
            // and the trailing content, and the trailing content stays at the end of the row.
            Components.title(title, PaddingModifiers.padding(new LayoutWeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F,
                    14), 21, ColorConstants.WHITE, null, 1, composer, 200064, 16);
            // The trailing content is emitted inside the row after the title, so its nodes become
            // the row's last children.
            trailing.invoke(composer, 0);
            // Closes the row node only. The column stays open so the subtitle lands beneath the
            // row inside it.
            composer.end(true);
            // Each branch opens a group under its own key, so switching between a null and a
            // non-null subtitle swaps the group's contents instead of reusing the other branch's
            // slots.
            if (subtitle != null) {
                composer.startReplaceGroup(-1397916092);
                Components.bodyText(subtitle, PaddingModifiers.padding(base, 20.0F, 2.0F, 20.0F, 0.0F, 8), 0,
                        ColorFactory.fromArgb(4292471523L), null, null, 0, composer, 3072, 116);
            } else {
                // With no subtitle the group is opened and closed empty, keeping the group
                // structure the same shape in both branches.
                composer.startReplaceGroup(-400382690);
            }
            // The `false` argument closes the replace group. The following `true` closes the
            // column node itself.
            composer.end(false);
            composer.end(true);
        } else {
            // When nothing changed the composer jumps past this group, and every previously
            // emitted node stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The sentinel `rememberedValue` returns for a slot that has never been filled.
            // Comparing against it tells first composition apart from a cached callback.
            Object empty = ComposerConstants.EMPTY;
            Unit unit = Unit.INSTANCE;
            Object third = this.capturedThird;
            Object second = this.capturedSecond;
            Object first = this.capturedFirst;
            // Each case block declares its own locals inside braces, so names such as `composer`
            // and `flags` can repeat across cases without clashing.
            switch (this.caseIndex) {
                case 0:
                    {
                        // Case 0 renders one blocked-user row: an avatar, the user's name from the
                        // JSON, and a text button that runs the unblock action.
                        JSONObject user = (JSONObject) first;
                        HostController controller = (HostController) second;
                        RegistryEntry model = (RegistryEntry) third;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                            // The row spaces its children 12 apart and centres them vertically.
                            // Its modifier is the empty one, so it takes only the size its
                            // children need.
                            RowPolicy rowPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(12.0F, true,
                                    Alignment.CENTER), centerVertically, composer, 54, true);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = ComposeUtils2.materialize(composer, emptyModifier);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            ComposeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            Components.avatar(Icons.blockedUserIcon(), 0L, 0L, 0.0F, composer, 0, 14);
                            // `getString` throws a `JSONException` when "name" is missing. That
                            // exception passes through `rethrow` unchanged.
                            String name = user.getString("name");
                            // The name carries weight 1, so it takes all spare width and pushes
                            // the button to the row's end.
                            Components.title(name, new LayoutWeightElement(1.0F, true), 16, 0L, null, 1, composer, 196992, 24);
                            // The non-short-circuit `|` makes all three `changedInstance` calls
                            // run on every pass, so the composer reads the same number of slots
                            // whether or not an earlier input changed.
                            boolean changed = composer.changedInstance(controller) | composer.changedInstance(user)
                                    | composer.changedInstance(model);
                            Object onUnblock = composer.rememberedValue();
                            // The action is rebuilt when any of its three inputs is a different
                            // instance, or on first composition. Otherwise the cached one is
                            // reused, so the button keeps a stable callback.
                            if (changed || onUnblock == empty) {
                                onUnblock = new CapturedAction(controller, user, model, 1);
                                composer.updateRememberedValue(onUnblock);
                            }
                            // The label is a fixed literal, and the remembered action is cast to
                            // `ClickAction` because the slot holds an untyped object.
                            Components.textButton("\u09ac\u09cd\u09b2\u0995 \u0996\u09c1\u09b2\u09c1\u09a8", null, null, 0L, 0L,
                                    (ClickAction) onUnblock, composer, 6, 30);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 renders a donation profile section: a header, a summary card,
                        // badges laid out in pairs, one row per history entry, and a button that
                        // opens the add dialog.
                        JSONObject profile = (JSONObject) first;
                        MutableState deleteTarget = (MutableState) second;
                        MutableState addDialog = (MutableState) third;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        HorizontalAlignment start = AlignmentConstants.START;
                        VerticalArrangement top = UiHelpers.TOP;
                        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                        AlignmentValue spacingAlignment = Alignment.CENTER;
                        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            FormParts.sectionHeader(Icons.donationIcon(), "\u0986\u09ae\u09be\u09b0 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8", composer,
                                    48);
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            DonorSummary.card(profile, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 14.0F, 7), true,
                                    composer, 432, 0);
                            // This group wraps the entire badge loop, so a change in the number of
                            // rows stays inside one group instead of shifting the slots of the
                            // history section that follows.
                            composer.startReplaceGroup(-1704919559);
                            // Badges are shown two per row
                            ArrayList badgeRows = CollectionUtils.chunked(UiHelpers.jsonObjects(profile, "badges"), 2);
                            int rowCount = badgeRows.size();
                            int rowIndex = 0;
                            // Index-based iteration over the chunked list, with the index advanced
                            // before the body uses the row.
                            while (rowIndex < rowCount) {
                                Object row = badgeRows.get(rowIndex);
                                rowIndex++;
                                Iterable badges = (List) row;
                                Modifier rowModifier = PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                                RowPolicy rowPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(8.0F, true, spacingAlignment),
                                        AlignmentConstants.TOP, composer, 6, true);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalsMap rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
                                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                                ComposeSetter.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeReconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                                // An inner group per row holds the badge cards, and it is closed
                                // before the row node so each row's cards stay inside their own
                                // row.
                                composer.startReplaceGroup(-1587348302);
                                for (JSONObject badge : (Iterable<JSONObject>) badges) {
                                    // `optBoolean` returns false when "earned" is missing, so a
                                    // badge without that key is drawn in the locked style.
                                    boolean earned = badge.optBoolean("earned");
                                    // Each card has weight 1, so cards in a row share its width
                                    // equally. A lone card in the last row has no sibling to share
                                    // with. The card is clipped to a rounded shape before its
                                    // background is drawn, so the background follows the rounded
                                    // corners, and padding of 10 is applied inside it.
                                    Modifier cardModifier = PaddingModifiers.padding(FoundationModifiers.background(ComposeUtils.clip(new LayoutWeightElement(1.0F,
                                            true), Shapes.rounded(16.0F)), earned ? Components.EARNED_BACKGROUND : Components.LOCKED_BACKGROUND, UiHelpers.RECTANGLE), 10.0F);
                                    RowPolicy cardPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(8.0F, true, spacingAlignment),
                                            centerVertically, composer, 54, true);
                                    int cardKeyHash = composer.compoundKeyHash;
                                    LocalsMap cardLocals = composer.currentLocals();
                                    Modifier cardMaterialized = ComposeUtils2.materialize(composer, cardModifier);
                                    NodeFactory cardFactory = NodeSetters.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cardFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                                    ComposeSetter.set(composer, setPolicy, cardPolicy);
                                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                                    ComposeSetter.set(composer, setLocals, cardLocals);
                                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                    if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), cardKeyHash)) {
                                        ComposeReconciler.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                                    }
                                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                                    ComposeSetter.set(composer, setModifier, cardMaterialized);
                                    Modifier iconBoxModifier;
                                    // The shimmer modifier is created only for earned badges. Each
                                    // branch opens a group with its own key, so toggling `earned`
                                    // replaces the shimmer's remembered state rather than reading
                                    // a mismatched slot.
                                    if (earned) {
                                        composer.startReplaceGroup(-284754428);
                                        iconBoxModifier = Effects.shimmer(2.0F, 0.0F, composer, 6);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-284753856);
                                        composer.end(false);
                                        iconBoxModifier = base;
                                    }
                                    // A box node wraps the badge icon so the shimmer modifier
                                    // applies to the icon alone, not to the whole card.
                                    BoxPolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.BOX_ALIGNMENT, false);
                                    int iconKeyHash = composer.compoundKeyHash;
                                    LocalsMap iconLocals = composer.currentLocals();
                                    Modifier iconMaterialized = ComposeUtils2.materialize(composer, iconBoxModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cardFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeSetter.set(composer, setPolicy, boxPolicy);
                                    ComposeSetter.set(composer, setLocals, iconLocals);
                                    if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), iconKeyHash)) {
                                        ComposeReconciler.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                                    }
                                    ComposeSetter.set(composer, setModifier, iconMaterialized);
                                    // Earned badges use the primary colour, and locked ones a
                                    // fixed ARGB colour.
                                    Components.icon((VectorIcon) Icons.BADGE.getValue(), earned ? Components.PRIMARY : ColorFactory.fromArgb(4287603610L), 26.0F, null,
                                            composer, 384, 8);
                                    // Closes the icon box. The text column that follows is a
                                    // sibling inside the same card.
                                    composer.end(true);
                                    ColumnPolicy textPolicy = MeasurePolicies.rowOrColumn(top, start, composer, 0, false);
                                    int textKeyHash = composer.compoundKeyHash;
                                    LocalsMap textLocals = composer.currentLocals();
                                    Modifier textMaterialized = ComposeUtils2.materialize(composer, base);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cardFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeSetter.set(composer, setPolicy, textPolicy);
                                    ComposeSetter.set(composer, setLocals, textLocals);
                                    if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), textKeyHash)) {
                                        ComposeReconciler.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                                    }
                                    ComposeSetter.set(composer, setModifier, textMaterialized);
                                    // Both `getString` calls throw when the key is missing, which
                                    // aborts this composition pass through `rethrow`.
                                    String badgeName = badge.getString("name");
                                    Components.title(badgeName, null, 14, earned ? Components.TEXT_PRIMARY : Components.TEXT_MUTED, null, 2, composer, 196992, 18);
                                    String needed = badge.getString("needed");
                                    Components.bodyText(needed, null, 12, 0L, null, null, 0, composer, 384, 122);
                                    composer.end(true);
                                    // The first `end` closes the text column and the second closes
                                    // the card, returning to the row for the next badge.
                                    composer.end(true);
                                }
                                // Closes the per-row card group, then the row node.
                                composer.end(false);
                                composer.end(true);
                            }
                            composer.end(false);
                            // A separate group for the history list, so its length can change
                            // without disturbing the badge section before it.
                            composer.startReplaceGroup(-1704893713);
                            // One full-width row per history entry: a weighted details column,
                            // then a certificate chip and a delete chip at the end.
                            for (JSONObject entry : (List<JSONObject>) UiHelpers.jsonObjects(profile, "history")) {
                                Modifier entryModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base,
                                        1.0F), 0.0F, 4.0F, 1);
                                RowPolicy entryPolicy = MeasurePolicies.rowOrColumn(UiHelpers.START, centerVertically, composer, 48, true);
                                int entryKeyHash = composer.compoundKeyHash;
                                LocalsMap entryLocals = composer.currentLocals();
                                Modifier entryMaterialized = ComposeUtils2.materialize(composer, entryModifier);
                                NodeFactory entryFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(entryFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                                ComposeSetter.set(composer, setPolicy, entryPolicy);
                                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                                ComposeSetter.set(composer, setLocals, entryLocals);
                                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), entryKeyHash)) {
                                    ComposeReconciler.applyKeyHash(entryKeyHash, composer, entryKeyHash, setKeyHash);
                                }
                                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                                ComposeSetter.set(composer, setModifier, entryMaterialized);
                                // The details column carries weight 1, so the date and place take
                                // the spare width and the two chips keep their natural size.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                ColumnPolicy detailsPolicy = MeasurePolicies.rowOrColumn(top, start, composer, 0, false);
                                int detailsKeyHash = composer.compoundKeyHash;
                                LocalsMap detailsLocals = composer.currentLocals();
                                Modifier detailsMaterialized = ComposeUtils2.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(entryFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setPolicy, detailsPolicy);
                                ComposeSetter.set(composer, setLocals, detailsLocals);
                                if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                                    ComposeReconciler.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, detailsMaterialized);
                                String date = entry.getString("date");
                                Components.title(date, null, 16, 0L, null, 0, composer, 384, 58);
                                // When the entry has no place, a fixed fallback label is shown so
                                // the second line is never blank.
                                String place = UiHelpers.optString(entry, "place");
                                if (place == null) {
                                    place = "\u099c\u09be\u09af\u09bc\u0997\u09be \u09b2\u09c7\u0996\u09be \u09a8\u09c7\u0987";
                                }
                                Components.bodyText(place, null, 13, 0L, null, null, 1, composer, 1573248, 58);
                                composer.end(true);
                                VectorIcon certificateIcon = (VectorIcon) Icons.BADGE.getValue();
                                long certificateBackground = Components.INFO_BACKGROUND;
                                long certificateContent = ColorFactory.fromArgb(4286206464L);
                                // The certificate action is rebuilt only when a different entry
                                // object arrives at this position, for example after the list is
                                // reloaded with new `JSONObject` instances.
                                boolean entryChanged = composer.changedInstance(entry);
                                Object onViewCertificate = composer.rememberedValue();
                                if (entryChanged || onViewCertificate == empty) {
                                    onViewCertificate = new JsonAction(entry, 0);
                                    composer.updateRememberedValue(onViewCertificate);
                                }
                                ComposeKit.iconChip(certificateIcon, "\u09b8\u09a8\u09a6 \u09a6\u09c7\u0996\u09c1\u09a8", certificateBackground,
                                        certificateContent, (ClickAction) onViewCertificate, composer, 3120);
                                VectorIcon deleteIcon = (VectorIcon) Icons.DELETE.getValue();
                                long deleteBackground = Components.PRIMARY_LIGHT;
                                long deleteContent = Components.PRIMARY;
                                // The delete action is checked separately because it occupies its
                                // own remembered slot after the certificate action. It captures
                                // the entry together with the delete-target state.
                                boolean entryChangedForDelete = composer.changedInstance(entry);
                                Object onDelete = composer.rememberedValue();
                                if (entryChangedForDelete || onDelete == empty) {
                                    onDelete = new PairAction(1, entry, deleteTarget);
                                    composer.updateRememberedValue(onDelete);
                                }
                                ComposeKit.iconChip(deleteIcon, "\u09ae\u09c1\u099b\u09c1\u09a8", deleteBackground, deleteContent,
                                        (ClickAction) onDelete, composer, 48);
                                // Closes the entry row after both chips.
                                composer.end(true);
                            }
                            composer.end(false);
                            Modifier addModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base,
                                    1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            VectorIcon addIcon = (VectorIcon) Icons.ADD.getValue();
                            long brand = Components.BRAND;
                            // The add action is created once and then kept, because no input is
                            // compared here. It captures the add-dialog state present at first
                            // composition.
                            Object onAdd = composer.rememberedValue();
                            if (onAdd == empty) {
                                onAdd = new PreferenceAction(addDialog, 5);
                                composer.updateRememberedValue(onAdd);
                            }
                            Components.primaryButton("\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                                    addModifier, addIcon, brand, 0L, false, false, false, (ClickAction) onAdd, composer, 100663350, 240);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 picks one view from the loader's state: an error with retry,
                        // caller-supplied empty content, nothing, a full loading placeholder, or a
                        // pulsing spinner below loaded items.
                        PagedLoader search = (PagedLoader) first;
                        HostController controller = (HostController) second;
                        kotlin.jvm.functions.Function2 emptyContent = (kotlin.jvm.functions.Function2) third;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            MutableValueFlow errorState = search.error;
                            MutableValueFlow loadingState = search.loading;
                            String error = (String) errorState.getValue();
                            StateItemList items = search.items;
                            // The error check comes first, so an error hides the empty and loading
                            // states even while a load is running.
                            if (error != null) {
                                composer.startReplaceGroup(-1164501411);
                                String message = (String) search.error.getValue();
                                // The retry action is rebuilt when either the controller or the
                                // loader instance changes.
                                boolean changed = composer.changedInstance(controller) | composer.changedInstance(search);
                                Object onRetry = composer.rememberedValue();
                                if (changed || onRetry == empty) {
                                    onRetry = new PairAction(2, controller, search);
                                    composer.updateRememberedValue(onRetry);
                                }
                                CommonViews.errorView(message, null, (ClickAction) onRetry, composer, 0);
                                composer.end(false);
                            } else if (search.requestCount.intValue() == 0 && !(Boolean) loadingState.getValue()) {
                                composer.startReplaceGroup(-1164494459);
                                emptyContent.invoke(composer, 0);
                                composer.end(false);
                            } else {
                                // When loading has stopped and `nextPage` is 0 or below, an empty
                                // group is emitted and nothing is drawn.
                                if (!(Boolean) loadingState.getValue() && search.nextPage <= 0) {
                                    composer.startReplaceGroup(-1748130204);
                                } else {
                                    composer.startReplaceGroup(-1739516637);
                                    // The item count is passed to the effect as its key, so the
                                    // effect is tied to how many items are currently loaded.
                                    Integer itemCount = items.size();
                                    boolean searchChanged = composer.changedInstance(search);
                                    Object effect = composer.rememberedValue();
                                    // The effect block is rebuilt only for a different loader
                                    // instance. Otherwise the cached one is passed again with the
                                    // new count.
                                    if (searchChanged || effect == empty) {
                                        effect = new ListEffect(search, null, 2);
                                        composer.updateRememberedValue(effect);
                                    }
                                    ComposeUtils2.launchedEffect(composer, (BinaryFunction) effect, itemCount);
                                    // With no items yet, a full placeholder is drawn. Otherwise a
                                    // single spinner box follows the existing items.
                                    if (items.isEmpty()) {
                                        composer.startReplaceGroup(-1164487162);
                                        Effects.loadingPlaceholder(0, composer, 0, 1);
                                    } else {
                                        composer.startReplaceGroup(-1164486667);
                                        // The spinner box is padded by 20 and then given a pulse
                                        // effect, which wraps the padding so the whole padded area
                                        // pulses.
                                        Modifier spinnerModifier = Effects.pulse(PaddingModifiers.padding(emptyModifier, 20.0F), 0.2F, composer, 54);
                                        BoxPolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.BOX_ALIGNMENT, false);
                                        int keyHash = composer.compoundKeyHash;
                                        LocalsMap locals = composer.currentLocals();
                                        Modifier materialized = ComposeUtils2.materialize(composer, spinnerModifier);
                                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                                        ComposeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
                                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                        if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                                            ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
                                        Components.spinner(34.0F, composer, 6);
                                        composer.end(true);
                                    }
                                    // Closes the inner placeholder or spinner group, then the
                                    // outer loading group, so both loading branches close the same
                                    // number of groups.
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Case 3 renders a heading and a rounded, clickable filter bar showing the
                        // current group and district, with a filter icon at the start and a round
                        // tune button at the end. Clicking anywhere on the bar runs the
                        // filter-dialog action.
                        Shape rectangle = UiHelpers.RECTANGLE;
                        String heading = (String) first;
                        MutableState filterDialog = (MutableState) second;
                        PagedLoader search = (PagedLoader) third;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        AlignmentValue spacingAlignment = Alignment.CENTER;
                        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            // Column children are spaced 10 apart inside the screen modifier's
                            // padding.
                            Modifier outerModifier = PaddingModifiers.padding(ModifierFactory.screenModifier(), 18.0F, 8.0F, 18.0F, 32.0F);
                            ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(10.0F, true, spacingAlignment),
                                    AlignmentConstants.START, composer, 6, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = ComposeUtils2.materialize(composer, outerModifier);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                            ComposeSetter.set(composer, setPolicy, columnPolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            ComposeSetter.set(composer, setLocals, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            ComposeSetter.set(composer, setModifier, materialized);
                            long white = ColorConstants.WHITE;
                            Components.title(heading, null, 23, white, null, 0, composer, 3456, 50);
                            // The bar is clipped to a rounded shape before its white background is
                            // drawn, so the background follows the rounded outline.
                            Modifier barBackground = FoundationModifiers.background(ComposeUtils.clip(SizeModifiers.fillMaxWidth(emptyModifier,
                                    1.0F), Shapes.rounded(26.0F)), white, rectangle);
                            ClickRole role = new ClickRole(0);
                            Object onFilter = composer.rememberedValue();
                            // The filter action is created once and kept, because no input is
                            // compared.
                            if (onFilter == empty) {
                                onFilter = new PreferenceAction(filterDialog, 12);
                                composer.updateRememberedValue(onFilter);
                            }
                            // The click handler is attached before the inner padding, so the
                            // padded edge of the bar also responds to clicks.
                            Modifier barModifier = PaddingModifiers.padding(FoundationModifiers.clickable(barBackground, null,
                                    role, (ClickAction) onFilter, 3), 16.0F, 6.0F, 6.0F, 6.0F);
                            RowPolicy barPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(10.0F, true, spacingAlignment),
                                    AlignmentConstants.CENTER_VERTICALLY, composer, 54, true);
                            int barKeyHash = composer.compoundKeyHash;
                            LocalsMap barLocals = composer.currentLocals();
                            Modifier barMaterialized = ComposeUtils2.materialize(composer, barModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, barPolicy);
                            ComposeSetter.set(composer, setLocals, barLocals);
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), barKeyHash)) {
                                ComposeReconciler.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, barMaterialized);
                            Components.icon((VectorIcon) Icons.FILTER.getValue(), Components.BRAND, 0.0F, null, composer, 0, 12);
                            String group = search.getGroup();
                            // A null group falls back to a fixed label meaning every group is
                            // included.
                            String groupLabel = group == null ? "\u09b8\u09ac \u0997\u09cd\u09b0\u09c1\u09aa" : group;
                            // `locationFilter` must always hold a `DistrictEntry` with a non-null
                            // name, because `length()` is called on it directly.
                            String districtName = ((DistrictEntry) search.locationFilter.getValue()).name;
                            // An empty district name is replaced by a fixed label. For example,
                            // group "X" and an empty district show "X", the separator, then that
                            // label.
                            String[] parts = {groupLabel, districtName.length() == 0 ? "\u09b8\u09be\u09b0\u09be \u09a6\u09c7\u09b6" : districtName};
                            ArrayList list = new ArrayList<>();
                            for (int index = 0; index < 2; index++) {
                                String part = parts[index];
                                if (part != null) {
                                    list.add(part);
                                }
                            }
                            // The summary text carries weight 1, so it fills the bar between the
                            // filter icon and the round button, and it is limited to one line.
                            Components.bodyText(CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62), new LayoutWeightElement(1.0F, true), 0,
                                    Components.TEXT_PRIMARY, null, FontWeights.MEDIUM, 1, composer, 1769472, 20);
                            // A 42 by 42 circle filled with the accent colour, centring the tune
                            // icon.
                            Modifier circleModifier = FoundationModifiers.background(ComposeUtils.clip(SizeModifiers.size(emptyModifier,
                                    42.0F), Shapes.CIRCLE), Components.ACCENT, rectangle);
                            BoxPolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.CENTER, false);
                            int circleKeyHash = composer.compoundKeyHash;
                            LocalsMap circleLocals = composer.currentLocals();
                            Modifier circleMaterialized = ComposeUtils2.materialize(composer, circleModifier);
                            NodeFactory circleFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(circleFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            ComposeSetter.set(composer, NodeSetters.SET_LOCALS, circleLocals);
                            NodeSetter circleSetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), circleKeyHash)) {
                                ComposeReconciler.applyKeyHash(circleKeyHash, composer, circleKeyHash, circleSetKeyHash);
                            }
                            ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, circleMaterialized);
                            Components.icon((VectorIcon) Icons.TUNE.getValue(), ColorConstants.WHITE, 0.0F, null, composer, 48, 12);
                            // The three `end` calls close, in order, the circle box, the bar row
                            // and the outer column.
                            composer.end(true);
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 emits an icon, a label and a value into whatever layout the
                        // caller has open, without creating a node of its own.
                        VectorIcon statIcon = (VectorIcon) first;
                        String label = (String) second;
                        String value = (String) third;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            Components.icon(statIcon, Components.ACCENT, 24.0F, null, composer, 384, 8);
                            // The label is padded away from the icon above it, and the value
                            // follows directly beneath the label.
                            Components.bodyText(label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 13, 0L,
                                    null, null, 0, composer, 432, 120);
                            Components.title(value, null, 16, 0L, null, 0, composer, 384, 58);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 renders one FAQ item: a row with a question-mark circle, the
                        // question and a rotating chevron, followed by the answer, which animates
                        // in while this question is the expanded one.
                        String question = (String) first;
                        ReadableState expanded = (MutableState) second;
                        String answer = (String) third;
                        ComposerScope scope = (ComposerScope) p1;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        // When neither bit in mask 6 is set, the scope's change state is folded in
                        // as 4 for changed or 2 for unchanged. For example, flags 16 with an
                        // unchanged scope gives 18, and 18 masked with 0x13 is 18, so the body is
                        // skipped.
                        int dirty = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                        // Uses mask 0x13 and 18, unlike the other cases, because bits 1 and 2 now
                        // carry the scope's changed state.
                        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            RowPolicy rowPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(10.0F, true, Alignment.CENTER),
                                    AlignmentConstants.CENTER_VERTICALLY, composer, 54, true);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = ComposeUtils2.materialize(composer, rowModifier);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                            ComposeSetter.set(composer, setPolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            ComposeSetter.set(composer, setLocals, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            ComposeSetter.set(composer, setModifier, materialized);
                            // A 34 by 34 circle filled with the light primary colour, holding a
                            // centred "?" title.
                            Modifier circleModifier = FoundationModifiers.background(ComposeUtils.clip(SizeModifiers.size(base,
                                    34.0F), Shapes.CIRCLE), Components.PRIMARY_LIGHT, UiHelpers.RECTANGLE);
                            BoxPolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.CENTER, false);
                            int circleKeyHash = composer.compoundKeyHash;
                            LocalsMap circleLocals = composer.currentLocals();
                            Modifier circleMaterialized = ComposeUtils2.materialize(composer, circleModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, boxPolicy);
                            ComposeSetter.set(composer, setLocals, circleLocals);
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), circleKeyHash)) {
                                ComposeReconciler.applyKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, circleMaterialized);
                            Components.title("?", null, 17, Components.ACCENT, null, 0, composer, 390, 50);
                            // Closes the circle box. The question and chevron become its siblings
                            // in the row.
                            composer.end(true);
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            Modifier iconBase = base;
                            Components.title(question, element, 16, 0L, null, 0, composer, 384, 56);
                            // The chevron turns 90 degrees while this question is expanded
                            ReadableState rotation = Animations.animateFloat(ComposeUtils2.areEqual((String) expanded.getValue(), question) ? 90.0F : 0.0F, null, "turn", composer, 3072, 22);
                            VectorIcon chevron = Icons.chevronIcon();
                            long muted = Components.TEXT_MUTED;
                            float degrees = ((Number) rotation.getValue()).floatValue();
                            // The graphics layer is added only when the angle is non-zero, so a
                            // closed item keeps the plain modifier. During the animation the angle
                            // moves from 0 towards 90, and each frame's value is applied.
                            Components.icon(chevron, muted, 18.0F,
                                    degrees != 0.0F
                                    ? GraphicsLayers.graphicsLayer(iconBase, 0.0F, 0.0F, degrees, null, false, 130815)
                                    : iconBase, composer, 384, 0);
                            // Closes the row before the answer, so the answer is laid out below
                            // the whole header row, not inside it.
                            composer.end(true);
                            // Visibility uses the same comparison as the rotation, so the answer
                            // and the chevron stay in step. The scope bits of `dirty` are passed
                            // on so that changes to the scope reach the animated content.
                            AnimatedComposables.AnimatedVisibility(scope, ComposeUtils2.areEqual((String) expanded.getValue(), question), null, null, null, null,
                                    ComposeKit.composableLambda(1304993847, new TextContent(answer, 1), composer), composer, dirty & 0xe | 0x180000);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 6:
                    // Case 6 is in its own method, which receives all three parameters but reads
                    // only the composer and flags.
                    return sheetContent(p1, p2, p3);
                default:
                    {
                        // The default branch renders a blood-group field with its error, a row
                        // with a bag-count label, two step buttons around the current count, and
                        // the bag-count error beneath.
                        MutableState bloodGroup = (MutableState) first;
                        ReadableState errors = (MutableState) second;
                        CounterState bags = (CounterState) third;
                        Composer composer = (Composer) p2;
                        int flags = (Integer) p3;
                        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            FormParts.sectionHeader(Icons.bloodBagIcon(),
                                    "\u0995\u09cb\u09a8 \u09b0\u0995\u09cd\u09a4, \u0995\u09a4 \u09ac\u09cd\u09af\u09be\u0997",
                                    composer, 48);
                            String selectedGroup = (String) bloodGroup.getValue();
                            // Uses `changed` rather than `changedInstance`, so the text-change
                            // action is rebuilt whenever the blood-group state object compares as
                            // different.
                            boolean groupChanged = composer.changed(bloodGroup);
                            Object onGroupChange = composer.rememberedValue();
                            if (groupChanged || onGroupChange == empty) {
                                onGroupChange = new StateUpdateAction(bloodGroup, 23);
                                composer.updateRememberedValue(onGroupChange);
                            }
                            Components.textField(selectedGroup, false, (TextChangeAction) onGroupChange, composer, 0, 2);
                            // `errors` must hold a `Map`. A missing "blood_group" key yields null,
                            // which is passed straight to `errorText`.
                            Components.errorText((String) ((Map) errors.getValue()).get("blood_group"), composer, 0);
                            Modifier rowModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                            // The count row spaces its items 14 apart and centres them vertically.
                            // The label has weight 1, so it pushes the buttons and the count to
                            // the end.
                            RowPolicy rowPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(14.0F, true, Alignment.CENTER),
                                    AlignmentConstants.CENTER_VERTICALLY, composer, 54, true);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = ComposeUtils2.materialize(composer, rowModifier);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            ComposeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            Components.bodyText("\u0995\u09a4 \u09ac\u09cd\u09af\u09be\u0997", new LayoutWeightElement(1.0F, true), 0,
                                    Components.TEXT_PRIMARY, null, FontWeights.MEDIUM, 0, composer, 196614, 84);
                            // Each step button has its own remembered slot, so `changed(bags)` is
                            // called once per button to keep the slot reads in a fixed order.
                            boolean bagsChanged = composer.changed(bags);
                            Object onDecrease = composer.rememberedValue();
                            if (bagsChanged || onDecrease == empty) {
                                onDecrease = new CounterAction(bags, 1);
                                composer.updateRememberedValue(onDecrease);
                            }
                            FormParts.stepButton("\u0995\u09ae\u09be\u09a8", "\u2212", (ClickAction) onDecrease, composer, 54);
                            // The count is formatted on every pass, so the text follows the
                            // current value of `bags`.
                            Components.title(UiHelpers.formatNumber(bags.count()), null, 24, 0L, null, 0, composer, 384, 58);
                            boolean bagsChangedAgain = composer.changed(bags);
                            Object onIncrease = composer.rememberedValue();
                            if (bagsChangedAgain || onIncrease == empty) {
                                onIncrease = new CounterAction(bags, 2);
                                composer.updateRememberedValue(onIncrease);
                            }
                            FormParts.stepButton("\u09ac\u09be\u09a1\u09bc\u09be\u09a8", "+", (ClickAction) onIncrease, composer, 54);
                            // Closes the count row before the bags error, so the error appears
                            // below the row, not beside the buttons.
                            composer.end(true);
                            Components.errorText((String) ((Map) errors.getValue()).get("bags"), composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // `rethrow` never returns. Writing it as `throw` lets the compiler treat this path as
            // ending the method, while the original throwable, checked or not, is what actually
            // propagates.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at runtime, so any throwable
        // leaves with its own type and without being wrapped.
        throw (T) thrown;
    }
}
