/*
 * Composable content for a contact card that takes one of three paths. When isNumberMissing is
 * set, it shows a note and a request card. When the number state holds a value, it shows the
 * formatted number, a call card, an optional second contact card and the message. Otherwise it
 * shows a card whose label depends on login and whose click runs a CallbackTask over the input and
 * state holders, followed by any error text and a note. Each path sits in its own replace group,
 * and each click action is remembered and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import android.content.Context;

public final class PhoneCallCard implements ContentFunction {
    public final boolean isNumberMissing;
    public final String phoneNumber;
    public final String message;
    public final String fallbackMessage;
    public final ConsentConfig inputState;
    public final String inputText;
    public final MutableState numberState;
    public final MutableState messageState;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState errorState;

    public PhoneCallCard(boolean z, String str, String str2, String str3, ConsentConfig consentConfig, String str4, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4) {
        this.isNumberMissing = z;
        this.phoneNumber = str;
        this.message = str2;
        this.fallbackMessage = str3;
        this.inputState = consentConfig;
        this.inputText = str4;
        this.numberState = mutableState;
        this.messageState = mutableState2;
        this.context = context;
        this.enabledState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object Content(Object scope, Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) changed;
        composerScope.getClass();
        // The second argument is false only when the changed bits under mask 17 equal 16: i = 16
        // or 18 gives false, and i = 0 or 17 gives true; when shouldExecute declines,
        // skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            MutableState mutableState = this.numberState;
            // Reading the number state here makes this content depend on it; null selects the
            // third path below.
            String str = (String) mutableState.getValue();
            Modifier m = Modifier.Companion;
            // Value compared against rememberedValue to detect an empty slot; each remembered
            // action below is rebuilt when the slot is empty or a key changed.
            Object empty = Consumer.empty;
            if (this.isNumberMissing) {
                composer2.startReplaceGroup(2143200239);
                Components.StyledText("এই ডোনার নম্বর দেখাতে চান না। রক্তের আবেদন করলে তিনি খবর পেতে পারেন।", PaddingModifiers.padding(m, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0, Components.colorGreen, null, null, 0, composer2, 54, 116);
                ModifierChain fillWidth = SizeModifiers.fillMaxWidth(m, 1.0f);
                String phoneNumber = this.phoneNumber;
                boolean numberChanged = composer2.changed(phoneNumber);
                Object requestAction = composer2.rememberedValue();
                // The request action is remembered per phoneNumber and rebuilt only when it
                // changes or the slot is empty.
                if (numberChanged || requestAction == empty) {
                    requestAction = new TextAction(phoneNumber, 1);
                    composer2.updateRememberedValue(requestAction);
                }
                Components.ShineCard("রক্তের আবেদন করুন", fillWidth, null, 0L, 0L, false, false, false, (ClickAction) requestAction, composer2, 54, 252);
                composer2.end(false);
            } else {
                MutableState mutableState2 = this.messageState;
                if (str != null) {
                    // Distinct group keys in each path let the composer tell the three layouts
                    // apart when the path switches.
                    composer2.startReplaceGroup(2143511107);
                    String formatted = AlignmentDefaults.formatText(str);
                    ModifierChain labelModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(m, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    long colorGrey = Components.colorGrey;
                    TextStyleSpec textStyle = new TextStyleSpec(3);
                    State messageValueState = mutableState2;
                    Components.TextLabel(formatted, labelModifier, 29, colorGrey, textStyle, 0, composer2, 432, 32);
                    ComposeNodeCompanion measurePolicy = MeasurePolicies.rowOrColumn(new BorderSpec(10.0f, true, Alignment.horizontalCenter), AlignmentConstants.verticalTop, composer2, 6, true);
                    int keyHash = composer2.compositeKeyHash;
                    ComposeModifiers localMap = composer2.currentCompositionLocalMap();
                    ModifierChain rowModifier = ComposeUtils2.materializeModifier(composer2, m);
                    ComposeNode.Companion.getClass();
                    Function0 function0 = ComposeNodes.constructor;
                    composer2.startReusableNode();
                    // While inserting, the row node is created fresh; on recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposeSetter.set(composer2, ComposeNodes.setResolvedCompositionLocals, localMap);
                    Alignment setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The composite key hash is rewritten only on insertion or when the stored
                    // value differs.
                    if (composer2.inserting || !ComposeUtils2.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashes.write(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer2, ComposeNodes.setModifier, rowModifier);
                    ModifierChain callModifier = SpacerFactory.animatedModifier(LayoutWeights.weight(1.0f), 0.025f, composer2, 48);
                    IconVector callIcon = StringResources.icon();
                    Context context = this.context;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // consumes its own slot; the call action is keyed on context and number.
                    boolean z = composer2.changedInstance(context) | composer2.changed(str);
                    Object callAction = composer2.rememberedValue();
                    if (z || callAction == empty) {
                        callAction = new ContactAction(context, str, 0);
                        composer2.updateRememberedValue(callAction);
                    }
                    Components.ShineCard("কল করুন", callModifier, callIcon, 0L, 0L, false, false, false, (ClickAction) callAction, composer2, 6, 248);
                    // The message state is read separately; null leaves an empty group, so no
                    // second card is shown.
                    String str2 = (String) messageValueState.getValue();
                    if (str2 == null) {
                        composer2.startReplaceGroup(1048638811);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1048638812);
                        ModifierChain chatModifier = LayoutWeights.weight(1.0f);
                        IconVector chatIcon = (IconVector) StringResources.lazyIcon.getValue();
                        // Keyed on context and the message value, as with the call action.
                        boolean z1 = composer2.changedInstance(context) | composer2.changed(str2);
                        Object chatAction = composer2.rememberedValue();
                        if (z1 || chatAction == empty) {
                            chatAction = new ContactAction(context, str2, 1);
                            composer2.updateRememberedValue(chatAction);
                        }
                        Components.StatusCard("WhatsApp", chatModifier, chatIcon, 0L, 0L, (ClickAction) chatAction, composer2, 6, 24);
                        composer2.end(false);
                    }
                    // Closes the row node opened by startReusableNode; the other end calls close
                    // plain groups.
                    composer2.end(true);
                    Components.StyledText(this.message, PaddingModifiers.padding(m, 0.0f, 10.0f, 0.0f, 0.0f, 13), 13, 0L, null, null, 0, composer2, 432, 120);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(2144086994);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // A logged-out user sees a fixed prompt label, and a logged-in user sees
                    // fallbackMessage; str is null on this path, so overwriting it loses nothing.
                    if (ApiClient.currentUser() == null) {
                        str = "লগইন করে নম্বর দেখুন";
                    } else {
                        str = this.fallbackMessage;
                    }
                    ModifierChain m2 = SizeModifiers.fillMaxWidth(m, 1.0f);
                    IconVector icon = StringResources.icon();
                    MutableState mutableState3 = this.enabledState;
                    // Reading enabledState here makes this content recompose when it changes; its
                    // boolean is passed to the card.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    ConsentConfig consentConfig = this.inputState;
                    boolean inputChanged = composer2.changedInstance(consentConfig);
                    String str3 = this.inputText;
                    // The task is rebuilt when the input config instance, inputText or either
                    // state holder changes; enabledState and errorState are captured only from the
                    // call that built it.
                    boolean z2 = inputChanged | composer2.changed(str3) | composer2.changed(mutableState) | composer2.changed(mutableState2);
                    Object obj2 = composer2.rememberedValue();
                    MutableState mutableState4 = this.errorState;
                    if (z2 || obj2 == empty) {
                        CallbackTask task = new CallbackTask(consentConfig, str3, mutableState3, mutableState4, mutableState, mutableState2, 1);
                        composer2.updateRememberedValue(task);
                        obj2 = task;
                    }
                    Components.ShineCard(str, m2, icon, 0L, 0L, booleanValue, false, true, (ClickAction) obj2, composer2, 12582960, 88);
                    // Shows errorState's current value through OptionalText, which may receive
                    // null.
                    Components.OptionalText((String) mutableState4.getValue(), composer2, 0);
                    // The login check runs again to choose a suffix, a fixed text when logged out
                    // and empty when logged in, which is appended to the note below.
                    if (ApiClient.currentUser() == null) {
                        str = " \u09b2\u0997\u0987\u09a8 \u099b\u09be\u09a1\u09bc\u09be \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc \u09a8\u09be\u0964";
                    } else {
                        str = "";
                    }
                    Components.StyledText("সম্পূর্ণ ফ্রি।".concat(str), PaddingModifiers.padding(SizeModifiers.fillMaxWidth(m, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 13, 0L, new TextStyleSpec(3), null, 0, composer2, 432, 104);
                    composer2.end(false);
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
