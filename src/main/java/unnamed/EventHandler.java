/*
 * ModifierElement that receives EventData through handleEvent.
 */
package unnamed;

public interface EventHandler extends ModifierElement {
   void handleEvent(EventData event);
}
