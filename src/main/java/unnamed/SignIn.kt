package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

// Sign-in with a code sent by email (the login screen, ComposeLoginScreen): send the code, type it,
// sign in; send a new one after the countdown; go back to change the email.
//
// The API: POST auth/code {email} answers {message, code} (the server stand-in sends no mail and
// hands the code back; the form's "only on this computer" panel shows it), and POST auth/verify
// {email, code} answers {token, user, message}. A refused email or code comes back as a field
// error under "email" or "code".

/** Seconds before a new code can be asked for. */
private const val RESEND_SECONDS = 60

/**
 * The seconds left before a new code can be sent, under the name the login form reads it by:
 * size() is the count, which the countdown effect (CountdownEffect) takes down to zero.
 */
data class CodeList(@JvmField val seconds: IntStateValue) {
    fun size(): Int = seconds.intValue

    /** Starts the countdown from count. */
    fun start(count: Int) {
        seconds.intValue = count
    }
}

/**
 * The login form (ComposeLoginScreen) as the login screen builds it, with the screen's remembered
 * scope and the countdown under the form's names.
 */
fun LoginFormLambda(
    version: Int, scope: CoroutineScope, email: MutableValue, codeStep: MutableValue, code: MutableValue,
    error: MutableValue, loading: MutableValue, info: MutableValue, countdown: IntStateValue,
): ComposeLoginScreen =
    ComposeLoginScreen(version, ScopeValue.of(scope), email, codeStep, code, error, loading, info, CodeList(countdown))

/**
 * Sends a sign-in code to the typed email (kind 0, "send code") or a new one (kind 1, "send new
 * code"): on success the form shows the code step with the code in the info panel and starts the
 * countdown; a refusal shows its message under the field.
 */
class LoginActions(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val email: MutableState<Any?>,
    @JvmField val info: MutableState<Any?>,
    @JvmField val codeStep: MutableState<Any?>,
    @JvmField val code: MutableState<Any?>,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val countdown: CodeList,
) : ClickAction {
    override fun invoke(): Any? {
        if (busy.value == true) return Unit
        scope.launch { send() }
        return Unit
    }

    private suspend fun send() {
        busy.value = true
        error.value = null
        try {
            val address = (email.value as String? ?: "").trim()
            val reply = ApiClient.send("POST", "auth/code", ParamPair("email", address))
            info.value = reply.stringOrNull("code")
            code.value = ""
            codeStep.value = true
            countdown.start(RESEND_SECONDS)
            if (kind == 1) reply.stringOrNull("message")?.let { Toaster.show(it) }
        } catch (e: ApiException) {
            error.value = e.fieldErrors["email"] ?: e.message
        } finally {
            busy.value = false
        }
    }
}

/**
 * Signs in with the typed code: keeps the token and the account, then goes where the account
 * leads (the role chooser for a user who has not chosen yet, else My page). A wrong code shows
 * its message under the code field.
 */
class VerifyCodeAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val email: MutableState<Any?>,
    @JvmField val code: MutableState<Any?>,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
) : ClickAction {
    override fun invoke(): Any? {
        if (busy.value == true) return Unit
        scope.launch { verify() }
        return Unit
    }

    private suspend fun verify() {
        busy.value = true
        error.value = null
        try {
            val reply = ApiClient.send(
                "POST", "auth/verify",
                ParamPair("email", (email.value as String? ?: "").trim()), ParamPair("code", code.value as String? ?: ""),
            )
            val user: JSONObject = reply.getJSONObject("user")
            ApiClient.setToken(reply.getString("token"))
            UserProfile.update(user)
            RefreshSignals.profile.trigger()
            reply.stringOrNull("message")?.let { Toaster.show(it) }
            Navigator.navigateAsRoot(ProfileTab.INSTANCE)
            if (!user.optBoolean("is_ready")) Navigator.navigate(SearchDestination.INSTANCE)
        } catch (e: ApiException) {
            error.value = e.fieldErrors["code"] ?: e.message
        } finally {
            busy.value = false
        }
    }
}

/**
 * The code field's change handler: keeps the digits typed (at most six) and clears the error;
 * with the sixth digit it signs in at once.
 */
class FieldChangeHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val code: MutableState<Any?>,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val email: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        val digits = value.toString().filter { it in '0'..'9' }.take(6)
        val changed = digits != code.value
        code.value = digits
        error.value = null
        if (changed && digits.length == 6) VerifyCodeAction(scope, email, code, busy, error).invoke()
        return Unit
    }
}

/** "Change email" (kind 0): back to the email step, without the last error. */
class ResendAction(
    @JvmField val codeStep: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        codeStep.value = false
        error.value = null
        return Unit
    }
}

/** The resend countdown: while seconds are left it takes one off each second. */
class CountdownEffect(
    @JvmField val countdown: IntStateValue,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        while (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue = countdown.intValue - 1
        }
        return Unit
    }
}
