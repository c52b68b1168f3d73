/*
 * Builds one of three column layouts through a single Function3, whose invoke gets a ColumnScope,
 * a Composer and an Integer of change flags. The constructors put their arguments into five
 * untyped fields, and invoke casts them back according to kind. Kind 0 draws a bordered card with
 * nested circles, the user's name and group read from AppPrefs, and a share button outside the
 * card. Kind 1 draws a location and contact form bound to MutableState holders. Any other kind
 * draws a centered icon, title, subtitle and optional button. Each branch either emits its nodes
 * or skips to the group end when shouldExecute returns false, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * One Function3 implementation shared by three composable bodies. kind picks the body, and the five
 * Object fields are cast to that body's types on every call.
 */
public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    // Selects which of the three blocks d renders.
    public final int kind;
    /**
     * These five Object fields have no fixed meaning; their runtime types depend on kind and must
     * match the casts in invoke. For example, with kind 0, name holds a DrawLayer, detail a
     * CoroutineScope, primary a Context, callback the date String and context an optional note
     * String.
     */
    public final Object context;
    public final Object detail;
    public final Object name;
    public final Object primary;
    public final Object callback;

    /**
     * Always sets kind to 2, which invoke handles in its default branch. The arguments are stored
     * crosswise: the title goes into callback, the subtitle into context, the button text into
     * name, onClick into detail and the icon into primary. The default branch reads them back from
     * those same fields.
     */
    public ComposableBlock(String title, String subtitle, String buttonText, ClickAction onClick, VectorImage icon) {
        this.kind = 2;
        this.callback = title;
        this.context = subtitle;
        this.name = buttonText;
        this.detail = onClick;
        this.primary = icon;
    }

    /**
     * General constructor that stores each argument in the field of the same name. The caller must
     * pass objects that fit the casts of the chosen kind, or invoke throws ClassCastException. For
     * kind 1 these are: phone and WhatsApp MutableStates in name and detail, a state holding a
     * DistrictEntry in primary, a state holding a Map of field messages in callback, and the
     * picker state in context.
     */
    public ComposableBlock(Object name, Object detail, Object primary, Object callback, Object context, int kind) {
        this.kind = kind;
        this.name = name;
        this.detail = detail;
        this.primary = primary;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // This sentinel is compared with rememberedValue() to tell an empty slot from a stored
        // value, so each remembered object is built only once per slot.
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        Modifier modifier = ModifierValue.COMPANION;
        // Only 0 and 1 have their own cases. Kind 2, and any other value, falls to default.
        switch (kind) {
            case 0:
                {
                    DrawLayer layer = (DrawLayer) this.name;
                    CoroutineScope scope = (CoroutineScope) this.detail;
                    Context context = (Context) this.primary;
                    String donationDate = (String) this.callback;
                    String extraNote = (String) this.context;
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass() is used only as a null check: a null scope throws
                    // NullPointerException here, before anything is emitted.
                    column.getClass();
                    // Both values come from the change flags. For example, with changed 16,
                    // changed & 0x11 is 16, so the second argument is false; with changed 17 it is
                    // 17, so it is true. When shouldExecute returns false, the else branch skips
                    // the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The draw function is rebuilt only when a different layer instance
                        // arrives or the slot is empty. Otherwise the stored function is reused,
                        // so the modifier stays stable across recompositions.
                        boolean layerChanged = composer.changedInstance(layer);
                        Object drawBlock = composer.rememberedValue();
                        if (layerChanged || drawBlock == emptySlot) {
                            drawBlock = new DispatchFunction(3, layer);
                            composer.updateRememberedValue(drawBlock);
                        }
                        // The same DrawLayer instance is later given to ShareImageAction, so the
                        // draw step and the share action refer to one layer.
                        Modifier recorded = DrawModifiers.drawWithContent(fullWidth, (Function1) drawBlock);
                        long backgroundColor = Palette.WHITE;
                        Shape shape = RectangleShapeKt.getRectangleShape();
                        // The calls are nested, so background is applied first, then padding 10,
                        // the 2-wide border with an 18-radius rounded shape, and the final padding
                        // last. Reordering them changes which area the background and border
                        // cover.
                        Modifier cardModifier = PaddingModifiers.padding(ShapeModifiers.border(PaddingModifiers.padding(FoundationModifiers.background(recorded,
                                backgroundColor, shape), 10.0F), 2.0F, ColorFactory.fromArgb(4292916316L), Shapes.rounded(18.0F)), 18.0F, 28.0F);
                        // The card's column uses spacing 8 and centered children.
                        MeasurePolicy columnPolicy = MeasurePolicies.rowOrColumn(new ArrangementValue(8.0F, true, UiNodeSetter.CENTER), AlignmentConstants.columnCentered, composer, 54, false);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils2.materialize(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> constructor = UiNodeFactory.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting. On
                        // recomposition useNode takes over the existing node, and the setters
                        // below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setPolicy = UiNodeSetter.MEASURE_POLICY;
                        ComposeSetter.set(composer, setPolicy, columnPolicy);
                        Function2<Object, Object, Object> setLocals = UiNodeSetter.LOCALS;
                        ComposeSetter.set(composer, setLocals, columnLocals);
                        Function2<Object, Object, Object> setHash = UiNodeSetter.KEY_HASH;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current hash. This avoids writing it again on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashes.write(columnHash, composer, columnHash, setHash);
                        }
                        Function2<Object, Object, Object> setModifier = UiNodeSetter.MODIFIER;
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        // The outer circle is 104 across and the inner one 82. This leaves a peach
                        // ring (104 − 82) / 2 = 11 wide around the white inner circle.
                        Modifier outerSize = SizeModifiers.size(modifier, 104.0F);
                        Shape circleShape = Shapes.CIRCLE;
                        Modifier outerModifier = FoundationModifiers.background(ShapeModifiers.clip(outerSize, circleShape), Units.colorPeach, shape);
                        Alignment center = AlignmentConstants.CENTER;
                        MeasurePolicy outerPolicy = MeasurePolicies.box(center, false);
                        int outerHash = composer.compoundKeyHash;
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = ComposeUtils2.materialize(composer, outerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, outerPolicy);
                        ComposeSetter.set(composer, setLocals, outerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            KeyHashes.write(outerHash, composer, outerHash, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, outerMaterialized);
                        Modifier innerModifier = FoundationModifiers.background(ShapeModifiers.clip(SizeModifiers.size(modifier,
                                82.0F), circleShape), backgroundColor, shape);
                        MeasurePolicy innerPolicy = MeasurePolicies.box(center, false);
                        int innerHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeUtils2.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, innerPolicy);
                        ComposeSetter.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            KeyHashes.write(innerHash, composer, innerHash, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, innerMaterialized);
                        // The two end(true) calls close the inner box and then the outer box, in
                        // reverse order of their startReusableNode calls. The card column stays
                        // open for the texts below.
                        Units.DropIcon(52.0F, composer, 6);
                        composer.end(true);
                        composer.end(true);
                        Units.TextLabel("\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09b8\u09a8\u09a6", null, 28, Units.colorDeepBlue, null, 0,
                                composer, 390, 50);
                        long mutedColor = Units.accentDarkGold;
                        Units.StyledText("\u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09af\u09bc \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09c3\u09a4\u099c\u09cd\u099e\u09a4\u09be \u099c\u09be\u09a8\u09be\u09a8\u09cb \u09b9\u09b2\u09cb",
                                null, 0, mutedColor, new TextAlignment(3), null, 0, composer, 6, 102);
                        AppPrefs prefs = AppPrefs.instance;
                        // currentUser() may return null. userName then stays null, and the
                        // fallback below turns it into an empty label.
                        JSONObject currentUser = AppPrefs.currentUser();
                        String note = null;
                        String userName;
                        if (currentUser != null) {
                            userName = JsonUtils.optStringOrNull(currentUser, "name");
                        } else {
                            userName = null;
                        }
                        // The empty-string fallback means TextLabel never receives null, even when
                        // there is no user or no "name" key.
                        String displayName = userName == null ? "" : userName;
                        Units.TextLabel(displayName, null, 27, Units.colorGrey, new TextAlignment(3), 0, composer, 384, 34);
                        // Follows the same null handling as the name: a missing groupInfo or
                        // "group" value adds an empty string to the label.
                        JSONObject groupInfo = AppPrefs.groupInfo();
                        String bloodGroup;
                        if (groupInfo != null) {
                            bloodGroup = JsonUtils.optStringOrNull(groupInfo, "group");
                        } else {
                            bloodGroup = null;
                        }
                        Units.StyledText("\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa "
                                .concat(bloodGroup == null ? "" : bloodGroup), null, 0, mutedColor, null, FontWeight.Companion.getSemiBold(), 0, composer, 196608, 86);
                        // The note is prefixed with a newline so it prints on its own line under
                        // the date. With extraNote null, nothing is appended.
                        if (extraNote != null) {
                            note = "\n".concat(extraNote);
                        }
                        Units.StyledText("\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 "
                                + donationDate + (note != null ? note : ""), null, 0, mutedColor, new TextAlignment(3), null, 0, composer, 0, 102);
                        Units.StyledText("\u09a6\u09be\u09a4\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a4\u09a5\u09cd\u09af \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 \u09a4\u09c8\u09b0\u09bf\u0964 Donorly, donorly.example",
                                null, 12, 0L, new TextAlignment(3), null, 0, composer, 390, 106);
                        // Closes the card column before the button is built. The share button
                        // therefore lies outside the card modifier and its drawWithContent area.
                        composer.end(true);
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VectorImage shareIcon = (VectorImage) AppIcons.share.getValue();
                        // Single | rather than || makes all three changedInstance calls run on
                        // every pass, so each argument is checked every time. A change in any one
                        // of them rebuilds the action.
                        boolean shareChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(layer);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == emptySlot) {
                            // Takes the same scope, context and layer that the card uses, together
                            // with selector 2.
                            onShare = new ShareImageAction(scope, context, layer, 2);
                            composer.updateRememberedValue(onShare);
                        }
                        Units.ShineCard("\u099b\u09ac\u09bf \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8",
                                buttonModifier, shareIcon, 0L, 0L, false, false, false, (ClickAction) onShare, composer, 54, 248);
                    } else {
                        // Nothing changed, so the previous output for this group is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState phone = (MutableState) this.name;
                    MutableState whatsapp = (MutableState) this.detail;
                    // These are cast to MutableState but used only as State. primary must hold a
                    // DistrictEntry, and callback must hold a Map keyed by field name whose values
                    // are read as message Strings.
                    State selectedUpazila = (MutableState) this.primary;
                    State fieldMessages = (MutableState) this.callback;
                    MutableState upazilaPicker = (MutableState) this.context;
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header is emitted before the column node opens, so it is a sibling
                        // of the column, not a child.
                        Sections.Header(AppIcons.location(),
                                "\u098f\u09b2\u09be\u0995\u09be \u0993 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", composer,
                                48);
                        // Start-aligned column with spacing 13. Its modifier is the bare
                        // companion, so no size or padding is added.
                        MeasurePolicy columnPolicy = MeasurePolicies.rowOrColumn(new ArrangementValue(13.0F, true, UiNodeSetter.CENTER), AlignmentConstants.START, composer, 6, false);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils2.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> constructor = UiNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, UiNodeSetter.MEASURE_POLICY, columnPolicy);
                        ComposeSetter.set(composer, UiNodeSetter.LOCALS, columnLocals);
                        Function2<Object, Object, Object> setHash = UiNodeSetter.KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashes.write(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSetter.set(composer, UiNodeSetter.MODIFIER, columnModifier);
                        // Reading getValue() during composition ties this branch to the state, so
                        // a new selected upazila causes recomposition. A null value throws when
                        // .name is read.
                        String upazilaName = ((DistrictEntry) selectedUpazila.getValue()).name;
                        VectorImage locationIcon = AppIcons.location();
                        // Map.get returns null when the "upazila_id" key is absent, and that null
                        // is passed as the row's message.
                        String upazilaId = (String) ((Map) fieldMessages.getValue()).get("upazila_id");
                        // This action is stored only when the slot is empty and is never rebuilt.
                        // It keeps the first picker state it saw. The picker object must also be
                        // an unnamed.MutableState, or the cast throws.
                        Object onPick = composer.rememberedValue();
                        if (onPick == emptySlot) {
                            onPick = new PreferenceAction((unnamed.MutableState) upazilaPicker, 2);
                            composer.updateRememberedValue(onPick);
                        }
                        Units.InfoRow("\u0989\u09aa\u099c\u09c7\u09b2\u09be \u09ac\u09be \u09a5\u09be\u09a8\u09be", upazilaName,
                                "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", locationIcon, null, upazilaId, (ClickAction) onPick, composer, 1573254, 16);
                        String phoneValue = (String) phone.getValue();
                        // changed(phone) compares the state holder, not its text. The callback is
                        // rebuilt only when a different holder is passed, and typing does not
                        // rebuild it.
                        boolean phoneChanged = composer.changed(phone);
                        Object onPhoneChange = composer.rememberedValue();
                        if (phoneChanged || onPhoneChange == emptySlot) {
                            // The phone callback uses selector 1 and the WhatsApp one uses
                            // selector 2, each bound to its own state holder.
                            onPhoneChange = new CheckboxCallback(phone, 1);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        // The "phone" key supplies this field's message; an absent key gives null.
                        Units.FormField("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", phoneValue, (Function1) onPhoneChange,
                                null, (String) ((Map) fieldMessages.getValue()).get("phone"), 4, 0, 0, null, AppIcons.phone(), composer, 196614,
                                456);
                        String whatsappValue = (String) whatsapp.getValue();
                        // The WhatsApp message comes from the same map under the "whatsapp" key.
                        String whatsappMessage = (String) ((Map) fieldMessages.getValue()).get("whatsapp");
                        VectorImage whatsappIcon = (VectorImage) AppIcons.whatsapp.getValue();
                        boolean whatsappChanged = composer.changed(whatsapp);
                        Object onWhatsappChange = composer.rememberedValue();
                        if (whatsappChanged || onWhatsappChange == emptySlot) {
                            onWhatsappChange = new CheckboxCallback(whatsapp, 2);
                            composer.updateRememberedValue(onWhatsappChange);
                        }
                        Units.FormField("WhatsApp (\u0987\u099a\u09cd\u099b\u09be \u09b9\u09b2\u09c7)", whatsappValue, (Function1) onWhatsappChange, null, whatsappMessage,
                                4, 7, 0, null, whatsappIcon, composer, 1769478, 392);
                        // Closes the contact column. The header was emitted outside it and needs
                        // no end call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reads the fields in the crosswise layout set by the five-argument
                    // constructor.
                    String title = (String) this.callback;
                    String subtitle = (String) this.context;
                    String buttonText = (String) this.name;
                    ClickAction onClick = (ClickAction) this.detail;
                    VectorImage icon = (VectorImage) this.primary;
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Full-width column with spacing 8 and centered children, matching the
                        // card column of kind 0.
                        MeasurePolicy columnPolicy = MeasurePolicies.rowOrColumn(new ArrangementValue(8.0F, true, UiNodeSetter.CENTER), AlignmentConstants.columnCentered, composer, 54, false);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils2.materialize(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> constructor = UiNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setPolicy = UiNodeSetter.MEASURE_POLICY;
                        ComposeSetter.set(composer, setPolicy, columnPolicy);
                        Function2<Object, Object, Object> setLocals = UiNodeSetter.LOCALS;
                        ComposeSetter.set(composer, setLocals, columnLocals);
                        Function2<Object, Object, Object> setHash = UiNodeSetter.KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashes.write(columnHash, composer, columnHash, setHash);
                        }
                        Function2<Object, Object, Object> setModifier = UiNodeSetter.MODIFIER;
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        // The result of WidgetKit.floating is the box modifier that holds the icon
                        // badge.
                        Modifier iconBoxModifier = WidgetKit.floating(4.0F, 0.0F, composer, 6);
                        MeasurePolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils2.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            KeyHashes.write(boxHash, composer, boxHash, setHash);
                        }
                        ComposeSetter.set(composer, setModifier, boxModifier);
                        // The badge is drawn at size 70 with the given icon inside the centered
                        // box.
                        Units.IconBadge(icon, Units.light, Units.cardWhite, 70.0F, composer, 3072, 0);
                        // Closes the icon box. The column stays open for the title, subtitle and
                        // button.
                        composer.end(true);
                        Units.TextLabel(title, null, 0, 0L, new TextAlignment(3), 0, composer, 0, 46);
                        Units.StyledText(subtitle, null, 0, 0L, new TextAlignment(3), null, 0, composer, 0, 110);
                        // Each branch opens a replace group with its own key, so switching
                        // buttonText between null and non-null swaps groups rather than reusing
                        // the spacer and button slots. Both branches open a group, so the single
                        // end(false) below always has one to close.
                        if (buttonText != null) {
                            composer.startReplaceGroup(1370382535);
                            Spacers.Spacer(composer, SizeModifiers.height(modifier, 2.0F));
                            // The button gets the onClick stored in detail. No icon is passed
                            // here, unlike the share button of kind 0.
                            Units.ShineCard(buttonText, SizeModifiers.widthIn(modifier, 190.0F, 0.0F, 2), null, 0L, 0L, false,
                                    false, false, onClick, composer, 48, 252);
                        } else {
                            composer.startReplaceGroup(1353408206);
                        }
                        composer.end(false);
                        // Closes the column. After it, every node this branch opened has been
                        // ended.
                        composer.end(true);
                    } else {
                        // Same skip path as the other branches: the earlier output of this group
                        // is reused as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
