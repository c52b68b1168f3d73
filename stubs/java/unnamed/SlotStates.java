package unnamed;

/**
 * Adapter: a name the code gives two things. As a class it is the empty base of the state classes
 * AbstractStateNode, BaseScreenState, BaseState, RequestBaseState and SlotStatesBase. Its constants
 * NONE and PENDING are the states of a StateFlow collector's slot (kotlinx.coroutines' own markers
 * are private; the slot code of ValueStateFlow, a copy of StateFlowImpl, compares only these).
 * (The app's content lambdas under this name are added with the app's screens.)
 */
public abstract class SlotStates {
    /** The slot's collector is not waiting and has seen the current value. */
    public static final Marker NONE = new Marker("NONE");

    /** A new value came while the slot's collector was not waiting. */
    public static final Marker PENDING = new Marker("PENDING");
}
