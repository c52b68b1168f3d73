/*
 * Composes one run of the picker from three remembered states (picked division, picked district,
 * search text) and a remembered scope used for retry. invoke first emits a header node holding an
 * optional back button and a title derived from those states. It then emits either an error with
 * retry for an empty level or a search field. Last comes a lazy list: filtered matches when the
 * text is not blank, otherwise the entries one level below the deepest pick. onDistrictSelected
 * and the close callback are handed to ResultListContent or LocationListContent, which build the
 * rows.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Content of the location picker sheet: steps from divisions to districts to upazilas,
// or searches all of them by name, and hands the picked entry to the selection callback.
public final class LocationPickerContent implements Function4 {
    /**
     * Adds matching district names to the search results and picks the longer hint; it is also
     * passed to LocationListContent.
     */
    public final boolean districtMode;
    public final ActionCallback onDistrictSelected;

    public LocationPickerContent(ActionCallback onDistrictSelected, boolean districtMode) {
        this.districtMode = districtMode;
        this.onDistrictSelected = onDistrictSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object onCloseArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped: a ComposerScope used for weight, the close callback, the
        // Composer, and the changed bit flags as an Integer.
        try {
            Shape rectangle = JsonUtils.RECTANGLE_SHAPE;
            ComposerScope scope = (ComposerScope) scopeArg;
            Producer onClose = (Producer) onCloseArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            int dirty;
            // Bits 1–2 describe scope. When the caller left them 0, the composer is asked, and 4
            // (changed) or 2 (same) is merged in.
            if ((changed & 6) == 0) {
                dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Same for onClose in bits 4–5, giving 32 when its instance changed and 16 when not.
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedInstance(onClose) ? 32 : 16;
            }
            // Under mask 0x93, the value 146 means scope reports 2, onClose reports 16 and bit 128
            // is set; only then may shouldExecute skip to the else branch. Example: changed 0 with
            // both inputs unchanged gives dirty 18, and 18 & 0x93 = 18, which differs from 146, so
            // the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                // Slots are read with no key, so these remembered reads depend on happening in the
                // same order on every run; Empty.INSTANCE marks a slot that has not been filled
                // yet.
                Object divisionSlot = composer.rememberedValue();
                Object emptySlot = Empty.INSTANCE;
                if (divisionSlot == emptySlot) {
                    // Both selections start null, which makes the list below show all divisions.
                    divisionSlot = FlowUtils.stateOf(null);
                    composer.updateRememberedValue(divisionSlot);
                }
                State selectedDivision = (State) divisionSlot;
                Object districtSlot = composer.rememberedValue();
                if (districtSlot == emptySlot) {
                    districtSlot = FlowUtils.stateOf(null);
                    composer.updateRememberedValue(districtSlot);
                }
                State selectedDistrict = (State) districtSlot;
                Object querySlot = composer.rememberedValue();
                if (querySlot == emptySlot) {
                    // The search text starts empty, so the browse branch is taken first.
                    querySlot = FlowUtils.stateOf("");
                    composer.updateRememberedValue(querySlot);
                }
                State query = (State) querySlot;
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == emptySlot) {
                    scopeSlot = ComposeUtils2.rememberScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                Callback retryScope = (Callback) scopeSlot;
                AlignmentType columnAlignment = ContextKeys.COLUMN_ALIGNMENT;
                Painter columnPolicy = MeasurePolicies.rowOrColumn(new ButtonShape(8.0F, true, Centers.CENTER),
                        columnAlignment, composer, 54, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                Modifier columnModifier = ComposeUtils2.materializeModifier(composer, modifierRoot);
                NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                // Opens the header node, creating it on first insertion and reusing it afterwards;
                // it stays open until composer.end(true) after the title.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Centers setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Centers setLocalMap = ComposeNode.SET_LOCAL_MAP;
                ComposeSetter.set(composer, setLocalMap, localMap);
                Centers setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered hash differs.
                if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Centers setModifier = ComposeNode.SET_MODIFIER;
                ComposeSetter.set(composer, setModifier, columnModifier);
                // Back button, shown once a division has been picked
                if ((JSONObject) selectedDivision.getValue() != null) {
                    // Each branch uses its own group key, so showing or hiding the back button
                    // swaps groups instead of mixing their slots.
                    composer.startReplaceGroup(-986244192);
                    // A 44-unit box clipped to a circle, with BUTTON_BACKGROUND behind it.
                    Modifier backModifier = FoundationModifiers.background(ComposeUtils.clip(
                            SizeModifiers.size(modifierRoot, 44.0F),
                            DpFactory.CIRCLE), Components.BUTTON_BACKGROUND, rectangle);
                    RoleSpec role = new RoleSpec(0);
                    Object backSlot = composer.rememberedValue();
                    if (backSlot == emptySlot) {
                        // Remembered once with no key, so the same handler over both selection
                        // states serves every later run.
                        backSlot = new StatePairAction(selectedDistrict, selectedDivision, 1);
                        composer.updateRememberedValue(backSlot);
                    }
                    Modifier clickableModifier = FoundationModifiers.clickable(backModifier, null, role,
                            (Producer) backSlot, 3);
                    Object semanticsSlot = composer.rememberedValue();
                    if (semanticsSlot == emptySlot) {
                        semanticsSlot = new SimpleAction(10);
                        composer.updateRememberedValue(semanticsSlot);
                    }
                    Modifier boxModifier = Semantics.applySemantics(clickableModifier, false,
                            (ActionCallback) semanticsSlot);
                    MeasurePolicy boxPolicy = MeasurePolicies.box(ContextKeys.BOX_ALIGNMENT, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposeUtils2.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeReconciler.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, boxMaterialized);
                    // The back icon is drawn inside the box; end(true) then closes the box node.
                    Components.icon((ColorValue) AppTheme.BACK_ICON.getValue(), 0L, 0.0F, null, composer, 0, 14);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1009150371);
                }
                // Closes whichever replace group was opened above.
                composer.end(false);
                JSONObject pickedDistrict = (JSONObject) selectedDistrict.getValue();
                StringBuilder builder;
                String suffix;
                String title;
                // Title priority: a picked district wins over a picked division, and with neither
                // picked a fixed prompt is shown; e.g. district name D gives D followed by its
                // fixed suffix.
                if (pickedDistrict != null) {
                    String name = pickedDistrict.getString("name");
                    builder = new StringBuilder();
                    builder.append(name);
                    suffix = " \u099c\u09c7\u09b2\u09be\u09b0 \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09ac\u09be \u09a5\u09be\u09a8\u09be";
                    title = builder.append(suffix).toString();
                } else {
                    JSONObject pickedDivision = (JSONObject) selectedDivision.getValue();
                    if (pickedDivision == null) {
                        title = "\u09ac\u09bf\u09ad\u09be\u0997 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8";
                    } else {
                        String name = pickedDivision.getString("name");
                        builder = new StringBuilder();
                        builder.append(name);
                        suffix = " \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u099c\u09c7\u09b2\u09be";
                        title = builder.append(suffix).toString();
                    }
                }
                Components.headingText(title, null, 20, 0L, null, 0, composer, 384, 58);
                // Closes the header node, so the back button and title sit inside it and
                // everything below is emitted into scope.
                composer.end(true);
                JSONObject districtValue = (JSONObject) selectedDistrict.getValue();
                List list;
                // The level shown is one below the deepest pick: a district's upazilas, a
                // division's districts, or all divisions from ContentRepository.
                if (districtValue != null) {
                    list = JsonUtils.jsonObjects(districtValue, "upazilas");
                } else {
                    JSONObject divisionValue = (JSONObject) selectedDivision.getValue();
                    if (divisionValue != null) {
                        list = JsonUtils.jsonObjects(divisionValue, "districts");
                    } else {
                        list = (List) ContentRepository.divisions.getValue();
                    }
                }
                // An empty level shows an error with retry instead of the search field.
                boolean empty = list.isEmpty();
                boolean districtMode = this.districtMode;
                if (empty) {
                    composer.startReplaceGroup(-1135417630);
                    // The retry action is rebuilt when retryScope is a different instance.
                    boolean scopeChanged = composer.changedInstance(retryScope);
                    Object retrySlot = composer.rememberedValue();
                    if (scopeChanged || retrySlot == emptySlot) {
                        retrySlot = new ScopeAction(0, retryScope);
                        composer.updateRememberedValue(retrySlot);
                    }
                    ScreenComposables.errorState("\u098f\u09b2\u09be\u0995\u09be\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                            null, (Producer) retrySlot, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-838098234);
                    String hint;
                    // The hint text differs only by whether district names are searched too.
                    if (districtMode) {
                        hint = "\u099c\u09c7\u09b2\u09be, \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09ac\u09be \u09a5\u09be\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8";
                    } else {
                        hint = "\u0989\u09aa\u099c\u09c7\u09b2\u09be \u09ac\u09be \u09a5\u09be\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8";
                    }
                    String queryText = (String) query.getValue();
                    ColorValue searchIcon = (ColorValue) AppTheme.SEARCH_ICON.getValue();
                    Object setterSlot = composer.rememberedValue();
                    if (setterSlot == emptySlot) {
                        // Remembered setter that writes typed text into query.
                        setterSlot = new StateSetter(query, 17);
                        composer.updateRememberedValue(setterSlot);
                    }
                    ActionCallback onQueryChange = (ActionCallback) setterSlot;
                    Components.textField(hint, queryText, onQueryChange, null, null, 0, 7, 0, hint, searchIcon, composer,
                            1573248, 184);
                    composer.end(false);
                }
                // Strings.isBlank on the current text decides between the search branch and the
                // browse branch.
                boolean blank = Strings.isBlank((String) query.getValue());
                ActionCallback onSelected = this.onDistrictSelected;
                if (!blank) {
                    composer.startReplaceGroup(-837845770);
                    String queryText = (String) query.getValue();
                    MutableStateFlow divisions = ContentRepository.divisions;
                    List divisionList = (List) divisions.getValue();
                    // The non-short-circuit | makes the composer check both inputs on every run.
                    boolean inputsChanged = composer.changed(queryText) | composer.changed(divisionList);
                    Object resultsSlot = composer.rememberedValue();
                    // Matches are recomputed only when the text or the division list changed, or
                    // the slot is empty; otherwise the stored list is reused.
                    if (inputsChanged || resultsSlot == emptySlot) {
                        // Search every district (in district mode) and upazila of every division
                        String normalizedQuery = BadgeRow.normalize((String) query.getValue());
                        ArrayList matches = new ArrayList<>();
                        for (JSONObject division : (List<JSONObject>) divisions.getValue()) {
                            for (JSONObject district : (List<JSONObject>) JsonUtils.jsonObjects(division, "districts")) {
                                String districtName = district.getString("name");
                                if (districtMode) {
                                    String normalizedName = BadgeRow.normalize(districtName);
                                    if (Strings.containsText(normalizedName, normalizedQuery)) {
                                        // A district match carries the division and district ids,
                                        // a null upazila id, and the name plus a fixed suffix as
                                        // its label.
                                        matches.add(new DistrictEntry(Integer.valueOf(division.getInt("id")),
                                                Integer.valueOf(district.getInt("id")), null,
                                                districtName.concat(" \u099c\u09c7\u09b2\u09be")));
                                    }
                                }
                                // Upazilas are searched in both modes, so a matching district can
                                // also contribute its matching upazilas.
                                for (JSONObject upazila : (List<JSONObject>) JsonUtils.jsonObjects(district, "upazilas")) {
                                    String upazilaName = upazila.getString("name");
                                    String normalizedName = BadgeRow.normalize(upazilaName);
                                    if (Strings.containsText(normalizedName, normalizedQuery)) {
                                        // Example: upazila Y (id 90) in district X (id 12) of
                                        // division 3 gives an entry with ids 3, 12, 90 and label
                                        // "Y, X".
                                        matches.add(new DistrictEntry(Integer.valueOf(division.getInt("id")),
                                                Integer.valueOf(district.getInt("id")),
                                                Integer.valueOf(upazila.getInt("id")),
                                                upazila.getString("name") + ", " + districtName));
                                    }
                                }
                            }
                        }
                        // Sorted by QueryComparator(2, normalizedQuery) before truncation, so the
                        // cap keeps the first 40 in that order.
                        List sorted = CollectionUtils.sortedWith(matches, new QueryComparator(2, normalizedQuery));
                        // Keep at most the first 40 matches
                        if (40 < sorted.size()) {
                            // Example: 57 matches keep entries 1 to 40; with 12 matches this
                            // branch is skipped and all 12 are kept through toList.
                            ArrayList firstResults = new ArrayList<>(40);
                            List limited = firstResults;
                            Iterator iterator = sorted.iterator();
                            int count = 0;
                            while (iterator.hasNext()) {
                                firstResults.add(iterator.next());
                                if (++count == 40) {
                                    break;
                                }
                            }
                            int size = firstResults.size();
                            if (size != 0) {
                                if (size == 1) {
                                    limited = ComposeUtils2.listOf(firstResults.get(0));
                                }
                            } else {
                                limited = EmptyLists.EMPTY;
                            }
                            resultsSlot = limited;
                        } else {
                            resultsSlot = CollectionUtils.toList(sorted);
                        }
                        composer.updateRememberedValue(resultsSlot);
                    }
                    List results = (List) resultsSlot;
                    // With no matches, a fixed message appears above the list; the list below is
                    // still emitted, but empty.
                    if (results.isEmpty()) {
                        composer.startReplaceGroup(-1135402553);
                        Components.bodyText("\u098f\u0987 \u09a8\u09be\u09ae\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u09ac\u09be\u09a8\u09be\u09a8\u099f\u09bf \u098f\u0995\u099f\u09c1 \u0985\u09a8\u09cd\u09af\u09ad\u09be\u09ac\u09c7 \u09b2\u09bf\u0996\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
                                null, 0, 0L, null, null, 0, composer, 6, 126);
                    } else {
                        composer.startReplaceGroup(-861746367);
                    }
                    composer.end(false);
                    // The list takes the remaining weight of scope at full width, clipped to
                    // corners rounded by 20 and drawn over LIST_BACKGROUND.
                    Modifier listModifier = FoundationModifiers.background(ComposeUtils.clip(scope.weight(
                            SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false), DpFactory.rounded(20.0F)),
                            ColorConstants.LIST_BACKGROUND, rectangle);
                    // (dirty & 0x70) == 32 means onClose changed, which forces a new
                    // ResultListContent holding the current callback.
                    boolean contentChanged = composer.changedInstance(results) | composer.changed(onSelected)
                            | (dirty & 0x70) == 32;
                    Object contentSlot = composer.rememberedValue();
                    if (contentChanged || contentSlot == emptySlot) {
                        contentSlot = new ResultListContent(results, onSelected, onClose, 1);
                        composer.updateRememberedValue(contentSlot);
                    }
                    ComposeUtils2.lazyColumn(0, 510, null, null, null, composer, null, (ActionCallback) contentSlot, null,
                            listModifier, null, false);
                    composer.end(false);
                } else {
                    // Uses the same group key as the no-message case in the search branch.
                    composer.startReplaceGroup(-861746367);
                    composer.end(false);
                    Modifier listModifier = FoundationModifiers.background(ComposeUtils.clip(scope.weight(
                            SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false), DpFactory.rounded(20.0F)),
                            ColorConstants.LIST_BACKGROUND, rectangle);
                    // The browse content is rebuilt when the mode, onSelected, onClose or the
                    // level list changes; it also receives both selection states.
                    boolean contentChanged = composer.changedFlag(districtMode) | composer.changed(onSelected)
                            | (dirty & 0x70) == 32 | composer.changedInstance(list);
                    Object contentSlot = composer.rememberedValue();
                    if (contentChanged || contentSlot == emptySlot) {
                        LocationListContent content = new LocationListContent(districtMode, list, onSelected, onClose,
                                selectedDistrict, selectedDivision);
                        composer.updateRememberedValue(content);
                        contentSlot = content;
                    }
                    ComposeUtils2.lazyColumn(0, 510, null, null, null, composer, null, (ActionCallback) contentSlot, null,
                            listModifier, null, false);
                }
            } else {
                // On a skipped run, the composer keeps what was emitted last time.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The org.json getters throw the checked JSONException, which invoke cannot declare;
            // rethrow passes it and any other Throwable out unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
