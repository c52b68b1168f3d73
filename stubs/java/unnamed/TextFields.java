package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: material3's TextField (the String overload) as the screens call it in compiled form,
 * with the arguments they pass (value, onValueChange, modifier, enabled, textStyle, label,
 * placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, shape, colors). defaults is the real function's $default mask (bit i for
 * its parameter i), so it is handed on as it is; the parameters not passed here (leading and
 * trailing icons, prefix, suffix, supporting text, interaction source) have their bits set in it.
 * Values under the code's own names are unwrapped to the real ones.
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Function1<String, Unit> onChange = text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        Object style = Wrapped.unwrap(textStyle);
        Object transformation = Wrapped.unwrap(visualTransformation);
        Object options = Wrapped.unwrap(keyboardOptions);
        Object actions = Wrapped.unwrap(keyboardActions);
        Object realShape = Wrapped.unwrap(shape);
        TextFieldKt.TextField(
                value,
                onChange,
                ModifierValue.unwrap(modifier),
                enabled,
                false,
                style instanceof TextStyle ? (TextStyle) style : TextStyle.Companion.getDefault(),
                (Function2<? super Composer, ? super Integer, Unit>) Wrapped.unwrap(label),
                (Function2<? super Composer, ? super Integer, Unit>) Wrapped.unwrap(placeholder),
                null,
                null,
                null,
                null,
                null,
                isError,
                transformation instanceof VisualTransformation
                        ? (VisualTransformation) transformation : VisualTransformation.Companion.getNone(),
                options instanceof KeyboardOptions ? (KeyboardOptions) options : KeyboardOptions.Companion.getDefault(),
                actions instanceof KeyboardActions ? (KeyboardActions) actions : KeyboardActions.Companion.getDefault(),
                singleLine,
                singleLine ? 1 : (maxLines > 0 ? maxLines : Integer.MAX_VALUE),
                minLines > 0 ? minLines : 1,
                null,
                realShape instanceof Shape ? (Shape) realShape : null,
                colors,
                composer,
                0,
                0,
                0,
                defaults | (style instanceof TextStyle ? 0 : 1 << 5) | (realShape instanceof Shape ? 0 : 1 << 21)
                        | (colors != null ? 0 : 1 << 22));
    }
}
