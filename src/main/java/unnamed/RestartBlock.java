package unnamed;

import kotlin.Unit;

/**
 * The restart block of ScreenComposables' screens without arguments: kind 24 re-invokes
 * SplashLogo (the back button) and kind 25 MainScreen, with the captured $changed (bit 0 set).
 * Any other kind draws nothing; ComposableLambda.EMPTY_CONTENT is one (the default trailing
 * content of a screen header).
 */
public final class RestartBlock implements BinaryFunction {
    public final int changed;
    public final int kind;

    public RestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 24:
                ScreenComposables.SplashLogo(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            case 25:
                ScreenComposables.MainScreen(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
