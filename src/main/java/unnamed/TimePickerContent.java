package unnamed;

import java.time.LocalTime;

/**
 * The time dialog that a time field opens (PreferenceAction kind 24, through DateFormats'
 * dialogState): a content of (composer, changed) that shows DonationFormLambda's hour and minute
 * picker in a dialog, starting at time; the confirmed time goes to callback, and the dialog
 * closes as the date dialog does (DateClickAction).
 */
public final class TimePickerContent implements BinaryFunction {
    public final CheckboxCallback callback;
    public final LocalTime time;

    public TimePickerContent(CheckboxCallback callback, LocalTime time) {
        this.callback = callback;
        this.time = time;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposerConstants.EMPTY) {
                dismissAction = new DateClickAction(16);
                composer.updateRememberedValue(dismissAction);
            }
            BadgeRow.showBadges((ClickAction) dismissAction, false,
                    ComposableLambdas.rememberCachedValue(1602506410, new DonationFormLambda(3, callback, time), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
