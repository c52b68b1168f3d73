/*
 * One Function4 that composes one of four form bodies, chosen by caseIndex. Every call takes a
 * scope, a ClickAction, a Composer and an Integer of change flags, and returns Unit. Case 0 builds
 * a date field, a place field and a save button over four remembered states. Case 1 builds a group
 * selector, a location field with a dialog, and a list button over a PagedLoader. Case 2 shows a
 * heading and a content section for a title and a detail. Every other index shows hour and minute
 * pickers seeded from a LocalTime. The two captures are cast per case, so what the constructor
 * gets must match caseIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;

public final class DonationFormLambda implements Function4 {
    /**
     * Picks the body invoke runs: 0, 1 and 2 have their own cases, and every other value falls to
     * the time picker in the default branch.
     */
    public final int caseIndex;
    /**
     * First capture, cast by case: a Callback for 0, a PagedLoader for 1, a title String for 2,
     * and a CheckboxCallback otherwise.
     */
    public final Object capture1;
    /**
     * Second capture, in the same case order: a ClickAction, a Function3 content block, a detail
     * String, or a LocalTime.
     */
    public final Object capture2;

    public DonationFormLambda(int caseIndex, Object capture1, Object capture2) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object monthModifier, Object slot, Object composerArg, Object scale) {
        int caseIndex = this.caseIndex;
        String text = null;
        // Base modifier that every full-width button and layout below starts from.
        Modifier alignment = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Bit recorded in flags when the composer reports the action unchanged; 32 is recorded
        // when it changed.
        int fallbackFlag = 16;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet, so each
        // remember block creates its value only on that first read.
        Object emptyMarker = Empty.VALUE;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (caseIndex) {
            case 0:
                {
                    Callback callback = (Callback) capture1;
                    ClickAction capturedAction = (ClickAction) capture2;
                    ComposeScope2 scope = (ComposeScope2) monthModifier;
                    ClickAction action = (ClickAction) slot;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) scale;
                    // The getClass calls throw NullPointerException on a null scope or action
                    // before anything is composed.
                    scope.getClass();
                    action.getClass();
                    // Bits 0x30 carry the action's change state. When the caller left them 0, the
                    // composer decides: 32 if the action instance changed, otherwise 16.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(action) ? 32 : fallbackFlag;
                    }
                    // The second argument is false only when flags & 0x91 equals 144. For example,
                    // flags 0 becomes 16 for an unchanged action, and 16 & 0x91 = 16, which gives
                    // true. Flags 144 gives false instead.
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // Four states are remembered here, each created once: the picked date
                        // (null), the place text (empty), the error map (empty) and the loading
                        // flag (false). Later passes read them back in this same order, so
                        // reordering these blocks would hand each read another block's state.
                        Object rememberedDate = composer.rememberedValue();
                        if (rememberedDate == emptyMarker) {
                            rememberedDate = FlowUtils.stateOf(null);
                            composer.updateRememberedValue(rememberedDate);
                        }
                        State dateState = (State) rememberedDate;
                        Object rememberedPlace = composer.rememberedValue();
                        if (rememberedPlace == emptyMarker) {
                            rememberedPlace = FlowUtils.stateOf("");
                            composer.updateRememberedValue(rememberedPlace);
                        }
                        State placeState = (State) rememberedPlace;
                        Object rememberedErrors = composer.rememberedValue();
                        if (rememberedErrors == emptyMarker) {
                            rememberedErrors = FlowUtils.stateOf(EmptyMap.INSTANCE);
                            composer.updateRememberedValue(rememberedErrors);
                        }
                        State errorsState = (State) rememberedErrors;
                        Object rememberedLoading = composer.rememberedValue();
                        if (rememberedLoading == emptyMarker) {
                            rememberedLoading = FlowUtils.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedLoading);
                        }
                        State loadingState = (State) rememberedLoading;
                        Components.heading("\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                                null, 21, 0L, null, 0, composer, 390, 58);
                        LocalDate value = (LocalDate) dateState.getValue();
                        // With no date picked, text stays null and the field falls back to an
                        // empty string.
                        if (value != null) {
                            text = DateFormats.formatDate(value);
                        }
                        String dateText = text == null ? "" : text;
                        TextStyle style = AppTheme.title();
                        // Field errors come from the shared error map under the keys donated_on
                        // and place. A missing key gives null, which is passed on as-is.
                        String dateError = (String) ((Map) errorsState.getValue()).get("donated_on");
                        // The date action is created once around dateState and never rebuilt. That
                        // is enough because dateState itself is remembered and keeps its identity.
                        Object onPickDate = composer.rememberedValue();
                        if (onPickDate == emptyMarker) {
                            onPickDate = new PreferenceAction(dateState, 6);
                            composer.updateRememberedValue(onPickDate);
                        }
                        Components.pickerField("\u0995\u09ac\u09c7 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8?",
                                dateText, "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", style,
                                null, dateError, (ClickAction) onPickDate, composer, 1573254, 16);
                        String placeText = (String) placeState.getValue();
                        // The place callback is also created once, because placeState keeps its
                        // identity across passes.
                        Object onPlaceChange = composer.rememberedValue();
                        if (onPlaceChange == emptyMarker) {
                            onPlaceChange = new CheckboxCallback(placeState, 10);
                            composer.updateRememberedValue(onPlaceChange);
                        }
                        Components.inputField("\u0995\u09cb\u09a5\u09be\u09af\u09bc (\u0987\u099a\u09cd\u099b\u09be \u09b9\u09b2\u09c7)",
                                placeText, (ActionCallback) onPlaceChange, null, (String) ((Map) errorsState.getValue()).get("place"), 0, 7, 0, null,
                                null, composer, 1573254, 936);
                        Modifier modifier = SizeModifiers.fillMaxWidth(alignment, 1.0F);
                        boolean loading = (Boolean) loadingState.getValue();
                        // Uses | instead of || so every change check runs on each pass. The save
                        // action is rebuilt when callback changes, when the action's bits 0x70
                        // read 32, or when capturedAction changes.
                        boolean invalidated = composer.changedInstance(callback) | (flags & 0x70) == 32 | composer.changed(capturedAction);
                        Object onSave = composer.rememberedValue();
                        if (invalidated || onSave == emptyMarker) {
                            // The save action receives all four states and both callbacks, so it
                            // works on the same objects that the fields above display.
                            DonationSubmitAction saveAction = new DonationSubmitAction(callback, dateState, errorsState, action, capturedAction, loadingState, placeState);
                            composer.updateRememberedValue(saveAction);
                            onSave = saveAction;
                        }
                        // The current loading value is passed to the button, so the button follows
                        // loadingState on every pass.
                        Components.wideButton("\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8", modifier, null, 0L, 0L, loading, false,
                                false, (ClickAction) onSave, composer, 54, 220);
                    } else {
                        // Taken when shouldExecute returns false; nothing in this case is composed
                        // or remembered on that pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PagedLoader formState = (PagedLoader) capture1;
                    Function3 content = (Function3) capture2;
                    ComposeScope2 scope = (ComposeScope2) monthModifier;
                    ClickAction action = (ClickAction) slot;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) scale;
                    scope.getClass();
                    action.getClass();
                    int dirty;
                    // Bits 0x6 carry the scope's change state: 4 when changed, 2 when unchanged.
                    // If the caller already set them, flags is used as given.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Same action folding as case 0, but into dirty so the scope bits are kept.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInstance(action) ? 32 : fallbackFlag;
                    }
                    // Mask 0x93 adds the scope bits. The second argument is false only at 146,
                    // meaning scope unchanged (2), action unchanged (16) and bit 0x80 set.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // dialogState starts false and decides below which replace group is
                        // composed, the dialog or the empty one.
                        Object rememberedDialog = composer.rememberedValue();
                        if (rememberedDialog == emptyMarker) {
                            rememberedDialog = FlowUtils.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedDialog);
                        }
                        State dialogState = (State) rememberedDialog;
                        Components.heading("\u0996\u09cb\u0981\u099c\u09be \u09b8\u09b9\u099c \u0995\u09b0\u09c1\u09a8", null, 21, 0L,
                                null, 0, composer, 390, 58);
                        String group = formState.getGroup();
                        // The group-select action is rebuilt whenever a different PagedLoader
                        // instance arrives, so it never writes into a loader that was replaced.
                        boolean formChanged = composer.changedInstance(formState);
                        Object onGroupSelect = composer.rememberedValue();
                        if (formChanged || onGroupSelect == emptyMarker) {
                            onGroupSelect = new SetterAction(formState, 0);
                            composer.updateRememberedValue(onGroupSelect);
                        }
                        Components.groupSelector(group, true, (ActionCallback) onGroupSelect, composer, 48, 0);
                        // The current filter value is the DistrictEntry that PagedLoader keeps.
                        String locationName = ((DistrictEntry) formState.locationFilter.getValue()).name;
                        TextStyle style = AppTheme.label();
                        Object onLocationClick = composer.rememberedValue();
                        if (onLocationClick == emptyMarker) {
                            onLocationClick = new PreferenceAction(dialogState, 13);
                            composer.updateRememberedValue(onLocationClick);
                        }
                        Components.pickerField("", locationName, "\u09b8\u09be\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6", style,
                                null, null, (ClickAction) onLocationClick, composer, 1573254, 48);
                        // Passes only dirty & 0xe, the scope's change bits, to the caller's
                        // content block. That block composes between the location field and the
                        // list button.
                        content.invoke(scope, composer, dirty & 0xe);
                        Modifier modifier = SizeModifiers.fillMaxWidth(alignment, 1.0F);
                        // The list action is rebuilt when the loader instance changes or the
                        // action's bits 0x70 read 32.
                        boolean invalidated = composer.changedInstance(formState) | (dirty & 0x70) == 32;
                        Object onShowList = composer.rememberedValue();
                        if (invalidated || onShowList == emptyMarker) {
                            onShowList = new BoundAction(3, formState, action);
                            composer.updateRememberedValue(onShowList);
                        }
                        Components.wideButton("\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8", modifier, null, 0L, 0L,
                                false, false, false, (ClickAction) onShowList, composer, 54, 252);
                        // Each branch opens a replace group with its own key, and both close at
                        // endReplaceGroup. This keeps the two values remembered in the true branch
                        // in slots apart from the false branch.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-1042758344);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == emptyMarker) {
                                onDismiss = new PreferenceAction(dialogState, 14);
                                composer.updateRememberedValue(onDismiss);
                            }
                            ClickAction dismissAction = (ClickAction) onDismiss;
                            // The confirm action is rebuilt on a new loader instance, like the
                            // group-select action above.
                            boolean formChangedForDialog = composer.changedInstance(formState);
                            Object onConfirm = composer.rememberedValue();
                            if (formChangedForDialog || onConfirm == emptyMarker) {
                                onConfirm = new SetterAction(formState, 1);
                                composer.updateRememberedValue(onConfirm);
                            }
                            BadgeRow.show(true, dismissAction, (ActionCallback) onConfirm, composer, 54);
                        } else {
                            composer.startReplaceGroup(2024804063);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) capture1;
                    String detail = (String) capture2;
                    ComposeScope2 scope = (ComposeScope2) monthModifier;
                    ClickAction action = (ClickAction) slot;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) scale;
                    scope.getClass();
                    action.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(action) ? 32 : fallbackFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // The heading is the title plus a fixed suffix; a null title throws
                        // NullPointerException in concat.
                        Components.heading(title.concat(" \u09a8\u09bf\u09af\u09bc\u09c7 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f"),
                                null, 21, 0L, null, 0, composer, 384, 58);
                        Components.bodyText("\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u09b6\u09c1\u09a7\u09c1 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8\u0964",
                                null, 0, 0L, null, null, 0, composer, 6, 126);
                        // The content is rebuilt when detail differs by equality (changed, not
                        // changedInstance) or the action's bits 0x70 read 32.
                        boolean invalidated = composer.changed(detail) | (flags & 0x70) == 32;
                        Object sectionContent = composer.rememberedValue();
                        if (invalidated || sectionContent == emptyMarker) {
                            sectionContent = new DetailAction(detail, action, null);
                            composer.updateRememberedValue(sectionContent);
                        }
                        // The remembered DetailAction is passed as the Function3 content block of
                        // the section.
                        BadgeRow.showContent(false, null, (Function3) sectionContent, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CheckboxCallback checkbox = (CheckboxCallback) capture1;
                    LocalTime time = (LocalTime) capture2;
                    ComposeScope2 scope = (ComposeScope2) monthModifier;
                    ClickAction action = (ClickAction) slot;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) scale;
                    scope.getClass();
                    action.getClass();
                    // Same action-bit folding as case 0, written as one expression.
                    int dirty = (flags & 0x30) == 0 ? flags | (composer.changedInstance(action) ? 32 : fallbackFlag) : flags;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        // Hour and minute states are seeded from the captured time only when first
                        // created. A later time passed in capture2 does not reset a selection
                        // already remembered.
                        Object rememberedHour = composer.rememberedValue();
                        if (rememberedHour == emptyMarker) {
                            int hour = time.getHour();
                            TimeValue hourState = new TimeValue(hour);
                            composer.updateRememberedValue(hourState);
                            rememberedHour = hourState;
                        }
                        TimeValue hourState = (TimeValue) rememberedHour;
                        Object rememberedMinute = composer.rememberedValue();
                        if (rememberedMinute == emptyMarker) {
                            // round down to a quarter hour
                            int roundedMinute = time.getMinute() / 15 * 15;
                            // For example, 10:44 gives 44 / 15 = 2, and 2 × 15 = 30, so the seeded
                            // minute always matches one of the four options below.
                            TimeValue minuteState = new TimeValue(roundedMinute);
                            composer.updateRememberedValue(minuteState);
                            rememberedMinute = minuteState;
                        }
                        TimeValue minuteState = (TimeValue) rememberedMinute;
                        // Rebuilt from both states on each pass, so the heading shows the current
                        // selection.
                        LocalTime selectedTime = LocalTime.of(hourState.value(), minuteState.value());
                        selectedTime.getClass();
                        Components.heading(DateFormats.formatTime(selectedTime), null, 23, 0L, null, 0, composer, 384, 58);
                        Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(alignment, 1.0F),
                                264.0F);
                        // Builds the measure policy for the node that holds both pickers, with a
                        // spacing of 8.0 and horizontal centering.
                        Painter painter = MeasurePolicies.rowOrColumn(new ButtonShape(8.0F, true, Centers.HORIZONTAL), ContextKeys.VERTICAL, composer, 6, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionContext();
                        Modifier materialized = IntrinsicsUtils.materialize(composer, modifier);
                        LayoutNodes.COMPANION.getClass();
                        ComposeUiNode nodeFactory = ComposeNode.CONSTRUCTOR;
                        // Creates the node on first insertion and reuses it afterwards. Measure
                        // policy, locals, key hash and modifier are then written onto that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, painter);
                        ComposeSetter.set(composer, ComposeNode.SET_LOCALS, localMap);
                        Centers keyHashSetter = ComposeNode.SET_KEY_HASH;
                        // The key hash is written only while inserting, or when the stored value
                        // no longer matches keyHash.
                        if (composer.inserting || !IntrinsicsUtils.matches(composer.rememberedValue(), keyHash)) {
                            ComposeReconciler.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, materialized);
                        // Hours 0 through 23 inclusive give 24 options, so the list is sized to 24
                        // in advance.
                        IntProgression hours = new IntRange(0, 23);
                        ArrayList hourOptions = new ArrayList<>(24);
                        IntIterator iterator = hours.iterator();
                        while (iterator.hasNext()) {
                            int hour = iterator.nextInt();
                            Integer hourKey = hour;
                            String hourPrefix = DateFormats.formatHour(hour);
                            // Converts to a 12-hour number: 0 and 12 become 12, 13 becomes 1, and
                            // 9 stays 9. The prefix from formatHour is what tells equal numbers
                            // apart.
                            int clockHour = 12;
                            int remainder = hour % 12;
                            if (remainder != 0) {
                                clockHour = remainder;
                            }
                            String label = hourPrefix + " " + JsonUtils.formatNumber(clockHour) + "\u099f\u09be";
                            hourOptions.add(new TimeOption(hourKey, label));
                        }
                        int selectedHour = hourState.value();
                        Object onHourSelect = composer.rememberedValue();
                        if (onHourSelect == emptyMarker) {
                            onHourSelect = new TimeSelectAction(hourState, 0);
                            composer.updateRememberedValue(onHourSelect);
                        }
                        DateFormats.showPicker(hourOptions, selectedHour, 1.5F, (ActionCallback) onHourSelect, composer, 27654);
                        // Four fixed minute options, each labeled through formatNumber after a
                        // round trip through String and parseInt.
                        Iterable minutes = IntrinsicsUtils.listOf(new Integer[]{0, 15, 30, 45});
                        ArrayList minuteOptions = new ArrayList<>(4);
                        for (Number number : (Iterable<Number>) minutes) {
                            int minute = number.intValue();
                            Integer minuteKey = minute;
                            String label = JsonUtils.formatNumber(ParseUtils.parseInt(String.valueOf(minute)))
                                    .concat(" \u09ae\u09bf\u09a8\u09bf\u099f");
                            minuteOptions.add(new TimeOption(minuteKey, label));
                        }
                        int selectedMinute = minuteState.value();
                        Object onMinuteSelect = composer.rememberedValue();
                        if (onMinuteSelect == emptyMarker) {
                            onMinuteSelect = new TimeSelectAction(minuteState, 1);
                            composer.updateRememberedValue(onMinuteSelect);
                        }
                        DateFormats.showPicker(minuteOptions, selectedMinute, 1.0F, (ActionCallback) onMinuteSelect, composer, 27654);
                        // Closes the group that holds the layout node and both pickers before the
                        // confirm button is added.
                        composer.endReplaceGroup(true);
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(alignment, 1.0F);
                        // The confirm task is rebuilt when checkbox differs by equality or the
                        // action's bits read 32. It receives the current checkbox, the action and
                        // both time states.
                        boolean invalidated = composer.changed(checkbox) | (dirty & 0x70) == 32;
                        Object onConfirm = composer.rememberedValue();
                        if (invalidated || onConfirm == emptyMarker) {
                            onConfirm = new LoadLocationsTask(checkbox, action, hourState, minuteState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Components.wideButton("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", buttonModifier, null, 0L, 0L, false, false, false, (ClickAction) onConfirm,
                                composer, 54, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
