package unnamed;

/**
 * Stand-in: Compose's FocusOwnerImpl as the copied focus search in Divider.kt reads it: the active
 * focus target.
 */
public class FocusManagerImpl {
    public FocusNode activeTarget;
}
