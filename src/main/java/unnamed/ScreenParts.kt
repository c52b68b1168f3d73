@file:JvmName("ScreenParts")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The composables behind the shell's lambda classes (TabsBlock, SearchBlock, InfoCardContent,
// TextContent) and BadgeRow.showBadgeRow.

/**
 * The screen of route in MainScreen's screen transition: its saved state is kept under the route
 * while the route is on the back stack, and forgotten once it is not.
 */
@Composable
fun ScreenHost(navController: NavController, route: TabState) {
    val key = navController.keyOf(route)
    navController.holder.SaveableStateProvider(key) {
        ShowContent0(ContentLambda(route, 2))
    }
    DisposableEffect(key) {
        onDispose { navController.forgetIfGone(route) }
    }
}

/** The message overlay's bubble: the message kept in shown, light text on a dark rounded box. */
@Composable
fun MessageBubble(shown: State<*>) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 90.dp), contentAlignment = Alignment.BottomCenter) {
        Text(
            text = shown.value as? String ?: "",
            color = ScreenColors.surface,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .widthIn(max = 520.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(ScreenColors.toast)
                .padding(horizontal = 18.dp, vertical = 12.dp),
        )
    }
}

/** IconInfoCard's body: the icon in a soft circle, the title, the text and an optional button. */
@Composable
fun InfoCardBody(icon: Any?, title: String?, subtitle: String?, label: String?, action: ClickAction?) {
    Column(
        Modifier.fillMaxWidth().padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val vector = VectorImage.vectorOf(icon)
        if (vector != null) {
            Box(
                Modifier.size(52.dp).clip(CircleShape).background(ScreenColors.primaryLight),
                contentAlignment = Alignment.Center,
            ) {
                Icon(vector, contentDescription = null, tint = ScreenColors.primary, modifier = Modifier.size(26.dp))
            }
        }
        if (title != null) {
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = ScreenColors.text, textAlign = TextAlign.Center)
        }
        if (subtitle != null) {
            Text(subtitle, fontSize = 14.sp, color = ScreenColors.muted, textAlign = TextAlign.Center)
        }
        if (label != null && action != null) {
            Spacer(Modifier.height(4.dp))
            Button(
                onClick = { action.invoke() },
                colors = ButtonDefaults.buttonColors(containerColor = ScreenColors.primary),
                shape = RoundedCornerShape(14.dp),
            ) {
                Text(label, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** The answer under an open question. */
@Composable
fun AnswerText(text: String?) {
    Text(
        text.orEmpty(),
        fontSize = 14.sp,
        color = ScreenColors.muted,
        modifier = Modifier.fillMaxWidth().padding(start = 44.dp, top = 6.dp, bottom = 4.dp),
    )
}

/** The note of a blood request, under a small heading. */
@Composable
fun NoteText(text: String?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("নোট", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = ScreenColors.muted)
        Text(text.orEmpty(), fontSize = 15.sp, color = ScreenColors.text)
    }
}

/**
 * The shell's system parts (BadgeRow.showBadgeRow, called once at MainScreen's root): the system
 * back goes to the previous screen while there is one, and the date or time picker that a form
 * opened (DateFormats.dialogState) shows over the app.
 */
@Composable
fun ShellSystem(canGoBack: Boolean, onBack: ClickAction) {
    BackHandler(enabled = canGoBack) { onBack.invoke() }
    val picker = DateFormats.dialogState.value
    if (picker != null) ShowContent0(picker)
}
