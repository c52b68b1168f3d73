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
