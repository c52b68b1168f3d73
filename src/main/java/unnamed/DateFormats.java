package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Dates and times as the app shows them (Bengali month names and digits, a twelve-hour clock with
 * the part of the day), and the date and time pickers: a form opens one by putting it in
 * dialogState, which the shell shows over the app (see ScreenParts.ShellSystem); setting it back
 * to null closes it.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The picker shown over the app (a composable content of (composer, changed)), or null. */
    public static final MutableState<Object> dialogState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private static final String[] MONTHS = {"জানুয়ারি", "ফেব্রুয়ারি", "মার্চ", "এপ্রিল", "মে", "জুন", "জুলাই", "আগস্ট",
            "সেপ্টেম্বর", "অক্টোবর", "নভেম্বর", "ডিসেম্বর"};

    /** Opens the date picker at initial, between min and max; the chosen date goes to onSelect. */
    public static void showDatePicker(Object onSelect, LocalDate initial, LocalDate min, LocalDate max) {
        dialogState.setValue(new ClickHandler(-1045718213, new DatePickerContent((Function1Block) onSelect, initial, min, max), true));
    }

    /** A date as "১২ মার্চ ২০২৫". */
    public static String formatDate(LocalDate date) {
        return digits(String.valueOf(date.getDayOfMonth())) + " " + MONTHS[date.getMonthValue() - 1] + " "
                + digits(String.valueOf(date.getYear()));
    }

    /** A date (a birth date) as "১২ মার্চ ১৯৯৫". */
    public static String format(LocalDate date) {
        return formatDate(date);
    }

    /** A time as "বিকাল ৪:৩০". */
    public static String formatTime(LocalTime time) {
        int hour = time.getHour() % 12 == 0 ? 12 : time.getHour() % 12;
        int minute = time.getMinute();
        return formatHour(time.getHour()) + " " + digits(String.valueOf(hour)) + ":" + digits((minute < 10 ? "0" : "") + minute);
    }

    /** The part of the day of an hour (0 to 23): রাত, ভোর, সকাল, দুপুর, বিকাল or সন্ধ্যা. */
    public static String formatHour(int hour) {
        if (hour < 4 || hour >= 20) {
            return "রাত";
        } else if (hour < 6) {
            return "ভোর";
        } else if (hour < 12) {
            return "সকাল";
        } else if (hour < 15) {
            return "দুপুর";
        } else if (hour < 18) {
            return "বিকাল";
        }
        return "সন্ধ্যা";
    }

    /**
     * A column of options (TimeOption: a key and its label; other entries are left out), the
     * selected value chosen, taking weight of its row; a tap hands the option's key to onSelect.
     */
    public static void showPicker(List<?> options, int selected, float weight, ActionCallback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        for (Object option : options) {
            if (option instanceof TimeOption) {
                TimeOption time = (TimeOption) option;
                values.add(time.key);
                labels.add(time.label);
            }
        }
        int[] valueArray = new int[values.size()];
        for (int index = 0; index < valueArray.length; index++) {
            valueArray[index] = values.get(index);
        }
        KitWidgets.OptionPicker(labels.toArray(new String[0]), valueArray, selected, new LayoutWeightElement(weight, true), onSelect,
                composer, 0);
    }

    private static String digits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            builder.append(c >= '0' && c <= '9' ? (char) ('\u09e6' + (c - '0')) : c);
        }
        return builder.toString();
    }
}
