/*
 * Composes the body of the request form: three cards built from remembered content blocks that
 * share one state, a fixed notice text, and a full-width submit button. The button's click action
 * is a RequestFormValidator kept in the composer's remembered slot and rebuilt only when certain
 * inputs change. When the composer reports that it may skip, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class RequestFormContent implements ContentFunction {

    public final MutableState profileState;
    public final MutableState formState;
    public final MutableState footerState;
    public final ConsentConfig consentConfig;
    public final DonationViewModel viewModel;
    public final MutableState footerDetailState;
    public final MutableState sharedState;
    public final MutableState formDetailState;
    public final MutableState formExtraState;
    public final MutableState formOptionState;
    public final MutableState formNoteState;
    public final MutableState submitState;

    public RequestFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ConsentConfig consentConfig, DonationViewModel donationViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.profileState = mutableState;
        this.formState = mutableState2;
        this.footerState = mutableState3;
        this.consentConfig = consentConfig;
        this.viewModel = donationViewModel;
        this.footerDetailState = mutableState4;
        this.sharedState = mutableState5;
        this.formDetailState = mutableState6;
        this.formExtraState = mutableState7;
        this.formOptionState = mutableState8;
        this.formNoteState = mutableState9;
        this.submitState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composerScope = (ComposerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composerScope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear:
        // flags 16 give false, while 17 or 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each card receives a content block remembered under its own constant key, and
            // sharedState is passed into all three blocks.
            Components.ProfileCard(null, null, 0L, 0.0f, Divider.rememberCachedValue(-1239121165, new ComposeContentBlock(this.profileState, this.sharedState, this.viewModel, 7), composer), composer, 24576, 15);
            Components.ProfileCard(null, null, 0L, 0.0f, Divider.rememberCachedValue(-899359844, new HospitalFormContent(this.formState, this.sharedState, this.formDetailState, this.formExtraState, this.formOptionState, this.formNoteState), composer), composer, 24576, 15);
            Components.ProfileCard(null, null, 0L, 0.0f, Divider.rememberCachedValue(222919355, new FooterContent(this.footerState, this.footerDetailState, this.sharedState, 2), composer), composer, 24576, 15);
            // Fixed notice text shown below the three cards.
            Components.StyledText("\u09a8\u09ae\u09cd\u09ac\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8\u0964 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099f\u09be\u0995\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be-\u09a8\u09c7\u0993\u09af\u09bc\u09be \u09a8\u09bf\u09b7\u09c7\u09a7\u0964", null, 14, 0L, null, null, 0, composer, 390, 122);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The current submit flag is passed straight to the button below.
            boolean booleanValue = (Boolean) this.submitState.getValue();
            // Uses | rather than || so every changed call runs, even after an earlier one has
            // already reported a change.
            boolean changed = composer.changed(this.profileState) | composer.changed(this.formState) | composer.changed(this.footerState);
            ConsentConfig consentConfig = this.consentConfig;
            boolean changedAll = composer.changedInstance(consentConfig) | changed | composer.changed(this.viewModel) | composer.changed(this.footerDetailState);
            Object remembered = composer.rememberedValue();
            // The validator is rebuilt when the profile, form, footer, footer detail, view model
            // or consent config changed, or when nothing has been remembered yet; otherwise the
            // same instance is reused across recompositions.
            if (changedAll || remembered == DefaultsHolder.EMPTY) {
                RequestFormValidator requestFormValidator = new RequestFormValidator(consentConfig, this.profileState, this.formState, this.formDetailState, this.formOptionState, this.formNoteState, this.footerState, this.sharedState, this.submitState, this.viewModel, this.footerDetailState);
                composer.updateRememberedValue(requestFormValidator);
                remembered = requestFormValidator;
            }
            // The remembered validator becomes the button's click action.
            Components.ShineCard("\u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c1\u09a8", fillWidth, null, 0L, 0L, booleanValue, false, false, (ClickAction) remembered, composer, 54, 220);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
