package unnamed;

import kotlin.Unit;
import java.util.Map;

/**
 * `kind` değerine göre davranışı seçilen tek parametreli fonksiyon;
 * `payload` yakalanan değerdir.
 */
public final class DispatchFunction implements Function1Block {
    /**
     * kind picks the branch and fixes what payload must be: 0 a ValueCollection, 1 a ValueMap, 2 a
     * LayoutNode, 3 a DrawLayer, any other value a ClickAction; a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int selector = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch(selector) {
            case 0: {
                // The identity check stops a collection that contains itself from recursing
                // through String.valueOf.
                return argument == (ValueCollection)target ? "(this Collection)" : String.valueOf(argument);
            }
            case 1: {
                // argument must be a non-null Map.Entry, since getClass throws
                // NullPointerException on null.
                ValueMap map = (ValueMap)target;
                ((Map.Entry)argument).getClass();
                return new StringBuilder().append(((Map.Entry)argument).getKey() == map ? "(this Map)" : String.valueOf(((Map.Entry)argument).getKey())).append('=').append((((Map.Entry)argument).getValue() == map ? "(this Map)" : String.valueOf(((Map.Entry)argument).getValue()))).toString();
            }
            case 2: {
                ((LayoutNode)target).drawContent();
                return unit;
            }
            case 3: {
                DrawLayer layer = (DrawLayer)target;
                LayoutNode node = (LayoutNode)argument;
                // Wraps node as kind 2, so the recorded block calls node.drawContent.
                DispatchFunction drawBlock = new DispatchFunction(2, node);
                // Example: a 100.7 x 50.2 size becomes width 100 in the high half and height 50 in
                // the low half.
                long size = node.drawScope.getSize();
                // Kayan noktalı genişlik/yüksekliği tamsayıya çevirip tek bir long'a paketler
                long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
                NodeContext nodeContext = node.context;
                layer.detachTo(node, node.getLayoutDirection(), intSize, new ScopedLambda(node, nodeContext, drawBlock, 11));
                layer.drawInto(node.getDrawContext().getCanvas(), (DrawLayer)node.getDrawContext().layer);
                return unit;
            }
            default: {
                ((ClickAction)target).invoke();
                return unit;
            }
        }
    }
}
