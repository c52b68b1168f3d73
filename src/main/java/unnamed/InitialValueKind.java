/*
 * Producer whose createDefault builds a starting value chosen by kind. The fifteen shared
 * constants cover kinds 0 to 14, each with arity 0. Kinds that return a shared object hand out the
 * same instance on every call, e.g. Boolean.FALSE, StateStrategies.DEFAULT, SharedDefaults.FIRST,
 * PresetValues.DEFAULT and Unit.INSTANCE. Holder kinds allocate a new object on every call, so two
 * users of MAP_HOLDER never share a map.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;

public final class InitialValueKind extends LambdaBase implements Producer {

    public static final InitialValueKind BOOLEAN_FALSE = new InitialValueKind(0, 0);
    public static final InitialValueKind STRATEGY_ONE = new InitialValueKind(0, 1);
    public static final InitialValueKind MAP_HOLDER = new InitialValueKind(0, 2);
    public static final InitialValueKind NULL_A = new InitialValueKind(0, 3);
    public static final InitialValueKind NULL_B = new InitialValueKind(0, 4);
    public static final InitialValueKind STATE_SLOT = new InitialValueKind(0, 5);
    public static final InitialValueKind MUTABLE_FLOAT = new InitialValueKind(0, 6);
    public static final InitialValueKind SHARED_DEFAULT = new InitialValueKind(0, 7);
    public static final InitialValueKind LONG_HOLDER_A = new InitialValueKind(0, 8);
    public static final InitialValueKind LONG_HOLDER_B = new InitialValueKind(0, 9);
    public static final InitialValueKind PRESET_VALUE = new InitialValueKind(0, 10);
    public static final InitialValueKind FOCUS_HOLDER = new InitialValueKind(0, 11);
    public static final InitialValueKind DEFAULT_HOLDER = new InitialValueKind(0, 12);
    public static final InitialValueKind UNIT_VALUE = new InitialValueKind(0, 13);
    public static final InitialValueKind EMPTY_HOLDER = new InitialValueKind(0, 14);
    /**
     * Selects the branch in createDefault; any value outside 0 to 14 yields a new IntHolder(0).
     */
    public final int kind;

    public InitialValueKind(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object createDefault() {
        Object result;
        switch (kind) {
            case 0: result = Boolean.FALSE; break;
            case 1: result = StateStrategies.DEFAULT; break;
            // A new LinkedHashMap on each call keeps insertion order and is never shared between
            // results.
            case 2: result = new SavedStateContent(new LinkedHashMap()); break;
            // Kinds 3 and 4 both yield null.
            case 3: result = null; break;
            case 4: result = null; break;
            case 5: result = new StateSlot(); break;
            case 6: result = new Dp(0.0F); break;
            case 7: result = SharedDefaults.FIRST; break;
            // Kinds 8 and 9 both allocate LongHolder(0L).
            case 8: result = new LongHolder(0L); break;
            case 9: result = new LongHolder(0L); break;
            case 10: result = PresetValues.DEFAULT; break;
            case 11:
                // The FocusData is built with FocusModes.INITIAL, and initialize() runs before the
                // object is returned.
                FocusData focusData = new FocusData(FocusModes.INITIAL);
                focusData.initialize();
                result = focusData;
                break;
            case 12: result = new DefaultHolder(); break;
            case 13: result = Unit.INSTANCE; break;
            case 14: result = new EmptyHolder(); break;
            default:
                result = new IntHolder(0);
                break;
        }
        return result;
    }
}
