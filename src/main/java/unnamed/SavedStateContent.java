/*
 * Keeps per-key saved UI state: each key passed to Content gets a RestorableStateRegistry seeded
 * from the backing map's entry for that key. The registry is cached in a composer slot, provided
 * to the content, and followed by a RestoreAction effect. release drops a key's saved entry only
 * when the registry map holds nothing for it.
 */
package unnamed;

import kotlin.Unit;
import androidx.collection.ArrayMap;

import java.util.Map;

public final class SavedStateContent
implements ContentRenderer {
    public static final SaverConfig SAVER;
    public StateRegistry stateHolder;
    public final Map backingMap;
    public final ArrayMap registry;
    public final CanSaveCheck canSave;

    static {
        Alignment alignment = Alignment.center;
        Validators validators = Validators.defaultValidator;
        SaverConfig defaultSaver = SaverDefaults.DEFAULT;
        // The shared saver is built once when the class loads.
        SAVER = new SaverConfig(20, alignment, validators);
    }

    public SavedStateContent(Map map) {
        this.backingMap = map;
        this.registry = new ArrayMap();
        this.canSave = new CanSaveCheck(27, this);
    }

    @Override
    public final void render(Object content, ClickHandler actions, Composer composer, int changed) {
        Content(content, actions, composer, changed);
    }

    @Override
    public final void dispose(Object content) {
        release(content);
    }

    public final void Content(Object object, ClickHandler clickHandler, Composer composer, int n) {
        composer.startReplaceGroup(-1198538093);
        // Recording the key gives every key its own slot group, so each key keeps a separate
        // cached registry.
        composer.recordKey(object);
        Object object4 = composer.nextSlot();
        Object empty = DefaultsHolder.empty;
        if (object4 == empty) {
            CanSaveCheck canSave = this.canSave;
            // Keys that fail the check are reported and no registry is built.
            if (!(Boolean) canSave.invoke(object)) {
                Checks.reportUnsupported("Type of the key ", object, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                return;
            }
            Map map = (Map) this.backingMap.get(object);
            RestorableStateRegistry restorable = new RestorableStateRegistry(map, canSave);
            composer.updateValue(restorable);
            object4 = restorable;
        }
        StateRegistry stateRegistry = (StateRegistry) object4;
        // Keeps the caller's flag bits in mask 112 and sets bit 8: n = 0x35 gives 0x30 | 8 = 0x38.
        DialogSurface.showContent(ProviderFactory.INSTANCE.create(stateRegistry), clickHandler, composer, n & 112 | 8);
        // The non-short-circuit OR runs all three change checks on every composition.
        boolean changed = composer.changed(this) | composer.changed(object) | composer.changed(stateRegistry);
        Object object2 = composer.nextSlot();
        if (changed || object2 == empty) {
            object2 = new RestoreAction(this, object, stateRegistry, 16);
            composer.updateValue(object2);
        }
        EffectHandler effect = (EffectHandler) object2;
        ComposeUtils2.runEffect(Unit.INSTANCE, effect, composer);
        // Reuse mode ends once the composer is back at the group where reuse started.
        if (composer.reusing && composer.slotTable.groupIndex == composer.reusingGroup) {
            composer.reusingGroup = -1;
            composer.reusing = false;
        }
        composer.endBlock(false);
        composer.endBlock(false);
    }

    public final void release(Object entry) {
        // A key that still has a registry entry keeps its saved data; only keys without one are
        // removed.
        Object existing = this.registry.get(entry);
        boolean missing = existing == null;
        if (missing) {
            Map map = this.backingMap;
            map.remove(entry);
        }
    }
}
