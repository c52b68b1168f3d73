package unnamed;

import android.view.RenderNode;

/**
 * Adapter: the API 28 shadow-colour calls on a RenderNode (Compose's RenderNodeVerificationHelper28),
 * handing on to the node.
 */
public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
