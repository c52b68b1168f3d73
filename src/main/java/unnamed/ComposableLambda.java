package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes one of two composables with the captured arguments. kind selects
 * which one.
 */
public final class ComposableLambda extends LambdaBase implements BinaryFunction {
    public final boolean flag;
    public final int changed;
    public final Object state;
    public final int kind;
    public final Object content;

    public ComposableLambda(ChainedModifier modifier, ClickAction onClick, boolean flag, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.state = onClick;
        this.flag = flag;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on the captured changed flags before they are passed to the
                // restarted call.
                ComposeUtils.clickableContent((ChainedModifier) content, (ClickAction) state, flag, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ConditionalContent.show(flag, (ContentBlock) content, (TransitionSpec) state, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /** Content that draws nothing: a screen header's default trailing content. */
    public static final BinaryFunction EMPTY_CONTENT = new RestartBlock(0, 0);

    /** rememberComposableLambda(key, block) under the name ScreenComposables calls. */
    public static ClickHandler composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberCachedValue(key, block, composer);
    }

    // The screens of Divider.kt under the names RouteContent calls them by.

    /** My page (the sign-in prompt or the dashboard): Divider.showHomeScreen. */
    public static void showLoginPrompt(int changed, Composer composer) {
        Divider.Companion.showHomeScreen(changed, composer);
    }

    /** Sign-in by an emailed code: Divider.showLoginScreen. */
    public static void showLoginCheck(int changed, Composer composer) {
        Divider.Companion.showLoginScreen(changed, composer);
    }

    /** The donor form: Divider.showRegistrationForm. */
    public static void showRegistrationForm(int changed, Composer composer) {
        Divider.Companion.showRegistrationForm(changed, composer);
    }

    /** The role chooser: Divider.showRoleChooser. */
    public static void showLazyCards(int changed, Composer composer) {
        Divider.Companion.showRoleChooser(changed, composer);
    }

    /** Blocked people: Divider.showBlockedPeople. */
    public static void showLogs(int changed, Composer composer) {
        Divider.Companion.showBlockedPeople(changed, composer);
    }

    /** The thank-you certificate of a donation (its date and note): Divider.showThanksCertificate. */
    public static void showArgScreen(String date, String note, Composer composer, int changed) {
        Divider.Companion.showThanksCertificate(date, note == null ? "" : note, composer, changed);
    }

    /**
     * Kind 1 keeps the content block in content and the transition in state.
     */
    public ComposableLambda(boolean flag, ContentBlock block, TransitionSpec transition, int changedFlags) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.content = block;
        this.state = transition;
        this.changed = changedFlags;
    }
}
