/*
 * Builds one of two Compose screens, picked by the mode fixed at construction: mode 0 shows a
 * request page, and any other mode shows a notices and message page. Both screens emit an outer
 * scrolling column node and an inner column that is width-capped and padded. Each node gets its
 * measure policy, locals, composite key and modifier in that order. Mode 0 chooses between an
 * empty state, info dialogs and request lists by checking data, the user JSON and the profile
 * JSON. Click handlers are cached in composer slots and built again when the view model changes.
 * Every startReplaceGroup is paired with endBlock(false), and every startNode with endBlock(true).
 */
package unnamed;

import androidx.compose.runtime.DerivedState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the inputs that every invocation reads; none of the fields change after construction.
 */
public final class RequestPageContent
implements ContentFunction
{
    /**
     * Mode 0 selects the request page; every other value falls into the default branch.
     */
    public final int mode;
    /**
     * May be null: mode 0 then shows the empty state, while the default branch skips notices and
     * passes null on to showToggle and showMessageSection.
     */
    public final JSONObject data;
    public final ConsentConfig viewModel;
    /**
     * Its value is read as a String on each render and is also captured by every
     * RequestActionHandler built here, together with the view model.
     */
    public final MutableState messageState;

    public RequestPageContent(JSONObject object, ConsentConfig consentConfig, MutableState mutableState, int n) {
        this.mode = n;
        this.data = object;
        this.viewModel = consentConfig;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Any Throwable from the body, such as a JSONException from getString, leaves unchanged
        // through rethrow rather than wrapped.
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            // Sentinel that a slot holds while nothing has been stored yet; comparing nextSlot()
            // to it detects the first composition of a cached value.
            Object empty = DefaultsHolder.empty;
            MutableState messageState = this.messageState;
            ConsentConfig viewModel = this.viewModel;
            JSONObject data = this.data;
            Modifier modifier = Modifier.Companion;
            switch (mode) {
                case 0: {
                    Composer composer = (Composer) object2;
                    int flags = (Integer) object3;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17, so
                    // true; when shouldExecute returns false the else branch skips the whole
                    // group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column fills the available size and scrolls with the scope the
                        // composer currently supplies.
                        ModifierElement scrolled = ScrollSupport.applyScope(SizeModifiers.fillMaxSize, ScrollSupport.currentScope(composer));
                        HorizontalAlignment centered = AlignmentConstants.iconColors;
                        LayoutPolicy outerPolicy = MeasurePolicies.rowOrColumn(AlignmentDefaults.iconSpec, centered, composer, 48, false);
                        int keyHash = composer.compoundKey;
                        ComposeNode localMap = composer.getCompositionContext();
                        ModifierElement outerModifier = ComposeUtils2.materialize(composer, scrolled);
                        NodeFactory factory = ComposeNodes.constructor;
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, so the setters below update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Alignment setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(composer, setPolicy, outerPolicy);
                        Alignment setLocals = ComposeNodes.setLocalMap;
                        ComposeSetter.set(composer, setLocals, localMap);
                        Alignment setKeyHash = ComposeNodes.setCompositeKey;
                        // The composite key is written on insert, or when the stored slot no
                        // longer matches the current compound key, and not otherwise.
                        if (composer.inserting || !ComposeUtils2.matchesKey(composer.nextSlot(), keyHash)) {
                            KeyHashes.write(keyHash, composer, keyHash, setKeyHash);
                        }
                        Alignment setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(composer, setModifier, outerModifier);
                        // The status header sits inside the outer column, above the width-capped
                        // inner column.
                        Divider.showStatusHeader(data, composer, 0);
                        // The inner column is capped at 620 in width, then fills the remaining
                        // width and receives nested padding of 16, then 14 and 24.
                        ModifierElement columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier,
                                0.0F, 620.0F, 1), 1.0F), 16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 24.0F, 5);
                        // This page uses 14 as the inner column spacing; the default branch uses
                        // 20.
                        LayoutPolicy innerPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(14.0F, true, Alignment.defaultShape), AlignmentConstants.borderColors, composer, 6, false);
                        int innerKeyHash = composer.compoundKey;
                        ComposeNode innerLocalMap = composer.getCompositionContext();
                        ModifierElement innerModifier = ComposeUtils2.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, innerPolicy);
                        ComposeSetter.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !ComposeUtils2.matchesKey(composer.nextSlot(), innerKeyHash)) {
                            KeyHashes.write(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, innerModifier);
                        // Read once per render and reused by every branch below and by
                        // showNoticeSwitch after them.
                        JSONObject profileJson = UserProfile.getProfileJson();
                        // With no data, only the empty state is shown, with the current message
                        // and a mode 0 action handler.
                        if (data == null) {
                            composer.startReplaceGroup(1244126862);
                            String value = (String) messageState.getValue();
                            boolean changed = composer.changed(viewModel);
                            Object handler = composer.nextSlot();
                            // The handler is rebuilt only when viewModel changes identity or on
                            // first composition; otherwise the cached instance is reused, keeping
                            // the click target stable across recompositions.
                            if (changed || handler == empty) {
                                handler = new RequestActionHandler(viewModel, messageState, 0);
                                composer.updateValue(handler);
                            }
                            ScreenComposables.EmptyState(value, null, (ClickAction) handler, composer, 0);
                            composer.endBlock(false);
                        } else {
                            JSONObject userJson = UserProfile.getUserJson();
                            // The dialog shows when the user JSON is missing, or when its
                            // "is_ready" is false; a missing "is_ready" defaults to whether a
                            // profile exists, so a user JSON without the key and no profile gives
                            // false, negated to true, and the dialog shows.
                            if (userJson != null ? !userJson.optBoolean("is_ready", UserProfile.getProfileJson() != null) : true) {
                                composer.startReplaceGroup(1244129666);
                                ColorValue value = (ColorValue) StringResources.errorColor.getValue();
                                Object handler = composer.nextSlot();
                                if (handler == empty) {
                                    // It is built once and never rebuilt, because the change check
                                    // reads nothing.
                                    handler = new StateSwitchTask(9);
                                    composer.updateValue(handler);
                                }
                                ScreenComposables.InfoDialog(value,
                                        "\u0986\u09b0 \u098f\u0995\u099f\u09bf \u09a7\u09be\u09aa \u09ac\u09be\u0995\u09bf",
                                        "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u09a8, \u09a8\u09be \u09b0\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8, \u09b8\u09c7\u099f\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964",
                                        "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", (ClickAction) handler, composer, 28080, 0);
                                composer.endBlock(false);
                            } else if (profileJson == null) {
                                composer.startReplaceGroup(-86516384);
                                ColorValue color = StringResources.textColor();
                                Object handler = composer.nextSlot();
                                if (handler == empty) {
                                    handler = new StateSwitchTask(10);
                                    composer.updateValue(handler);
                                }
                                ScreenComposables.InfoDialog(color, "\u0986\u09aa\u09a8\u09bf\u0993 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8",
                                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u098f\u09b2\u09be\u0995\u09be \u09a6\u09bf\u09b2\u09c7 \u09a6\u09b0\u0995\u09be\u09b0\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09aa\u09be\u09ac\u09c7\u0964",
                                        "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987",
                                        (ClickAction) handler, composer, 28080, 0);
                                Divider.showListCards(AlignmentDefaults.getJsonList(data, "requests"), composer, 0);
                                composer.endBlock(false);
                            } else {
                                composer.startReplaceGroup(-86217482);
                                // A hidden profile shows only this subtitle; the listing check
                                // below is not reached.
                                if (profileJson.optBoolean("is_hidden")) {
                                    composer.startReplaceGroup(1244146064);
                                    Divider.showSubtitle("\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u098f\u0996\u09a8 \u09b2\u09c1\u0995\u09be\u09a8\u09cb \u0986\u099b\u09c7\u0964 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u099b\u09c7\u09a8\u0964",
                                            composer, 6);
                                    composer.endBlock(false);
                                } else {
                                    // An unlisted profile gets its own subtitle, and a listed one
                                    // opens an empty placeholder group, so a group is always open
                                    // for the endBlock that follows.
                                    if (!profileJson.optBoolean("is_listed")) {
                                        composer.startReplaceGroup(1244150696);
                                        Divider.showSubtitle("\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09a8 \u09a1\u09cb\u09a8\u09be\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u09a8\u09c7\u0987\u0964 \u201c\u0986\u09ae\u09be\u09b0 \u09a4\u09a5\u09cd\u09af\u201d \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964",
                                                composer, 6);
                                    } else {
                                        composer.startReplaceGroup(-106807775);
                                    }
                                    composer.endBlock(false);
                                }
                                // Each nearby request is drawn under a label only when the list is
                                // non-empty; otherwise the same placeholder group key is opened so
                                // the group structure stays balanced.
                                List nearby = AlignmentDefaults.getJsonList(data, "nearby_requests");
                                if (!nearby.isEmpty()) {
                                    composer.startReplaceGroup(-85838941);
                                    // getString throws if the profile has no "group" key, which
                                    // ends this render through rethrow.
                                    Components.TextLabel("\u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09af\u09bc "
                                            + profileJson.getString("group")
                                            + " \u09b0\u0995\u09cd\u09a4 \u09a6\u09b0\u0995\u09be\u09b0", null, 19,
                                            0L, null, 0, composer, 384, 58);
                                    Iterator iterator = nearby.iterator();
                                    while (iterator.hasNext()) {
                                        ScaffoldText.showItem((JSONObject) iterator.next(), composer, 0);
                                    }
                                } else {
                                    composer.startReplaceGroup(-106807775);
                                }
                                composer.endBlock(false);
                                // Same caching rule as the other handlers, but built with mode 1
                                // for the document dialog.
                                boolean changed = composer.changed(viewModel);
                                Object handler = composer.nextSlot();
                                if (changed || handler == empty) {
                                    handler = new RequestActionHandler(viewModel, messageState, 1);
                                    composer.updateValue(handler);
                                }
                                Divider.showDocumentDialog(profileJson, (ClickAction) handler, composer, 0);
                                // The cards from "requests" come after the nearby section and the
                                // document dialog.
                                Divider.showListCards(AlignmentDefaults.getJsonList(data, "requests"), composer, 0);
                                composer.endBlock(false);
                            }
                        }
                        // Receives whether a profile existed at the start of this render,
                        // whichever branch ran above.
                        Divider.showNoticeSwitch(profileJson != null, composer, 0);
                        Divider.showVectorIcon(0, composer);
                        // The first call closes the inner column node, the second the outer one.
                        composer.endBlock(true);
                        composer.endBlock(true);
                    } else {
                        // Skipping keeps the UI from the previous composition for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    // Any mode other than 0 lands here, so an unexpected mode draws this page
                    // rather than failing.
                    Composer composer = (Composer) object2;
                    int flags = (Integer) object3;
                    Alignment spacing = Alignment.defaultShape;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ScrollPosition scrollPosition = ScrollSupport.currentScope(composer);
                        ModifierElement scrolled = ScrollSupport.applyScope(SizeModifiers.fillMaxSize, scrollPosition);
                        HorizontalAlignment centered = AlignmentConstants.iconColors;
                        LayoutPolicy outerPolicy = MeasurePolicies.rowOrColumn(AlignmentDefaults.iconSpec, centered, composer, 48, false);
                        int keyHash = composer.compoundKey;
                        ComposeNode localMap = composer.getCompositionContext();
                        ModifierElement outerModifier = ComposeUtils2.materialize(composer, scrolled);
                        NodeFactory factory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Alignment setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(composer, setPolicy, outerPolicy);
                        Alignment setLocals = ComposeNodes.setLocalMap;
                        ComposeSetter.set(composer, setLocals, localMap);
                        Alignment setKeyHash = ComposeNodes.setCompositeKey;
                        if (composer.inserting || !ComposeUtils2.matchesKey(composer.nextSlot(), keyHash)) {
                            KeyHashes.write(keyHash, composer, keyHash, setKeyHash);
                        }
                        Alignment setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(composer, setModifier, outerModifier);
                        // The derived state is built once per slot from the scroll position seen
                        // on first composition; its Boolean value decides what showToggle shows.
                        Object scrollState = composer.nextSlot();
                        if (scrollState == empty) {
                            scrollState = StateFactory.derive(new ScrollCondition(1, scrollPosition));
                            composer.updateValue(scrollState);
                        }
                        ComposeUtils.showToggle(data, (Boolean) ((DerivedState) scrollState).getValue(), composer, 0);
                        ModifierElement columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier,
                                0.0F, 620.0F, 1), 1.0F), 16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 24.0F, 5);
                        LayoutPolicy innerPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(20.0F, true, spacing), AlignmentConstants.borderColors, composer, 6, false);
                        int innerKeyHash = composer.compoundKey;
                        ComposeNode innerLocalMap = composer.getCompositionContext();
                        ModifierElement innerModifier = ComposeUtils2.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, innerPolicy);
                        ComposeSetter.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !ComposeUtils2.matchesKey(composer.nextSlot(), innerKeyHash)) {
                            KeyHashes.write(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, innerModifier);
                        Iterable notices;
                        // Without data, notices stays null and only an empty group is emitted.
                        if (data != null) {
                            notices = AlignmentDefaults.getStringList(data, "notices");
                        } else {
                            notices = null;
                        }
                        if (notices == null) {
                            // The two branches use group keys one apart, so switching between them
                            // replaces the group rather than reusing it.
                            composer.startReplaceGroup(-1210929822);
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceGroup(-1210929821);
                            for (String notice : (Iterable<String>) notices) {
                                // Each notice card fills the width and is clipped to a shape
                                // rounded by 18, then given the background and padding of 14.
                                ModifierElement cardModifier = PaddingModifiers.padding(FoundationModifiers.background(ComposeUtils.clip(SizeModifiers.fillMaxWidth(modifier,
                                        1.0F), Shapes.rounded(18.0F)), Components.noticeBackground, AlignmentDefaults.flatShape), 14.0F);
                                // Each card is a row node whose children are spaced 10 apart; it
                                // is created, configured and keyed the same way as the columns.
                                RowLayoutPolicy rowPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(10.0F, true, spacing), AlignmentConstants.rowAlignment, composer, 54, true);
                                int rowKeyHash = composer.compoundKey;
                                ComposeNode rowLocalMap = composer.getCompositionContext();
                                ModifierElement rowModifier = ComposeUtils2.materialize(composer, cardModifier);
                                NodeFactory rowFactory = ComposeNodes.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                                ComposeSetter.set(composer, ComposeNodes.setLocalMap, rowLocalMap);
                                Alignment rowSetKeyHash = ComposeNodes.setCompositeKey;
                                if (composer.inserting || !ComposeUtils2.matchesKey(composer.nextSlot(), rowKeyHash)) {
                                    KeyHashes.write(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                ComposeSetter.set(composer, ComposeNodes.setModifier, rowModifier);
                                ColorValue icon = (ColorValue) StringResources.infoColor.getValue();
                                // One tint value colours both the icon and the text of the card.
                                long tint = Components.noticeTint;
                                Components.IconImage(icon, tint, 0.0F, null, composer, 0, 12);
                                Components.BodyText(notice, null, 0, tint, null, TextWeight.emphasis, 0, composer, 196608, 86);
                                // Closes this notice's row node, so each iteration adds exactly
                                // one child to the inner column.
                                composer.endBlock(true);
                            }
                            composer.endBlock(false);
                        }
                        ComposeUtils.showInfoSection(0, composer);
                        // The current message is read here, and a mode 2 handler is cached under
                        // the same viewModel rule as the other branch.
                        String value = (String) messageState.getValue();
                        boolean changed = composer.changed(viewModel);
                        Object handler = composer.nextSlot();
                        if (changed || handler == empty) {
                            handler = new RequestActionHandler(viewModel, messageState, 2);
                            composer.updateValue(handler);
                        }
                        ComposeUtils.showMessageSection(data, value, (ClickAction) handler, composer, 0);
                        ComposeUtils.showGuideSection(0, composer);
                        ComposeUtils.showHelpSection(0, composer);
                        // A fixed footer text ends the page after the guide and help sections,
                        // filling the width.
                        Components.BodyText("\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u0993 \u09b6\u09c1\u09a7\u09c1 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u0964 \u098f\u099f\u09bf \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09a8\u09af\u09bc, \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be\u09b0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6\u0993 \u09a8\u09af\u09bc\u0964",
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 13, 0L, new TextAlignment(3), null, 0, composer,
                                438, 104);
                        // Closes the inner column node, then the outer one.
                        composer.endBlock(true);
                        composer.endBlock(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The helper's return type lets the throw compile; control never reaches its return.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
