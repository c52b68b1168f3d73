/*
 * Builds a two-step email-and-code login screen as one composable lambda, with $version choosing
 * which part invoke draws. Version 0 draws a profile card whose content is a cached version-1
 * instance sharing the same states, then a row of two section titles whose click actions are built
 * from the current Context. Any other version draws an icon badge, then either the email field and
 * send button, or the sent message, optional error panel, code field, login button, resend
 * countdown or link, and change-email link. All input and progress live in the shared MutableState
 * objects, and each handler is remembered in the composer and rebuilt only when the states it
 * captures change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLoginScreen implements ContentFunction {
    /**
     * Holds the email text; it is read into the email field, trimmed into the sent message, and
     * captured by every send, code and login handler.
     */
    public final MutableState $emailState;
    public final ConsentConfig $coroutineScope;
    /**
     * Its Boolean value picks the step: false shows the email field and send button, true shows
     * the code-entry step.
     */
    public final MutableState $loadingState;
    public final MutableState $codeState;
    /**
     * Its size works as a countdown: above zero the size is printed as text and the resend link is
     * hidden, at zero the resend link is shown.
     */
    public final CodeList $codeList;
    /**
     * A non-null String here marks the code field as an error and is shown under it through
     * OptionalText; it is also passed into the email field.
     */
    public final MutableState $pinState;
    /**
     * Its Boolean value is passed as the enabled flag of both the send button and the login
     * button.
     */
    public final MutableState $enabledState;
    /**
     * When its String value is non-null, the code step shows it in a detail panel after a fixed
     * prefix.
     */
    public final MutableState $errorState;
    /**
     * 0 selects the outer card plus link row; every other value selects the form body drawn inside
     * that card.
     */
    public final int $version;

    public ComposeLoginScreen(int version, ConsentConfig coroutineScope, MutableState emailState, MutableState loadingState, MutableState codeState, MutableState pinState, MutableState enabledState, MutableState errorState, CodeList codeList) {
        this.$version = version;
        this.$emailState = emailState;
        this.$coroutineScope = coroutineScope;
        this.$loadingState = loadingState;
        this.$codeState = codeState;
        this.$codeList = codeList;
        this.$pinState = pinState;
        this.$enabledState = enabledState;
        this.$errorState = errorState;
    }

    /**
     * Follows the composable lambda convention: o is the scope, o1 the Composer, o2 the changed
     * bitmask; every path returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier companion = ModifierValue.COMPANION;
        // The composer's empty sentinel; comparing rememberedValue() with it tells whether a slot
        // has never been written, which triggers the first creation of each handler.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        switch (this.$version) {
            case 0: {
                ComposerScope scope = (ComposerScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 0x10: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 0 or 17 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is a fresh version-1 instance with the same states, stored
                    // through rememberCachedValue under key 490530231, so the form body is
                    // composed inside the card.
                    Components.ProfileCard(null, null, 0L, 20.0F, Divider.rememberCachedValue(490530231, new ComposeLoginScreen(1, this.$coroutineScope, this.$emailState, this.$loadingState, this.$codeState, this.$pinState, this.$enabledState, this.$errorState, this.$codeList), composer), composer, 27648, 7);
                    // The Context is read from the composition local so the two link actions below
                    // can be rebuilt whenever it changes.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    ChainedRenderNode fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy rowPolicy = MeasurePolicies.rowOrColumn(AlignmentDefaults.rowArrangement, AlignmentConstants.rowAlignment, composer, 6, true);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    ChainedRenderNode materialized = ComposeUtils2.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    Function0Impl factory = ComposeNodes.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeSetter.set(composer, ComposeNodes.setLocalMap, localMap);
                    Function2<Object, Object, Object> setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only for a newly inserted node or when the
                    // remembered hash differs, so an unchanged node is not reconciled again.
                    if (composer.inserting || !ComposeUtils2.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeNodes.setModifier, materialized);
                    // changedInstance is called before rememberedValue so the slot read stays in
                    // step; a new Context, or an empty slot on first pass, rebuilds the action
                    // with mode 6.
                    boolean termsChanged = composer.changedInstance(context);
                    Object termsAction = composer.rememberedValue();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new LinkActions(context, 6);
                        composer.updateRememberedValue(termsAction);
                    }
                    Divider.showSectionTitle("\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4", (ClickAction) termsAction, composer, 6);
                    // Same remember pattern as the first title, but the action is built with mode
                    // 7; the two blocks read consecutive slots, so their order must stay fixed.
                    boolean privacyChanged = composer.changedInstance(context);
                    Object privacyAction = composer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new LinkActions(context, 7);
                        composer.updateRememberedValue(privacyAction);
                    }
                    Divider.showSectionTitle("\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be\u09b0 \u09a8\u09c0\u09a4\u09bf", (ClickAction) privacyAction, composer, 6);
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false: the whole group, card and link row
                    // included, is skipped and its previous output kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope scope = (ComposerScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChainedRenderNode fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(new SizeSpec(14.0F, true, UiNodeSetter.CENTER), AlignmentConstants.columnAlignment, composer, 54, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    ChainedRenderNode materialized = ComposeUtils2.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    Function0Impl factory = ComposeNodes.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    Function2<Object, Object, Object> setLocalMap = ComposeNodes.setLocalMap;
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2<Object, Object, Object> setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !ComposeUtils2.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2<Object, Object, Object> setModifier = ComposeNodes.setModifier;
                    ComposeSetter.set(composer, setModifier, materialized);
                    // The badge box is padded by 6, given a border of 16 in the accent color, and
                    // emitted as a nested node with its own key hash, using the same
                    // create-or-reuse sequence as the column.
                    ChainedRenderNode padded = PaddingModifiers.padding(companion, 6.0F);
                    long accent = Components.colorAccent;
                    ChainedRenderNode iconBox = BorderModifiers.border(16.0F, 390, accent, composer, padded);
                    BoxPolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                    ChainedRenderNode boxMaterialized = ComposeUtils2.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !ComposeUtils2.isEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeReconciler.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, boxMaterialized);
                    LazyValue badgeIcon = StringResources.BADGE_COLOR;
                    // Draws the badge icon in the accent color at size 78 inside the box; the same
                    // BADGE_COLOR value is reused as the email field icon.
                    Components.IconBadge((ColorValue) badgeIcon.getValue(), Components.iconLabel, accent, 78.0F, composer, 3072, 0);
                    // Closes only the box node, leaving the column open for the step content.
                    composer.end(true);
                    // mutableState2 is the loading state; besides choosing the step it is captured
                    // by the send, resend and change-email handlers.
                    MutableState mutableState2 = this.$loadingState;
                    if (!(Boolean) mutableState2.getValue()) {
                        // The two steps use different replace-group keys so the composer never
                        // matches slots from the email step with those of the code step.
                        composer.startReplaceGroup(-1313116316);
                        String email = (String) this.$emailState.getValue();
                        String pinValue = (String) this.$pinState.getValue();
                        ColorValue icon = (ColorValue) badgeIcon.getValue();
                        // The email change handler is remembered and rebuilt only when a different
                        // email state object is passed in, not when the text changes.
                        boolean emailChanged = composer.changed(this.$emailState);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new CheckboxCallback(this.$emailState, 3);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        Components.FormField("\u0987\u09ae\u09c7\u0987\u09b2", email, (Function1Block) onEmailChange, null, pinValue, 6, 7, 0, "name@gmail.com", icon, composer, 102432774, 136);
                        ChainedRenderNode buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean enabled = (Boolean) this.$enabledState.getValue();
                        // Uses the non-short-circuit | so that every changed() call runs on each
                        // pass, keeping the composer's slot reads in the same sequence whatever
                        // the earlier results.
                        boolean sendChanged = composer.changed(this.$emailState) | composer.changedInstance(this.$coroutineScope) | composer.changed(mutableState2) | composer.changed(this.$codeState) | composer.changed(this.$codeList);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            onSend = new LoginActions(0, this.$coroutineScope, this.$emailState, this.$errorState, mutableState2, this.$codeState, this.$enabledState, this.$pinState, this.$codeList);
                            composer.updateRememberedValue(onSend);
                        }
                        // The send button passes false where the login button passes codeComplete,
                        // and takes its enabled flag from the enabled state.
                        Components.ShineCard("\u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8", buttonModifier, null, 0L, 0L, enabled, false, false, (ClickAction) onSend, composer, 54, 220);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1312723298);
                        // The sent message starts with the trimmed email, so leading or trailing
                        // spaces typed by the user do not appear in it.
                        String sentMessage = StringUtils.trim((String) this.$emailState.getValue()).toString() + " \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09ec \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0995\u09cb\u09a1 \u0997\u09c7\u099b\u09c7\u0964 \u09a8\u09be \u09aa\u09c7\u09b2\u09c7 Spam \u09ab\u09cb\u09b2\u09cd\u09a1\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u0964";
                        long green = Components.colorGreen;
                        Components.StyledText(sentMessage, null, 0, green, new TextStyleSpec(3), null, 0, composer, 0, 102);
                        String error = (String) this.$errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-1312600663);
                        } else {
                            composer.startReplaceGroup(-1312600662);
                            Components.DetailPanel("\u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0\u09c7: ".concat(error), Components.colorPeach, Components.colorSoftRed, null, composer, 0, 8);
                        }
                        composer.end(false);
                        // The focus requester is created only on first composition and never
                        // rebuilt; this block and the effect block below read consecutive slots,
                        // so their order must not change.
                        Object focusHolder = composer.rememberedValue();
                        if (focusHolder == empty) {
                            focusHolder = new FocusRequesterHolder();
                            composer.updateRememberedValue(focusHolder);
                        }
                        FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusHolder;
                        Object focusEffect = composer.rememberedValue();
                        if (focusEffect == empty) {
                            focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                            composer.updateRememberedValue(focusEffect);
                        }
                        // The effect is keyed on the constant Unit, so its key never changes
                        // between recompositions; it asks the remembered focus requester to take
                        // focus.
                        ComposeUtils2.launchedEffect(composer, (BinaryFunction) focusEffect, unit);
                        String code = (String) this.$codeState.getValue();
                        // The code field modifier combines full width, the focus requester and a
                        // clickable wrapper whose ActionDispatcher is created once and kept.
                        ChainedRenderNode focused = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F), focusRequester);
                        Object fieldAction = composer.rememberedValue();
                        if (fieldAction == empty) {
                            fieldAction = new ActionDispatcher(0);
                            composer.updateRememberedValue(fieldAction);
                        }
                        ChainedRenderNode fieldModifier = InteractionHelper.clickable(focused, false, (Function1Block) fieldAction);
                        // The field shows its error state exactly when the pin state holds a
                        // non-null String.
                        boolean isError = (String) this.$pinState.getValue() != null;
                        SpanStyleSpec codeStyle = new SpanStyleSpec(green, TextUnits.sp(31), FontSet.DEFAULT_WEIGHT, Components.fontFamily, TextUnits.sp(10), 3, 0L, 16744280);
                        FieldSpacing fieldSpacing = new FieldSpacing(8, 7, 115);
                        InsetSpec shape = DpFactory.dp(18.0F);
                        long deepBlue = Components.colorDeepBlue;
                        long mist = Components.colorMist;
                        long lightGrey = Components.colorLightGrey;
                        TextFieldColors colors = AlignmentConstants.createTextFieldColors(lightGrey, lightGrey, 0L, 0L, deepBlue, mist, 0L, composer, 2147477455);
                        // The code change handler is rebuilt when the code state, scope or email
                        // state changes; it also captures the enabled and pin states.
                        boolean codeChanged = composer.changed(this.$codeState) | composer.changedInstance(this.$coroutineScope) | composer.changed(this.$emailState);
                        Object onCodeChange = composer.rememberedValue();
                        if (codeChanged || onCodeChange == empty) {
                            FieldChangeHandler fieldChangeHandler = new FieldChangeHandler(this.$coroutineScope, this.$codeState, this.$enabledState, this.$emailState, this.$pinState);
                            composer.updateRememberedValue(fieldChangeHandler);
                            onCodeChange = fieldChangeHandler;
                        }
                        TextFields.TextField(code, (Function1Block) onCodeChange, fieldModifier, false, codeStyle, null, null, isError, null, fieldSpacing, null, true, 0, 0, shape, colors, composer, 0, 12779520, 1925080);
                        Components.OptionalText((String) this.$pinState.getValue(), composer, 0);
                        ChainedRenderNode loginModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean enabled = (Boolean) this.$enabledState.getValue();
                        // True only for exactly six characters: "12345" gives length 5 and false,
                        // "123456" gives true. It is passed as the login button's seventh
                        // argument.
                        boolean codeComplete = ((String) this.$codeState.getValue()).length() == 6;
                        boolean loginChanged = composer.changedInstance(this.$coroutineScope) | composer.changed(this.$emailState) | composer.changed(this.$codeState);
                        Object onLogin = composer.rememberedValue();
                        if (loginChanged || onLogin == empty) {
                            VerifyCodeAction verifyCodeAction = new VerifyCodeAction(this.$coroutineScope, this.$emailState, this.$codeState, this.$enabledState, this.$pinState);
                            composer.updateRememberedValue(verifyCodeAction);
                            onLogin = verifyCodeAction;
                        }
                        Components.ShineCard("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", loginModifier, null, 0L, 0L, enabled, codeComplete, false, (ClickAction) onLogin, composer, 54, 156);
                        // With a size of 30 the text is formatNumber(30) followed by a fixed
                        // suffix; at 0 the resend link replaces it. The two keys keep these cases
                        // in separate groups.
                        if (this.$codeList.size() > 0) {
                            composer.startReplaceGroup(927529185);
                            Components.StyledText(AlignmentDefaults.formatNumber(this.$codeList.size()).concat(" \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09aa\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8"), null, 14, 0L, null, null, 0, composer, 384, 122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(927532041);
                            // Same dependency set and | pattern as the send handler; this block
                            // runs only while the countdown is at zero, inside its own group.
                            boolean resendChanged = composer.changedInstance(this.$coroutineScope) | composer.changed(this.$emailState) | composer.changed(mutableState2) | composer.changed(this.$codeState) | composer.changed(this.$codeList);
                            Object onResend = composer.rememberedValue();
                            if (resendChanged || onResend == empty) {
                                onResend = new LoginActions(1, this.$coroutineScope, this.$emailState, this.$errorState, mutableState2, this.$codeState, this.$enabledState, this.$pinState, this.$codeList);
                                composer.updateRememberedValue(onResend);
                            }
                            Components.TextAction("\u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8", null, null, 0L, 0L, (ClickAction) onResend, composer, 6, 30);
                            composer.end(false);
                        }
                        ColorValue editIcon = (ColorValue) StringResources.STATUS_COLOR.getValue();
                        // The change-email handler captures the loading and pin states and is
                        // rebuilt only when a different loading state object is passed in.
                        boolean loadingChanged = composer.changed(mutableState2);
                        Object onChangeEmail = composer.rememberedValue();
                        if (loadingChanged || onChangeEmail == empty) {
                            onChangeEmail = new ResendAction(mutableState2, this.$pinState, 0);
                            composer.updateRememberedValue(onChangeEmail);
                        }
                        Components.TextAction("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u09a8", null, editIcon, 0L, 0L, (ClickAction) onChangeEmail, composer, 6, 26);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false, skipping the column and everything
                    // in it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
