/*
 * Click action that switches on kind to update a single MutableState. Most kinds set it to true,
 * false or null, kind 8 toggles it, and kinds 15 and 16 open sign-in when no user is signed in.
 * Kinds 1, 6, 9 and 23 open a date picker and kind 24 a time picker, each with a CheckboxCallback
 * on the same state. Kinds 1, 6, 23 and 24 seed the picker from the state's current value with a
 * fallback when it is null, while kind 9 always starts at today. The state's value type therefore
 * depends on kind: ISO string for 1, LocalDate for 6 and 23, LocalTime for 24, Boolean for 8.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalTime;

import org.json.JSONObject;

public final class PreferenceAction implements ClickAction {
    
    public final MutableState state;
    
    public final int kind;
    
    public PreferenceAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }
    
    
    @Override
    public final Object run() {
        int i = kind;
        SignInDestination signIn = SignInDestination.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            // Any kind with no case below, such as a negative one or one above 25, sets the state
            // to false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                LocalDate now = LocalDate.now();
                ContentRepository contentRepository = ContentRepository.INSTANCE;
                JSONObject home = ContentRepository.getHome();
                // The latest allowed date is today minus min_age from the home content, or minus
                // 18 when no home content is loaded or it lacks min_age. With min_age 21 the
                // latest date is 21 years before today.
                LocalDate minus = now.minusYears(home != null ? home.optInt("min_age", 18) : 18);
                // For this kind the state holds an ISO date string; LocalDate.parse throws on any
                // other format, and a null state starts the picker at 2000-01-01.
                String str = (String) mutableState.getValue();
                LocalDate parse = str == null ? null : LocalDate.parse(str);
                if (parse == null) {
                    parse = LocalDate.of(2000, 1, 1);
                }
                parse.getClass();
                // The picker allows dates from 1920-01-02 up to the latest allowed date computed
                // above, and gets a CheckboxCallback of kind 8 on the same state.
                LocalDate of = LocalDate.of(1920, 1, 2);
                of.getClass();
                minus.getClass();
                DateFormats.showDatePicker(new CheckboxCallback(mutableState, 8), parse, of, minus);
                return unit;
            case 4: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 0: mutableState.setValue(null);
                return unit;
            case 6:
                // Here the state holds a LocalDate rather than a string; null starts the picker at
                // today, within 1970-01-02 through today.
                LocalDate localDate = (LocalDate) mutableState.getValue();
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
                localDate.getClass();
                LocalDate of2 = LocalDate.of(1970, 1, 2);
                of2.getClass();
                LocalDate now2 = LocalDate.now();
                now2.getClass();
                DateFormats.showDatePicker(new CheckboxCallback(mutableState, 9), localDate, of2, now2);
                return unit;
            case 5: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                ApiClient apiClient = ApiClient.INSTANCE;
                // Without a signed-in user the state is left unchanged and the sign-in destination
                // opens instead.
                if (ApiClient.getCurrentUser() == null) {
                    Navigator navigator = Navigator.INSTANCE;
                    Navigator.navigate(signIn);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 10: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // This picker ignores the current state and always starts at today, within
                // 1970-01-02 through today.
                LocalDate now3 = LocalDate.now();
                now3.getClass();
                LocalDate of3 = LocalDate.of(1970, 1, 2);
                of3.getClass();
                LocalDate now4 = LocalDate.now();
                now4.getClass();
                DateFormats.showDatePicker(new CheckboxCallback(mutableState, 7), now3, of3, now4);
                return unit;
            case 24:
                // A null time defaults to two hours after now in the default zone with the minute
                // set to zero, so 14:35:20 gives 16:00:20; seconds are kept.
                LocalTime localTime = (LocalTime) mutableState.getValue();
                if (localTime == null) {
                    localTime = LocalTime.now(ScaffoldText.DEFAULT_ZONE).plusHours(2L).withMinute(0);
                }
                localTime.getClass();
                CheckboxCallback checkboxCallback = new CheckboxCallback(mutableState, 21);
                TimePickerContent timePicker = new TimePickerContent(checkboxCallback, localTime);
                // The time picker is shown by putting a ClickHandler wrapping it into the shared
                // dialog state, not through showDatePicker.
                ClickHandler handler = new ClickHandler(1602506409, timePicker, true);
                DateFormats.dialogState.setValue(handler);
                return unit;
            case 23:
                // Dates run from today in the default zone up to 59 days later, a window of 60
                // days; a null state starts the picker at today.
                LocalDate now5 = LocalDate.now(ScaffoldText.DEFAULT_ZONE);
                LocalDate localDate2 = (LocalDate) mutableState.getValue();
                if (localDate2 == null) {
                    localDate2 = now5;
                }
                localDate2.getClass();
                now5.getClass();
                LocalDate plusDays = now5.plusDays(59L);
                plusDays.getClass();
                DateFormats.showDatePicker(new CheckboxCallback(mutableState, 27), localDate2, now5, plusDays);
                return unit;
            case 25: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                ApiClient apiClient2 = ApiClient.INSTANCE;
                if (ApiClient.getCurrentUser() == null) {
                    Navigator navigator2 = Navigator.INSTANCE;
                    Navigator.navigate(signIn);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 21: mutableState.setValue(Boolean.FALSE);
                return unit;
            // Toggling unboxes the current value, so the state must already hold a non-null
            // Boolean.
            case 8: mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 12: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18: mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13: mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19: mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
    
}
