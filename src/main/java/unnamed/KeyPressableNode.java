/*
 * Handles clicks from pointer and keyboard input as a modifier node and reports press and focus
 * interactions into a ScopeHolder. The holder is either supplied by the caller (lastInput) or
 * created by ensureInputJob, which also builds and delegates an input job node from the
 * InputSource. That creation can be deferred until the first pointer or key event. Key presses are
 * tracked per key in pressedMap, and pointer events go to a PointerInputBlock delegated on first
 * use. releasePresses cancels every open interaction from onClicked, on disabling, or when the
 * holder changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerEvent;

public abstract class KeyPressableNode extends NodeBase implements FrameListener, Listener, SemanticsModifier, FocusAware {
    /**
     * Shared key returned by getValue for every instance.
     */
    public static final SentinelType DEFAULT_TOKEN = new SentinelType(9);
    public PointerInputBlock pointerJob;
    public InputJobHandle inputJob;
    public PressEvent pressedEvent;
    public FocusEvent focusEvent;
    public ScopeHolder pointerInput;
    public InputSource inputSource;
    public String label;
    public RoleSpec scope;
    public boolean enabled;
    public ClickAction onClick;
    public final FocusFlow focusFlow;
    /**
     * Maps a key from ColorFactory.getKey to the PressEvent recorded on that key's first press
     * event. This lets repeats be ignored and lets the matching release find its press.
     */
    public final IntBox pressedMap;
    /**
     * Center of the last dispatched bounds, packed as two floats and used as the position of key
     * presses.
     */
    public long pressPosition;
    /**
     * Holder supplied by the caller, null when none was given. pointerInput can differ because
     * ensureInputJob may create its own holder.
     */
    public ScopeHolder lastInput;
    /**
     * True while creation of the input job is deferred, that is, when no holder was supplied but
     * an InputSource was.
     */
    public boolean hasInputSource;
    public final SentinelType traversalKey;

    public KeyPressableNode(ScopeHolder pointerInput, InputSource inputSource, boolean enabled, String label, RoleSpec scope, ClickAction onClick) {
        this.pointerInput = pointerInput;
        this.inputSource = inputSource;
        this.label = label;
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        // The focus node reports into the same holder and calls back into this node's
        // onFocusChange(boolean).
        this.focusFlow = new FocusFlow(pointerInput, 0, new MethodReference(1, this, KeyPressableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0, 0));
        int emptySize = MapDefaults.EMPTY_SIZE;
        this.pressedMap = new IntBox(6);
        this.pressPosition = 0L;
        // For example, no holder plus a source gives true, so onAttach skips ensureInputJob. A
        // holder plus a source gives false.
        this.hasInputSource = (this.lastInput = this.pointerInput) == null && this.inputSource != null;
        this.traversalKey = DEFAULT_TOKEN;
    }

    @Override
    public final Object getValue() {
        return this.traversalKey;
    }

    public abstract void handleRelease(KeyEvent keyEvent);

    public abstract boolean isPressKey(KeyEvent keyEvent);

    @Override
    public final boolean isClickable() {
        return false;
    }

    @Override
    public final void dispatch(PointerEventData pointerEvent, PointerPass pointerPass, long size) {
        // size carries the width in its upper 32 bits and the height in its lower 32. Shifting
        // right by 33 halves the width, and shifting left 32 then right 33 halves the height with
        // sign. For example, width 100 and height 40 give a center of (50, 20).
        long halfWidth = size >> 33;
        long shiftedHeight = size << 32;
        long center = ((shiftedHeight >> 33) & 4294967295L) | (halfWidth << 32);
        // Stores the integer center as a packed pair of float coordinates
        this.pressPosition = ((long) Float.floatToRawIntBits((int) (center >> 32)) << 32)
                | (Float.floatToRawIntBits((int) (center & 4294967295L)) & 4294967295L);
        // Any pointer event is enough to create an input job that was deferred.
        ensureInputJob();
        // Only an enabled node on the Main pass reacts to event types 4 and 5, launching a
        // PointerTask in mode 0 or mode 1 respectively.
        if (this.enabled && pointerPass == PointerPass.Main) {
            int pointerEventType = pointerEvent.type;
            if (pointerEventType == 4) {
                BadgeRow.launch(coroutineScope(), null, new PointerTask(this, null, 0), 3);
            } else if (pointerEventType == 5) {
                BadgeRow.launch(coroutineScope(), null, new PointerTask(this, null, 1), 3);
            }
        }
        // The pointer block is created and delegated on the first event and is reused for every
        // later dispatch.
        if (this.pointerJob == null) {
            PointerInputHandler pointerInputHandler = new PointerInputHandler(0, this);
            PointerEvent emptyEvent = PointerConstants.EMPTY_EVENT;
            PointerInputBlock clickModifierNode = new PointerInputBlock(null, null, pointerInputHandler);
            delegate(clickModifierNode);
            this.pointerJob = clickModifierNode;
        }
        PointerInputBlock pointerInputBlock = this.pointerJob;
        if (pointerInputBlock != null) {
            pointerInputBlock.dispatch(pointerEvent, pointerPass, size);
        }
    }

    @Override
    public final void onAttach() {
        // With a deferred source, the job waits for the first pointer or key event instead of
        // being created here.
        if (!this.hasInputSource) {
            ensureInputJob();
        }
        // The focus node is delegated only while enabled. update adds or removes it when enabled
        // changes.
        if (this.enabled) {
            delegate(this.focusFlow);
        }
    }

    @Override
    public final void onClicked() {
        releasePresses();
        // A holder that ensureInputJob created itself is dropped so a fresh one is built next
        // time. A holder supplied by the caller is kept.
        if (this.lastInput == null) {
            this.pointerInput = null;
        }
        InputJobHandle inputJobHandle = this.inputJob;
        if (inputJobHandle != null) {
            // The input job is removed and cleared, so a later ensureInputJob call builds a new
            // one.
            undelegate(inputJobHandle);
        }
        this.inputJob = null;
    }

    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
        RoleSpec role = this.scope;
        // A role is written to the semantics only when one is set.
        if (role != null) {
            MapPredicates.scrollable(semanticsBuilder, role.value);
        }
        String label = this.label;
        ClickHandler clickHandler = new ClickHandler(0, this);
        PropertyRef[] properties = MapPredicates.PROPERTIES;
        // The click action with the current label is set even when the node is disabled. Disabling
        // adds the DISABLED marker in place of the focus semantics.
        semanticsBuilder.set(ActionKeys.ON_CLICK, new LabeledAction(label, clickHandler));
        if (this.enabled) {
            this.focusFlow.applySemantics(semanticsBuilder);
        } else {
            semanticsBuilder.set(SemanticsActions.DISABLED, Unit.INSTANCE);
        }
        // Subclass hook, empty here, called after all entries above are set.
        applyExtraSemantics(semanticsBuilder);
    }

    public void applyExtraSemantics(SemanticsBuilder semanticsBuilder) {
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int newPress;
        ensureInputJob();
        long key = ColorFactory.getKey(keyEvent);
        // Press branch for an enabled node, event type 2 and a click key. The first such event for
        // a key records a PressEvent at pressPosition and, when a holder exists, launches a
        // KeyTask in mode 1. A repeat for a key already in the map records nothing.
        if (this.enabled && ColorFactory.getType(keyEvent) == 2 && FoundationModifiers.isClickKey(keyEvent)) {
            if (this.pressedMap.containsKey(key)) {
                newPress = 0;
            } else {
                PressEvent pressEvent = new PressEvent(this.pressPosition);
                this.pressedMap.put(key, pressEvent);
                if (this.pointerInput != null) {
                    BadgeRow.launch(coroutineScope(), null, new KeyTask(this, pressEvent, null, 1), 3);
                }
                newPress = 1;
            }
            // A newly recorded press always returns true. For a repeat, the result is whatever
            // isPressKey returns.
            if (!isPressKey(keyEvent) && newPress == 0) {
                return false;
            }
            return true;
        }
        // Only event type 1 with a click key on an enabled node continues to the release path.
        if (!this.enabled || ColorFactory.getType(keyEvent) != 1 || !FoundationModifiers.isClickKey(keyEvent)) {
            return false;
        }
        // Removing the entry pairs this release with its press. A release with no recorded press,
        // such as one after releasePresses cleared the map, skips handleRelease and returns false.
        PressEvent pressEvent2 = (PressEvent) this.pressedMap.remove(key);
        if (pressEvent2 != null) {
            if (this.pointerInput != null) {
                // The release is reported as a KeyTask in mode 2 carrying the same PressEvent that
                // was recorded on press.
                BadgeRow.launch(coroutineScope(), null, new KeyTask(this, pressEvent2, null, 2), 3);
            }
            handleRelease(keyEvent);
        }
        if (pressEvent2 == null) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    public final void releasePresses() {
        ScopeHolder pointerInput = this.pointerInput;
        IntBox pressedMap = this.pressedMap;
        if (pointerInput != null) {
            PressEvent pressEvent = this.pressedEvent;
            if (pressEvent != null) {
                // Pending pointer press and focus interactions are cancelled before the per-key
                // presses.
                pointerInput.emit(new PressCancel(pressEvent));
            }
            FocusEvent focusEvent = this.focusEvent;
            if (focusEvent != null) {
                pointerInput.emit(new FocusCancel(focusEvent));
            }
            Object[] values = pressedMap.values;
            long[] metadata = pressedMap.metadata;
            // lastGroup is metadata.length - 2. With fewer than two metadata words, the scan is
            // skipped entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Cancels the press of every occupied slot in the map
                while (true) {
                    long slots = metadata[group];
                    // A group of 8 slots is scanned only when this test on its metadata word
                    // differs from the mask. Otherwise all its slots are passed over.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // count is 8 for each group before lastGroup and 7 for lastGroup itself.
                        // Group 0 with lastGroup 2 gives ~(-2) = 1, shifted to 0, so count is 8. A
                        // group equal to lastGroup gives ~0 = -1, shifted to 1, so count is 7.
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            // A low byte below 128 marks a slot whose value is cancelled. That
                            // value sits at group * 8 + slot, so group 1, slot 3 is values[11].
                            if ((slots & 255) < 128) {
                                pointerInput.emit(new PressCancel((PressEvent) values[(group << 3) + slot]));
                            }
                            // Shifting by one byte brings the next slot's metadata into the low
                            // byte.
                            slots >>= 8;
                        }
                        // A group with 7 slots is the last one, so the scan ends there.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // State is cleared whether or not a holder existed, so no stale press outlives this call.
        this.pressedEvent = null;
        this.focusEvent = null;
        pressedMap.clear();
    }

    public final void ensureInputJob() {
        InputSource inputSource;
        // Does nothing when a job already exists or when there is no InputSource.
        if (this.inputJob == null && (inputSource = this.inputSource) != null) {
            if (this.pointerInput == null) {
                // Without a supplied holder, one is created and kept in pointerInput, while
                // lastInput stays null.
                this.pointerInput = new ScopeHolder();
            }
            // The focus node must report into the same holder that the new job uses.
            this.focusFlow.updateSource(this.pointerInput);
            ScopeHolder pointerInput = this.pointerInput;
            InputJobHandle inputJobHandle = inputSource.createNode(pointerInput);
            delegate(inputJobHandle);
            this.inputJob = inputJobHandle;
        }
    }

    public void onReset() {
    }

    public final void update(ScopeHolder newInput, InputSource newSource, boolean newEnabled, String newLabel, RoleSpec newScope, ClickAction newOnClick) {
        boolean sameInput = Comparisons.areEqual(this.lastInput, newInput);
        int recreate = 1;
        boolean hasSource = false;
        int changed;
        // A new holder ends the old presses first, so their cancel events go to the holder that
        // saw them start.
        if (!sameInput) {
            releasePresses();
            this.lastInput = newInput;
            this.pointerInput = newInput;
            changed = 1;
        } else {
            changed = 0;
        }
        if (!Comparisons.areEqual(this.inputSource, newSource)) {
            this.inputSource = newSource;
            changed = 1;
        }
        boolean wasEnabled = this.enabled;
        FocusFlow focusFlow = this.focusFlow;
        if (wasEnabled != newEnabled) {
            // Disabling removes focus handling and cancels open presses. Both directions
            // invalidate the node before enabled is stored.
            if (newEnabled) {
                delegate(focusFlow);
            } else {
                undelegate(focusFlow);
                releasePresses();
            }
            Invalidator.invalidate(this);
            this.enabled = newEnabled;
        }
        if (!Comparisons.areEqual(this.label, newLabel)) {
            this.label = newLabel;
            Invalidator.invalidate(this);
        }
        if (!Comparisons.areEqual(this.scope, newScope)) {
            this.scope = newScope;
            Invalidator.invalidate(this);
        }
        // Replacing the click action needs no invalidation.
        this.onClick = newOnClick;
        boolean hadSource = this.hasInputSource;
        ScopeHolder previousInput = this.lastInput;
        // hasInputSource is recomputed from the new holder and source. If it flipped to false
        // while no job exists, recreate stays 1. Otherwise recreate follows whether the holder or
        // source changed.
        if (hadSource != (previousInput == null && this.inputSource != null)) {
            if (previousInput == null && this.inputSource != null) {
                hasSource = true;
            }
            this.hasInputSource = hasSource;
            if (hasSource || this.inputJob != null) {
                recreate = changed;
            }
        } else {
            recreate = changed;
        }
        if (recreate != 0) {
            InputJobHandle inputJobHandle = this.inputJob;
            // A deferred source with no job keeps waiting. Otherwise the old job is removed and
            // ensureInputJob builds one for the current holder and source.
            if (inputJobHandle != null || !this.hasInputSource) {
                if (inputJobHandle != null) {
                    undelegate(inputJobHandle);
                }
                this.inputJob = null;
                ensureInputJob();
            }
        }
        // The focus node is always pointed at the current holder, which may be null.
        focusFlow.updateSource(this.pointerInput);
    }

    public abstract Object handlePress(ScopedRequest scopedRequest, Continuation continuation);

    @Override
    public final void onUpdate() {
        ScopeHolder pointerInput = this.pointerInput;
        if (pointerInput != null) {
            FocusEvent focusEvent = this.focusEvent;
            if (focusEvent != null) {
                // Only the pending focus interaction is cancelled here; key presses in pressedMap
                // stay open.
                pointerInput.emit(new FocusCancel(focusEvent));
            }
        }
        this.focusEvent = null;
        PointerInputBlock pointerInputBlock = this.pointerJob;
        if (pointerInputBlock != null) {
            // The pointer block is notified only if it was ever created by dispatch.
            pointerInputBlock.onUpdate();
        }
    }

    @Override
    public final boolean shouldAutoDispose() {
        return true;
    }
}
