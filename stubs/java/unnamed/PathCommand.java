package unnamed;

/**
 * Stand-in: Compose's sealed PathNode (a vector path command) as the copied commands (FloatOffset,
 * HorizontalToStep, RelativeMoveTo) extend it; the int is the copied constructor's flags.
 */
public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
