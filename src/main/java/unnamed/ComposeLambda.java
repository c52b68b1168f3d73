/*
 * Holds two Compose content bodies in one class, and the constructor used picks which one runs:
 * the constructor taking a Settings sets _index to 0 (a settings list), and the other sets 1 (a
 * name form with a continue button and two links). invoke takes the scope, the composer and the
 * changed-flags integer, and either skips the group or emits the rows. Each click or change
 * handler is kept in the composer's remembered slots and rebuilt only when the inputs it captures
 * change, or on first composition. mainState and extraState are caller-owned MutableState objects
 * that the handlers read or update. Optional sections sit inside replaceable groups keyed by fixed
 * integers.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import android.content.Context;

import org.json.JSONObject;

// Compose content lambdas merged into one class; _index selects the body.
public final class ComposeLambda implements ContentFunction {
    /**
     * Set only by the constructors: 0 runs the settings body, and any other value, including the 1
     * set by the form constructor, runs the default branch.
     */
    public final int _index;
    public final MutableState mainState;
    public final ConsentConfig consentConfig;
    public final boolean flag;
    public final MutableState extraState;
    /**
     * A Settings in the settings body and a Boolean MutableState in the form body, where it gives
     * the button's enabled value; each branch casts it, so a body reached with the other
     * constructor's value throws ClassCastException.
     */
    public final Object captured;
    public final Context context;

    /**
     * Builds the form body: mainState holds the typed name, extraState the error text shown under
     * the field, and captured the button's enabled flag.
     */
    public ComposeLambda(MutableState mainState, ConsentConfig consentConfig, boolean flag, MutableState extraState,
            MutableState captured, Context context) {
        this._index = 1;
        this.mainState = mainState;
        this.consentConfig = consentConfig;
        this.flag = flag;
        this.extraState = extraState;
        this.captured = captured;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this._index) {
            case 0:
                Settings settings = (Settings) this.captured;
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass has no effect except throwing NullPointerException when the
                // scope is null.
                composerScope.getClass();
                // The second argument is false only when the bits masked by 17 equal 16, for
                // example flags 16 or 18; flags 0 gives 0 != 16, which is true; when shouldExecute
                // returns false, skipToGroupEnd passes over this body's content.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeader.show((ColorValue) StringResources.settingsTitle.getValue(), "সেটিংস", composer, 48);
                    // The notification switch and the edit-profile row appear only when flag is
                    // true; the else branch opens and closes an empty group with a different key,
                    // so both branches leave a group in the same place.
                    if (this.flag) {
                        composer.startReplaceableGroup(411297119);
                        ReadableState stateValue = this.mainState;
                        boolean booleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                        // A bitwise OR, not ||, so both changedInstance calls run on every pass
                        // and the composer's reads happen in the same order each time.
                        boolean changed = composer.changedInstance(settings) | composer.changedInstance(this.context);
                        Object rememberedValue = composer.rememberedValue();
                        // Sentinels.EMPTY marks a slot with nothing stored yet, so the toggle is
                        // built on first composition and again whenever the Settings or Context
                        // instance changes.
                        if (changed || rememberedValue == Sentinels.EMPTY) {
                            // The toggle receives the same state whose Boolean was just read as
                            // the switch's checked value.
                            rememberedValue = new NotificationToggle(settings, this.context, stateValue, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Components.switchRow("ফোনে রক্তের খবর",
                                "\u0986\u09ae\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8",
                                booleanValue, (Function1Block) rememberedValue, composer, 54);

                        ColorValue colorValue = (ColorValue) StringResources.accountHeader.getValue();
                        Object rememberedValue2 = composer.rememberedValue();
                        // No inputs are compared here, so this handler is built once, on first
                        // composition, and reused afterwards; the same holds for tasks 13 and 14
                        // below.
                        if (rememberedValue2 == Sentinels.EMPTY) {
                            rememberedValue2 = new StateSwitchTask(12);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ScaffoldText.showLabeledRow(colorValue, "আমার তথ্য বদলান", 0L, (ClickAction) rememberedValue2, composer, 3120,
                                4);

                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(380588426);
                        composer.endReplaceableGroup(false);
                    }

                    // getSession is called on every composition, so the blocked-users row appears
                    // or disappears as the session becomes present or null.
                    if (ApiClient.getSession() != null) {
                        composer.startReplaceableGroup(-2064928999);
                        ColorValue colorValue2 = (ColorValue) StringResources.blockedUsers.getValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == Sentinels.EMPTY) {
                            rememberedValue3 = new StateSwitchTask(13);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ScaffoldText.showLabeledRow(colorValue2, "ব্লক করা মানুষ", 0L, (ClickAction) rememberedValue3, composer, 3120, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(380588426);
                        composer.endReplaceableGroup(false);
                    }

                    ColorValue colorValue3 = (ColorValue) StringResources.donorRules.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Sentinels.EMPTY) {
                        rememberedValue4 = new StateSwitchTask(14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ScaffoldText.showLabeledRow(colorValue3,
                            "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae", 0L,
                            (ClickAction) rememberedValue4, composer, 3120, 4);

                    ColorValue colorValue4 = (ColorValue) StringResources.privacyPolicy.getValue();
                    // Each LinkActions is keyed only on the Context instance; its integer argument
                    // (0, 1 and 3 in this body) selects which action it performs.
                    boolean changed2 = composer.changedInstance(this.context);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed2 || rememberedValue5 == Sentinels.EMPTY) {
                        rememberedValue5 = new LinkActions(this.context, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ScaffoldText.showLabeledRow(colorValue4,
                            "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be\u09b0 \u09a8\u09c0\u09a4\u09bf", 0L,
                            (ClickAction) rememberedValue5, composer, 48, 4);

                    ColorValue colorValue5 = (ColorValue) StringResources.termsOfUse.getValue();
                    boolean changed3 = composer.changedInstance(this.context);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed3 || rememberedValue6 == Sentinels.EMPTY) {
                        rememberedValue6 = new LinkActions(this.context, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ScaffoldText.showLabeledRow(colorValue5, "ব্যবহারের শর্ত", 0L, (ClickAction) rememberedValue6, composer, 48, 4);

                    ColorValue colorValue6 = (ColorValue) StringResources.shareApp.getValue();
                    boolean changed4 = composer.changedInstance(this.context);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed4 || rememberedValue7 == Sentinels.EMPTY) {
                        rememberedValue7 = new LinkActions(this.context, 3);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ScaffoldText.showLabeledRow(colorValue6,
                            "\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8", 0L,
                            (ClickAction) rememberedValue7, composer, 48, 4);

                    // A second session check wraps the logout row, the delete-account row and the
                    // email line; without a session an empty group with key 380588426 takes their
                    // place.
                    if (ApiClient.getSession() != null) {
                        composer.startReplaceableGroup(-2064912489);
                        ColorValue colorValue7 = (ColorValue) StringResources.logout.getValue();
                        ConsentConfig consentConfig2 = this.consentConfig;
                        // The logout handler captures both the consent config and the context, so
                        // a new instance of either rebuilds it.
                        boolean changed5 = composer.changedInstance(consentConfig2) | composer.changedInstance(this.context);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed5 || rememberedValue8 == Sentinels.EMPTY) {
                            rememberedValue8 = new LogoutAction(0, consentConfig2, this.context);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        ScaffoldText.showLabeledRow(colorValue7, "লগআউট", 0L, (ClickAction) rememberedValue8, composer, 48, 4);

                        ColorValue colorValue8 = (ColorValue) StringResources.deleteAccount.getValue();
                        // Only the delete-account row passes a tint, colorGrey; every other row
                        // passes 0L.
                        long tint = Components.colorGrey;
                        Object rememberedValue9 = composer.rememberedValue();
                        if (rememberedValue9 == Sentinels.EMPTY) {
                            rememberedValue9 = new PreferenceAction(this.extraState, 4);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ScaffoldText.showLabeledRow(colorValue8, "অ্যাকাউন্ট মুছুন", tint, (ClickAction) rememberedValue9, composer, 3120, 0);

                        JSONObject profile = UserProfile.getProfile();
                        // The email line is skipped when there is no profile or getString yields
                        // null; both cases open the empty group keyed 412586191 so the slot layout
                        // still matches.
                        String string = profile != null ? AlignmentDefaults.getString(profile, "email") : null;
                        if (string == null) {
                            composer.startReplaceableGroup(412586191);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(412586192);

                            // The email text gets a top padding of 8 on the modifier.
                            Components.bodyText(string,
                                    PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 13, 0L,
                                    null, null, 0, composer, 432, 120);

                            composer.endReplaceableGroup(false);
                        }
                        // Closes the group opened with key -2064912489, after the nested email
                        // group has closed.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(380588426);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // In this branch captured is the Boolean state that enables the continue button.
                MutableState mutableState = (MutableState) this.captured;
                ComposerScope composerScope2 = (ComposerScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                composerScope2.getClass();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a column layout node; each node takes the same order: start node,
                    // create it while inserting or reuse it otherwise, then set the measure
                    // policy, the composition locals, the compound key hash and the modifier.
                    BoxImpl boxImpl = MeasurePolicies.rowOrColumn(new BorderSpec(13.0f, true, LayoutLambda.Center),
                            AlignmentConstants.columnAlignment, composer2, 6, false);
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocals currentLocals = composer2.currentCompositionLocals();
                    Modifier materialize = ComposeUtils2.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.ConstructorFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutLambda setPainter = ComposeNodes.SetPainter;
                    ComposeSetter.set(composer2, setPainter, boxImpl);
                    LayoutLambda setCompositionContext = ComposeNodes.SetCompositionContext;
                    ComposeSetter.set(composer2, setCompositionContext, currentLocals);
                    LayoutLambda setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids redundant writes on
                    // recomposition.
                    if (composer2.inserting || !ComposeUtils2.isEqualTo(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    LayoutLambda setModifier = ComposeNodes.SetModifier;
                    ComposeSetter.set(composer2, setModifier, materialize);

                    MutableState nameState = this.mainState;
                    String str = (String) nameState.getValue();
                    MutableState errorState = this.extraState;
                    String str2 = (String) errorState.getValue();
                    ColorValue icon = StringResources.labelStyle();

                    // The field's change handler is rebuilt only when a different name state
                    // object is passed, not when its text changes.
                    boolean changed6 = composer2.changed(nameState);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed6 || rememberedValue10 == Sentinels.EMPTY) {
                        rememberedValue10 = new CheckboxCallback(nameState, 15);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Components.textField("আপনার নাম", str, (Function1Block) rememberedValue10, null, str2, 0, 7, 0, null, icon,
                            composer2, 1572870, 424);

                    // A fraction of 1.0f makes the button span the full width.
                    Modifier b = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    ConsentConfig consentConfig3 = this.consentConfig;
                    // The validation task captures name, error, consent config, enabled state and
                    // flag, but only name state, consent config and flag are compared; for
                    // example, a new flag value rebuilds it.
                    boolean changed7 = composer2.changed(nameState) | composer2.changedInstance(consentConfig3);
                    boolean z = this.flag;
                    boolean changed8 = composer2.changed(z) | changed7;
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changed8 || rememberedValue11 == Sentinels.EMPTY) {
                        rememberedValue11 = new NameValidationTask(nameState, errorState, consentConfig3, mutableState, z);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    Components.primaryButton("\u098f\u0997\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8", b, null, 0L, 0L, booleanValue2,
                            false, false, (ClickAction) rememberedValue11, composer2, 54, 220);

                    // With no home data, or home data lacking min_age, the age is 18.
                    JSONObject home = ContentRepository.getHome();
                    // optInt returns min_age when present, so home data with min_age 21 passes 21
                    // to formatAge, and the result is placed inside the sentence.
                    Components.bodyText("\u098f\u0997\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4 \u0993 \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be\u09b0 \u09a8\u09c0\u09a4\u09bf \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u099a\u09cd\u099b\u09c7\u09a8\u0964 \u09ac\u09af\u09bc\u09b8 \u0985\u09a8\u09cd\u09a4\u09a4 "
                            + AlignmentDefaults.formatAge(home != null ? home.optInt("min_age", 18) : 18) + " হতে হবে।", null, 13, 0L, null,
                            null, 0, composer2, 384, 122);

                    // A row node for the two links, emitted with the same sequence as the column
                    // and reusing its node factory and setters.
                    LayoutResult measure = MeasurePolicies.rowOrColumn(AlignmentDefaults.DefaultSpacing, AlignmentConstants.rowAlignment,
                            composer2, 0, true);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocals currentLocals2 = composer2.currentCompositionLocals();
                    Modifier materialize2 = ComposeUtils2.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setPainter, measure);
                    ComposeSetter.set(composer2, setCompositionContext, currentLocals2);
                    if (composer2.inserting || !ComposeUtils2.isEqualTo(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeReconciler.reconcile(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, materialize2);

                    boolean changed9 = composer2.changedInstance(this.context);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changed9 || rememberedValue12 == Sentinels.EMPTY) {
                        // Integers 8 and 9 pick the two link actions; each is rebuilt when the
                        // Context instance changes.
                        rememberedValue12 = new LinkActions(this.context, 8);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    ScaffoldText.showSectionTitle("\u09b6\u09b0\u09cd\u09a4 \u09aa\u09a1\u09bc\u09c1\u09a8", (ClickAction) rememberedValue12,
                            composer2, 6);

                    boolean changed10 = composer2.changedInstance(this.context);
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (changed10 || rememberedValue13 == Sentinels.EMPTY) {
                        rememberedValue13 = new LinkActions(this.context, 9);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    ScaffoldText.showSectionTitle("\u09a8\u09c0\u09a4\u09bf \u09aa\u09a1\u09bc\u09c1\u09a8", (ClickAction) rememberedValue13,
                            composer2, 6);

                    // The first call closes the row node and the second closes the column, in
                    // reverse order of opening.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the settings body: mainState supplies the switch's checked value, and extraState is
     * passed to the delete-account action.
     */
    public ComposeLambda(boolean flag, Settings captured, Context context, ConsentConfig consentConfig, MutableState mainState,
            MutableState extraState) {
        this._index = 0;
        this.flag = flag;
        this.captured = captured;
        this.context = context;
        this.consentConfig = consentConfig;
        this.mainState = mainState;
        this.extraState = extraState;
    }
}
