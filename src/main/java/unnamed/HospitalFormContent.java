/*
 * Provides the body of two composable sections as one three-argument function and picks the branch
 * by variant. Variant 0 draws a full-size card whose action is a remembered SaveAction built from
 * two click handlers, a consent config, the form state, a callback and a text. Variant 1 lays out
 * a column holding a header, a form field, a picker row, and a row of date and time pickers, then
 * an optional error line. Six Object fields carry the constructor arguments and are cast back in
 * invoke, so each cast must match the constructor that set variant. Both branches skip to the
 * group end when the composer reports that nothing needs running.
 */
package unnamed;


import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

public final class HospitalFormContent implements Lambda3 {
    // 0: card holding the form, 1: "where, when" section
    public final int variant;
    /**
     * Holds the form state for variant 0 or the place state for variant 1. Each of the six fields
     * pairs one meaning per variant this way, and invoke casts it back to the type that
     * constructor stored.
     */
    public final Object formOrPlace;
    public final Object textOrErrors;
    public final Object callbackOrUpazila;
    public final Object handlerOrPicker;
    public final Object secondHandlerOrDate;
    public final Object configOrTime;

    /**
     * Builds the card variant. The fields are assigned in a different order from the parameters:
     * the second click handler goes to secondHandlerOrDate and the consent config goes to
     * configOrTime.
     */
    public HospitalFormContent(ClickHandler clickHandler, ClickHandler clickHandler2, ConsentConfig consentConfig, PagedLoader formState, ActionCallback actionCallback, String str) {
        variant = 0;
        this.formOrPlace = formState;
        this.textOrErrors = str;
        this.callbackOrUpazila = actionCallback;
        this.handlerOrPicker = clickHandler;
        this.configOrTime = consentConfig;
        this.secondHandlerOrDate = clickHandler2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Copies every field into a local before the switch so both branches cast from locals.
        // UnitValue is returned on every path. EMPTY is the marker compared against remembered
        // slots to detect that nothing has been stored yet.
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object empty = DefaultsHolder.EMPTY;
        Object configOrTime = this.configOrTime;
        Object secondHandlerOrDate = this.secondHandlerOrDate;
        Object handlerOrPicker = this.handlerOrPicker;
        Object callbackOrUpazila = this.callbackOrUpazila;
        Object textOrErrors = this.textOrErrors;
        Object formOrPlace = this.formOrPlace;
        switch (variant) {
            case 0:
                {
                    PagedLoader formState = (PagedLoader) formOrPlace;
                    String str = (String) textOrErrors;
                    ActionCallback actionCallback = (ActionCallback) callbackOrUpazila;
                    ClickHandler clickHandler = (ClickHandler) handlerOrPicker;
                    ConsentConfig consentConfig = (ConsentConfig) configOrTime;
                    ClickHandler clickHandler2 = (ClickHandler) secondHandlerOrDate;
                    // The three arguments arrive as the scope, the composer and an int flag word,
                    // in that order.
                    ContentScope contentScope = (ContentScope) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int intValue = (Integer) o2;
                    // Dereferences the scope only so that a null scope fails here with a
                    // NullPointerException.
                    contentScope.getClass();
                    // Passes bit 0 of the flags, and whether bits 0 and 4 differ from "only bit 4
                    // set". For example, flags 16 give 16 & 0x11 = 16, so the second argument is
                    // false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = SizeModifiers.fillMaxSize;
                        ContentColor contentColor = formState.contentColor;
                        PaddingSpec paddingSpec = new PaddingSpec(16.0F, 12.0F, 16.0F, 20.0F);
                        BorderSpec borderSpec = new BorderSpec(12.0F, true, Alignment.CENTER);
                        HorizontalAlign horizontalAlign = AlignmentConstants.cardAlignment;
                        // Uses | rather than || so that all six change checks run on every pass
                        // instead of stopping at the first true one. A change in any one input
                        // rebuilds the action.
                        boolean changed = composer.changedInstance(formState) | composer.changed(str) | composer.changed(actionCallback) | composer.changed(clickHandler) | composer.changedInstance(consentConfig) | composer.changed(clickHandler2);
                        Object remembered = composer.rememberedValue();
                        // On the first pass the slot still holds EMPTY, so the action is always
                        // built then. Later passes reuse the stored instance until an input
                        // changes.
                        if (changed || remembered == empty) {
                            SaveAction saveAction = new SaveAction(clickHandler, clickHandler2, consentConfig, formState, actionCallback, str);
                            composer.updateRememberedValue(saveAction);
                            remembered = saveAction;
                        }
                        // Passes the remembered action as an ActionCallback to a card that fills
                        // the maximum size, with padding 16, 12, 16, 20, the 12-unit border spec
                        // and the form's content color.
                        ComposeHelpers.card(221190, 456, null, borderSpec, horizontalAlign, composer, null, (ActionCallback) remembered, contentColor, fillElement, paddingSpec, false);
                    } else {
                        // When execution is not needed, the whole card group is skipped and
                        // nothing is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableValue placeState = (MutableValue) formOrPlace;
                    ReadableValue errorsState = (MutableValue) textOrErrors;
                    ReadableValue upazilaState = (MutableValue) callbackOrUpazila;
                    MutableValue upazilaPickerState = (MutableValue) handlerOrPicker;
                    MutableValue dateState = (MutableValue) secondHandlerOrDate;
                    MutableValue timeState = (MutableValue) configOrTime;
                    ComposerScope composerScope = (ComposerScope) o;
                    ComposeContext composer = (ComposeContext) o1;
                    int intValue = (Integer) o2;
                    AlignmentValue alignment = Alignment.CENTER;
                    composerScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Draws the header with the location icon and a fixed text, which is
                        // passed through unchanged.
                        ScaffoldText.header((ImageAsset) StringResources.locationIcon.getValue(), "\u0995\u09cb\u09a5\u09be\u09af\u09bc, \u0995\u0996\u09a8", composer,
                                48);
                        // Builds the outer column's measure policy from a 13-unit spec. The
                        // factory and the three setters fetched below are reused for the inner
                        // row.
                        ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(13.0F, true, alignment), AlignmentConstants.columnAlignment, composer, 6, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.constructor;
                        // Opens a reusable node, creating it from the factory while inserting and
                        // reusing the existing one otherwise. The setters that follow must run
                        // after this call and before the matching end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // Writes the composite key hash only while inserting or when the
                        // remembered value differs from the current hash, which avoids rewriting
                        // an unchanged value.
                        if (composer.inserting || !ComposeHelpers.equalsValue(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(composer, setModifier, materialized);
                        String place = (String) placeState.getValue();
                        boolean placeChanged = composer.changed(placeState);
                        Object placeCallback = composer.rememberedValue();
                        // Rebuilds the place callback when the place state object changes or on
                        // the first pass. CheckboxCallback receives the state and the code 26.
                        if (placeChanged || placeCallback == empty) {
                            placeCallback = new CheckboxCallback(placeState, 26);
                            composer.updateRememberedValue(placeCallback);
                        }
                        // Takes the field's error from the errors map under "hospital". A missing
                        // key yields null from Map.get, and that null is passed on.
                        Components.FormField("\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u0993 \u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                                place, (ActionCallback) placeCallback, null, (String) ((Map) errorsState.getValue()).get("hospital"), 0, 0, 0,
                                "\u09af\u09c7\u09ae\u09a8: \u09a2\u09be\u0995\u09be \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2, \u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09e9",
                                null, composer, 100663302, 744);
                        // The upazila state must hold a non-null DistrictEntry; otherwise reading
                        // name throws a NullPointerException.
                        String upazilaName = ((DistrictEntry) upazilaState.getValue()).name;
                        ImageAsset areaIcon = StringResources.areaIcon();
                        String upazilaError = (String) ((Map) errorsState.getValue()).get("upazila_id");
                        Object upazilaCallback = composer.rememberedValue();
                        // Creates the callback that sets the picker state only when the slot is
                        // empty, and reuses it on every later pass.
                        if (upazilaCallback == empty) {
                            upazilaCallback = new StateSetter(upazilaPickerState, 22);
                            composer.updateRememberedValue(upazilaCallback);
                        }
                        Components.InfoRow("\u0989\u09aa\u099c\u09c7\u09b2\u09be \u09ac\u09be \u09a5\u09be\u09a8\u09be", upazilaName,
                                "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", areaIcon, null, upazilaError, (ClickAction) upazilaCallback, composer, 1573254, 16);
                        // Builds the inner row's policy from a 10-unit spec and row alignment.
                        // This row nests inside the still-open column node.
                        RowPolicy rowPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(10.0F, true, alignment), AlignmentConstants.rowAlignment, composer, 6, true);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !ComposeHelpers.equalsValue(composer.rememberedValue(), rowKeyHash)) {
                            ComposeReconciler.setCompositeHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, rowModifier);
                        // A null date leaves dateText null, which later becomes an empty label.
                        LocalDate date = (LocalDate) dateState.getValue();
                        String timeText = null;
                        String dateText;
                        if (date != null) {
                            dateText = DateFormats.formatDate(date);
                            // drop the last space-separated part of the formatted date
                            int lastIndexOf = dateText.lastIndexOf(32, dateText.length() - 1);
                            // When the formatted text has no space it is kept whole. For example,
                            // "a b c" has its last space at index 3, so the text becomes "a b".
                            if (lastIndexOf != -1) {
                                dateText = dateText.substring(0, lastIndexOf);
                            }
                        } else {
                            dateText = null;
                        }
                        // Substitutes an empty string so InfoRow never receives a null date label.
                        String dateLabel = dateText == null ? "" : dateText;
                        ImageAsset calendarIcon = StringResources.calendarIcon();
                        // Gives the date cell weight 1.25 against 1.0 for the time cell, so the
                        // date cell receives the larger share of the row.
                        UiModifier dateWeight = LayoutWeights.weight(1.25F);
                        Object dateCallback = composer.rememberedValue();
                        if (dateCallback == empty) {
                            dateCallback = new StateSetter(dateState, 23);
                            composer.updateRememberedValue(dateCallback);
                        }
                        Components.InfoRow("\u09a4\u09be\u09b0\u09bf\u0996", dateLabel, "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", calendarIcon,
                                dateWeight, null, (ClickAction) dateCallback, composer, 1573254, 32);
                        LocalTime time = (LocalTime) timeState.getValue();
                        if (time != null) {
                            // timeText stays at its initial null when no time is set, so the label
                            // below becomes empty.
                            timeText = DateFormats.formatTime(time);
                        }
                        String timeLabel = timeText == null ? "" : timeText;
                        ImageAsset clockIcon = (ImageAsset) StringResources.clockIcon.getValue();
                        UiModifier timeWeight = LayoutWeights.weight(1.0F);
                        Object timeCallback = composer.rememberedValue();
                        if (timeCallback == empty) {
                            timeCallback = new StateSetter(timeState, 24);
                            composer.updateRememberedValue(timeCallback);
                        }
                        Components.InfoRow("\u09b8\u09ae\u09af\u09bc", timeLabel, "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", clockIcon, timeWeight,
                                null, (ClickAction) timeCallback, composer, 1573254, 32);
                        // Closes the inner row node. The following error text therefore lands in
                        // the column, below the row.
                        composer.end(true);
                        // Shows the error stored under "needed_at" in the errors map. A missing
                        // key passes null.
                        Components.OptionalText((String) ((Map) errorsState.getValue()).get("needed_at"), composer, 0);
                        // Closes the outer column node opened before the form field, so the two
                        // node opens and two ends stay balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the section variant. The six MutableState arguments are stored as Objects and cast
     * back as MutableValue in invoke, so they must be instances of that type.
     */
    public HospitalFormContent(MutableState placeState, MutableState errorsState, MutableState upazilaState, MutableState upazilaPickerState, MutableState dateState, MutableState timeState) {
        variant = 1;
        this.formOrPlace = placeState;
        this.textOrErrors = errorsState;
        this.callbackOrUpazila = upazilaState;
        this.handlerOrPicker = upazilaPickerState;
        this.secondHandlerOrDate = dateState;
        this.configOrTime = timeState;
    }
}
