/*
 * Four-argument callback that builds a Rect from its numeric arguments and tells the
 * AutofillManager held by the bridge's node that virtual child virtualId of the bridge's host view
 * was entered at that rectangle. Each argument is unboxed through Number, so any numeric box type
 * works.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillNotifier extends LambdaBase implements Function4Block {

    public final AutofillBridge bridge;
    public final int virtualId;

    public AutofillNotifier(AutofillBridge bridge, int id) {
        super(4);
        this.bridge = bridge;
        this.virtualId = id;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        ModifierNode modifierNode = this.bridge.node;
        ComposeHostView hostView = this.bridge.view;
        // The arguments are left, top, right and bottom edges, not a size, so (10, 20, 110, 70)
        // gives a 100 by 50 rectangle.
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        ((AutofillManager) modifierNode.manager).notifyViewEntered(hostView, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
