/*
 * Lets the composition call Divider.Companion.showDocumentDialog again, using the composer it
 * hands in and the profile, change action and changed flags captured when the block was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/** Restart block of Divider.showDocumentDialog (the My donations card): re-invokes it with the captured profile and change action. */
public final class DocumentDialogRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final JSONObject profile;
    public final Object onStageChange;

    public DocumentDialogRestart(int changed, int kind, JSONObject profile, Object onStageChange) {
        this.changed = changed;
        this.kind = kind;
        this.profile = profile;
        this.onStageChange = onStageChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags go through ComposeFlags.updateChangedFlags with their lowest
        // bit set. The changedArg given to invoke is not used for this.
        Divider.Companion.showDocumentDialog(profile, (Function0<Object>) onStageChange, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
