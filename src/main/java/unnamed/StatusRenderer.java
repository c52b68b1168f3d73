package unnamed;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** The content block of GroupCard's quote card behind its text: a faint drop in the corner (nothing without data). */
public final class StatusRenderer implements Function2<Object, Object, Object> {
    public final JSONObject data;

    public StatusRenderer(JSONObject data) {
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetKit.StatusMark(data, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusRenderer && ((StatusRenderer) other).data == data;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(data);
    }
}
