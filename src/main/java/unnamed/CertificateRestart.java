/*
 * Keeps the arguments of one showThanksCertificate call; invoke replays name and detail on the
 * composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of Divider.showThanksCertificate: re-invokes it with the captured date and note. */
public final class CertificateRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String name;
    public final String detail;

    public CertificateRestart(int changed, int kind, String name, String detail) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before ComposeFlags.updateChangedFlags converts it;
        // changedArg is not read.
        Divider.Companion.showThanksCertificate(name, detail, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
