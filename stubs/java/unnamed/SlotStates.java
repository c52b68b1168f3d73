package unnamed;

/**
 * Adapter: a name the code gives two things. As a class it is the empty base of the state classes
 * AbstractStateNode, BaseScreenState, BaseState, RequestBaseState and SlotStatesBase. Its constants
 * NONE and PENDING are the states of a StateFlow collector's slot (kotlinx.coroutines' own markers
 * are private; the slot code of ValueStateFlow, a copy of StateFlowImpl, compares only these).
 * The app's fixed content lambdas (composable singletons) of the information pages stand under this
 * name too: the blocks of ComposeContent that the pages put into cards.
 */
public abstract class SlotStates {
    /** The slot's collector is not waiting and has seen the current value. */
    public static final Marker NONE = new Marker("NONE");

    /** A new value came while the slot's collector was not waiting. */
    public static final Marker PENDING = new Marker("PENDING");

    /** The "what happens in the body" rings of the why-donate page (ComposeContent case 8). */
    public static final ClickHandler DEFAULT = new ClickHandler(-1349027160, new ComposeContent(8), false);

    /** The "tell a doctor first" card of the donation rules (ComposeContent case 5). */
    public static final ClickHandler ANIMATED_SLOT_1_3 = new ClickHandler(1023517430, new ComposeContent(5), false);

    /** The "on donation day" card of the donation rules (ComposeContent case 6). */
    public static final ClickHandler ANIMATED_SLOT_2_4 = new ClickHandler(-1480118089, new ComposeContent(6), false);
}
