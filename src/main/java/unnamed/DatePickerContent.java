/*
 * Two composable bodies share one BinaryFunction, and each constructor fixes both $version and how
 * the four Object fields are typed. Version 0 draws a weighted row from a color, two strings and a
 * LayoutWeightElement. Version 1 draws a badge row with a remembered dismiss action and cached
 * content built from three dates and a selection callback. invoke casts the fields back in the
 * layout the matching constructor stored, so mixing layouts fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;

import kotlin.Unit;

public final class DatePickerContent implements BinaryFunction {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final int $version;

    /**
     * The flags argument is not stored; this constructor always sets version 0.
     */
    public DatePickerContent(ColorValue colorValue0, String s, String s1, LayoutWeightElement layoutWeightElement0, int flags) {
        super();
        this.$version = 0;
        this.$first = colorValue0;
        this.$second = s;
        this.$third = s1;
        this.$fourth = layoutWeightElement0;
    }

    /**
     * The callback is stored in $third and the dates in $first, $second and $fourth, not in
     * parameter order; the version-1 branch reads them back this way.
     */
    public DatePickerContent(Function1Block function1Block0, LocalDate localDate0, LocalDate localDate1, LocalDate localDate2) {
        super();
        this.$version = 1;
        this.$first = localDate0;
        this.$second = localDate1;
        this.$third = function1Block0;
        this.$fourth = localDate2;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.$version) {
            case 0: {
                ColorValue colorValue = (ColorValue)this.$first;
                String title = (String)this.$second;
                String subtitle = (String)this.$third;
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement)this.$fourth;
                ((Number)object1).intValue();
                ComposeUtils.showWeightedRow(colorValue, title, subtitle, layoutWeightElement, (Composer)object, ChangedFlagsUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                LocalDate firstDate = (LocalDate)this.$first;
                LocalDate secondDate = (LocalDate)this.$second;
                Function1Block onSelect = (Function1Block)this.$third;
                LocalDate thirdDate = (LocalDate)this.$fourth;
                Composer composer = (Composer)object;
                int changed = ((Integer)object1).intValue();
                // The second argument is false only when the low two bits equal 2: changed = 2
                // gives false, while 0, 1 or 3 give true.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dismiss action has no key, so it is created once on first composition
                    // and then reused.
                    Object dismissAction = composer.rememberedValue();
                    if(dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        dismissAction = new DateClickAction(16);
                        composer.updateRememberedValue(dismissAction);
                    }

                    // The badge content is a DatePickerLambda in mode 1, stored through
                    // rememberCachedValue under key 204720681, and receives the three dates and
                    // the callback.
                    BadgeRow.showBadges((ClickAction)dismissAction, false, Divider.rememberCachedValue(204720681, new DatePickerLambda(firstDate, secondDate, onSelect, thirdDate, 1), composer), composer, 390, 2);
                }
                else {
                    // When shouldExecute returns false, the badge row is skipped and its previous
                    // output kept.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
