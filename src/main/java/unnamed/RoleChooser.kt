package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// The step after the first sign-in (Divider.showRoleChooser): to give blood or to look for blood,
// and the user's name when the account has none yet (PUT account {name}, which answers
// {message, user}; the server marks the user ready).

/**
 * The role chooser's body: the two role cards (Divider.showGradientCard) and, for an account
 * without a name, the name step (ComposeLambda's name form with NameValidationTask). Without the
 * name step a card leads on at once; with it the card picks the role (wantsToGive) that the name
 * step's "continue" goes on with.
 */
class RoleChooserLambda(
    @JvmField val hasDonorInfo: Boolean,
    @JvmField val missingName: Boolean,
    @JvmField val wantsToGive: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val name: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val context: Context,
) : ContentFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        ContentCalls.compose(second) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val give = wantsToGive.value == true
        Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
            RoleCard(
                "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987",
                if (hasDonorInfo) "\u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09cb\u09a8\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09a6\u09c7\u0993\u09af\u09bc\u09be \u0986\u099b\u09c7\u0964"
                else "\u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u098f\u09b2\u09be\u0995\u09be \u09a6\u09bf\u09a8, \u09a6\u09b0\u0995\u09be\u09b0\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7\u0964",
                VectorImage.of(Icons.Filled.Favorite), listOf(0xFFE53935, 0xFFB71C1C), missingName && give,
            ) { choose(true) }
            RoleCard(
                "\u09b0\u0995\u09cd\u09a4 \u0996\u09c1\u0981\u099c\u099b\u09bf",
                "\u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u098f\u09b2\u09be\u0995\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a1\u09cb\u09a8\u09be\u09b0 \u0996\u09c1\u0981\u099c\u09c1\u09a8, \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8 \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7\u0964",
                VectorImage.of(Icons.Filled.Search), listOf(0xFF1E88E5, 0xFF0D47A1), missingName && !give,
            ) { choose(false) }
            if (missingName) {
                Card(
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Column(Modifier.fillMaxWidth().padding16()) {
                        ContentCalls.Block3(
                            ComposeLambda(StateValue.of(name), ScopeValue.of(scope), give, StateValue.of(error), StateValue.of(loading), context),
                            this,
                        )
                    }
                }
            }
        }
    }

    /** A role card; picked marks the role chosen for the name step. */
    @Composable
    private fun RoleCard(title: String, subtitle: String, icon: VectorImage, argb: List<Long>, picked: Boolean, onClick: () -> Unit) {
        val colors = argb.map { ColorConstants(ColorFactory.fromArgb(if (!missingName || picked) it else GREY)) }
        val action = object : ClickAction {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        }
        AppCalls.gradientCard(if (picked) "\u2713 $title" else title, subtitle, icon, colors, action, currentComposer, 0)
    }

    /** A card's choice: picked for the name step, else on to where the role leads. */
    private fun choose(give: Boolean) {
        if (missingName) {
            wantsToGive.value = give
        } else {
            goOn(give, hasDonorInfo)
        }
    }

    companion object {
        private const val GREY = 0xFF9E9E9EL

        /**
         * Where a role leads: giving blood to the donor form (My page for a donor already), looking
         * for blood to the donors list.
         */
        @JvmStatic
        fun goOn(give: Boolean, hasDonorInfo: Boolean) {
            if (give) {
                Navigator.navigateAsRoot(ProfileTab.INSTANCE)
                if (!hasDonorInfo) Navigator.navigate(ProfileDestination.INSTANCE)
            } else {
                Navigator.navigateAsRoot(ListDestination(DonorType.DONORS.getKey()))
            }
        }
    }
}

private fun Modifier.padding16(): Modifier = this.then(Modifier.padding(16.dp))

/**
 * Saves the name (PUT account) and so marks the user ready, keeps the account the reply holds,
 * then goes on with the role chosen (giveBlood). A refused name shows its message.
 */
class SubmitNameTask(
    @JvmField val giveBlood: Boolean,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val name: MutableState<Any?>,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        loading.value = true
        error.value = null
        try {
            val reply = ApiClient.send("PUT", "account", ParamPair("name", (name.value as String? ?: "").trim()))
            val user = reply.optJSONObject("user")
            if (user != null) UserProfile.update(user) else UserProfile.refresh()
            RefreshSignals.profile.trigger()
            reply.stringOrNull("message")?.let { Toaster.show(it) }
            RoleChooserLambda.goOn(giveBlood, AccountStore.donorInfo() != null)
        } catch (e: ApiException) {
            error.value = e.fieldErrors["name"] ?: e.message
        } finally {
            loading.value = false
        }
        return Unit
    }
}
