package unnamed;

import kotlin.Unit;

/**
 * The screen lambdas of Divider.kt, one class with a kind. Made with (changed, kind) it is the
 * restart block of a screen: it re-invokes that screen with the captured $changed (bit 0 set);
 * kinds 0 to 7 are the footer, the sign-in screen, My page (2 and 3), the donor form, blocked
 * people, the role chooser and the sign-in prompt. Made with (kind) it is one of the screens'
 * fixed content blocks (Divider's cached lambdas): kind 10 the sign-in header (logo and slogan),
 * 11 the three steps of the welcome card, 12 empty content (ComposeContent kinds 0 to 2).
 */
public final class ScreenLambda implements BinaryFunction, ContentFunction {
    public final int changed;
    public final int kind;

    public ScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenLambda(int kind) {
        this(0, kind);
    }

    /** The restart block: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                Divider.Companion.showDesignFooter(flags, composer);
                break;
            case 1:
                Divider.Companion.showLoginScreen(flags, composer);
                break;
            case 2:
            case 3:
                Divider.Companion.showHomeScreen(flags, composer);
                break;
            case 4:
                Divider.Companion.showRegistrationForm(flags, composer);
                break;
            case 5:
                Divider.Companion.showBlockedPeople(flags, composer);
                break;
            case 6:
                Divider.Companion.showRoleChooser(flags, composer);
                break;
            default:
                Divider.Companion.showSignInPrompt(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The content block: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return new ComposeContent(kind - 10).invoke(scope, composer, changedArg);
    }
}
