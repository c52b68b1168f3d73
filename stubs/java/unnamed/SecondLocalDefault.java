package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the default factory of a composition local of Optics (a copy of Compose-internal
 * locals that no code reads); what it gave is not known, so it gives null.
 */
public final class SecondLocalDefault implements Function0<Object> {
    public static final SecondLocalDefault INSTANCE = new SecondLocalDefault();

    private SecondLocalDefault() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
