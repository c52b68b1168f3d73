@file:JvmName("AppScreens")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

// The app's screens that RouteContent shows through BadgeRow, ScaffoldText and ComposeUtils:
// small glue that loads data and shows the first-commit content classes.

/** A callback of one value under all the names the first-commit code casts one to. */
internal class AppCallback(private val block: (Any?) -> Unit) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        block(value)
        return Unit
    }
}

/** A suspend function of no arguments in its compiled form (a Function1 of the continuation). */
internal class SuspendLoader(private val block: suspend () -> Any?) : Function1Block {
    override fun invoke(value: Any?): Any? = startSuspend(value, block)
}

/** The value load loads for keys, with its error and retry (ScreenKit.rememberWithKeys). */
@Composable
internal fun rememberEntry(vararg keys: Any?, load: suspend () -> Any?): RegistryEntry {
    val loader = remember(*keys) { SuspendLoader(load) }
    return ScreenKit.rememberWithKeys(arrayOf(*keys), loader, Composer.of(currentComposer))
}

/** Loads a list's first page (again when forced); a failure the list does not keep itself becomes its error. */
private suspend fun loadList(loader: PagedLoader, forced: Boolean) {
    try {
        loader.refresh(forced)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loader.error.value = e.screenMessage()
        loader.setLoading(false)
    }
}

/** The screen scaffold (ScreenKit.screenScaffold): a header with title and subtitle over scrolling content. */
@Composable
internal fun AppScaffold(title: String, subtitle: String?, content: Any) {
    val composer = Composer.of(currentComposer)
    val lambda = ComposableLambdas.rememberCachedValue(-1406652813, content, composer)
    ScreenKit.screenScaffold(title, subtitle, null, false, null, lambda, composer, 0, if (subtitle == null) 30 else 28)
}

/** IconInfoCard: an icon, a title, a text and an optional button. */
@Composable
internal fun InfoCard(title: String, text: String, label: String? = null, action: (() -> Unit)? = null) {
    val onClick = remember(action) { action?.let { AppAction(it) } }
    ScreenComposables.IconInfoCard(null, title, text, label, onClick, Composer.of(currentComposer), 0, if (onClick == null) 24 else 0)
}

/** A list screen's header: a title and a line under it. */
@Composable
private fun ListHeader(title: String, subtitle: String) {
    Column(
        Modifier.fillMaxWidth()
            .background(Brush.verticalGradient(listOf(ScreenColors.primaryLight, ScreenColors.background)))
            .padding(start = 18.dp, end = 18.dp, top = 22.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = ScreenColors.text)
        Text(subtitle, fontSize = 14.sp, color = ScreenColors.muted)
    }
}

/** The home tab: RequestPageContent's home mode over the home content (notices and sections). */
@Composable
fun HomeScreen(home: JSONObject?) {
    val scope = rememberCoroutineScope()
    val message = remember { StateValue.mutable(null) }
    Box(Modifier.fillMaxSize().background(ScreenColors.background)) {
        ShowContent(RequestPageContent(home, ScopeValue.of(scope), message, 1))
    }
}

/**
 * The donors tab: on the red header, the heading with the filter bar (and its dialog: group,
 * area, and the two switches), a notice when the list was widened to a larger area, the count,
 * the donors' cards and the list's end (more pages, an error with retry, or nothing found).
 */
@Composable
fun DonorsScreen() {
    val loader = DonorType.DONORS
    val scope = rememberCoroutineScope()
    val filterDialog = remember { StateValue.mutable(false) }
    LaunchedEffect(loader) { loadList(loader, false) }
    val items = loader.items.filterIsInstance<JSONObject>()
    LazyColumn(
        Modifier.fillMaxSize().background(ScreenColors.background),
        contentPadding = PaddingValues(bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { GradientHeader(content = ComposeContentBlock("ডোনার খুঁজুন", filterDialog, loader, 3)) }
        ActionDispatcher(7).invoke(LazyScopeValue.of(this))
        item { Box(Modifier.padding(horizontal = 18.dp)) { ShowContent(ComposableContent(1, loader, " জন ডোনার"), this) } }
        items(items, key = { it.optInt("id") }) { donor -> JsonItemCard(donor, Modifier.padding(horizontal = 16.dp)) }
        item {
            ShowContent(ComposeContentBlock(loader, ScopeValue.of(scope), NoDonors, 2), this)
        }
    }
    if (filterDialog.value == true) {
        val close = remember { AppAction { filterDialog.value = false } }
        DialogHost(close, false, remember { DonationFormLambda(1, loader, ComposeContent(3)) })
    }
}

/** The donors list's end when nothing matches (the emptyContent of ComposeContentBlock case 2, a block of (composer, changed)). */
private val NoDonors: @Composable () -> Unit = {
    Box(Modifier.padding(horizontal = 16.dp)) { InfoCard("কোনো ডোনার পাওয়া যায়নি", "গ্রুপ বা এলাকা বদলে আবার খুঁজুন।") }
}

/** The requests list's end when there is none. */
private val NoRequests: @Composable () -> Unit = {
    Box(Modifier.padding(horizontal = 16.dp)) { InfoCard("এখন কোনো আবেদন নেই", "রক্ত দরকার হলে নিচের “রক্ত চাই” চেপে আবেদন করুন।") }
}

/** The requests tab: the current blood requests, each opening its page. */
@Composable
fun RequestsScreen() {
    val loader = ListType.DEFAULT
    val scope = rememberCoroutineScope()
    val version = TrackerHelper.changes.version
    LaunchedEffect(loader, version) { loadList(loader, true) }
    val items = loader.items.filterIsInstance<JSONObject>()
    LazyColumn(
        Modifier.fillMaxSize().background(ScreenColors.background),
        contentPadding = PaddingValues(bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { ListHeader("রক্তের আবেদন", "যাঁদের এখন রক্ত দরকার। কার্ডে চাপ দিয়ে বিস্তারিত দেখুন ও যোগাযোগ করুন।") }
        item { Box(Modifier.padding(horizontal = 18.dp)) { ShowContent(ComposableContent(1, loader, " টি আবেদন"), this) } }
        items(items, key = { it.optInt("id") }) { request -> JsonItemCard(request, Modifier.padding(horizontal = 16.dp), true) }
        item {
            ShowContent(ComposeContentBlock(loader, ScopeValue.of(scope), NoRequests, 2), this)
        }
    }
}

/** A donor's page (DonorDetailsContent over donors/{id}). */
@Composable
fun DonorPage(donorId: Int) {
    val entry = rememberEntry(donorId) { ApiClient.get("donors/$donorId") }
    AppScaffold("ডোনার", null, DonorDetailsContent(donorId, entry))
}

/** A blood request's page (RequestDetailContent over requests/{id}). */
@Composable
fun RequestPage(requestId: Int) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val entry = rememberEntry(requestId) { ApiClient.get("requests/$requestId") }
    val pendingAction = remember { StateValue.mutable(null) }
    AppScaffold("রক্তের আবেদন", null, RequestDetailContent(entry, requestId, context, ScopeValue.of(scope), pendingAction))
}

/**
 * The need-blood form (RequestFormContent): which blood and how many bags, where and when, the
 * contact; with the upazila picker. Without a signed-in user it asks to sign in first.
 */
@Composable
fun RequestFormScreen() {
    if (UserSession.currentUserId() == null) {
        AppScaffold("রক্ত চাই", null, remember {
            val content: @Composable (Any?) -> Unit = {
                InfoCard("আগে লগইন করুন", "রক্তের আবেদন করতে লগইন লাগে। পাসওয়ার্ড লাগে না, ইমেইলে কোড আসে।", "লগইন করুন") {
                    Navigator.navigate(LoginDestination.INSTANCE)
                }
            }
            content
        })
        return
    }
    val scope = rememberCoroutineScope()
    val bags = remember { ScaffoldText.newBags() }
    val group = remember { StateValue.mutable(null) }
    val hospital = remember { StateValue.mutable("") }
    val phone = remember { StateValue.mutable(UserProfile.getProfileJson()?.stringOrNull("phone") ?: "") }
    val note = remember { StateValue.mutable("") }
    val errors = remember { StateValue.mutable(emptyMap<String, String>()) }
    val upazila = remember { StateValue.mutable(DistrictEntry()) }
    val upazilaPicker = remember { StateValue.mutable(false) }
    val date = remember { StateValue.mutable(null) }
    val time = remember { StateValue.mutable(null) }
    val sending = remember { StateValue.mutable(false) }
    val form = remember(scope) {
        ScaffoldText.requestForm(scope, bags, group, hospital, phone, note, errors, upazila, upazilaPicker, date, time, sending)
    }
    AppScaffold("রক্ত চাই", "আবেদন দিলে আপনার এলাকার ডোনাররা খবর পাবেন।", form)
    if (upazilaPicker.value == true) {
        val close = remember { AppAction { upazilaPicker.value = false } }
        val select = remember { AppCallback { place -> upazila.value = place; upazilaPicker.value = false } }
        LocationDialog(false, close, select)
    }
}

/** Settings (ComposeLambda's list), with the delete-account dialog. */
@Composable
fun SettingsScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val wantsNotices = remember { StateValue.mutable(UserSession.preferences().getBoolean("wants_notices", false)) }
    val deleteDialog = remember { StateValue.mutable(false) }
    val onResult = remember(context) { ComposeUtils.noticeResult(context, wantsNotices) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onResult.invoke(granted) }
    val isDonor = UserProfile.getProfileJson() != null
    val content = remember(isDonor, launcher, scope) {
        ComposeUtils.settingsContent(isDonor, launcher, context, scope, wantsNotices, deleteDialog)
    }
    AppScaffold("সেটিংস", "অ্যাকাউন্ট, নোটিফিকেশন ও নীতিমালা", content)
    if (deleteDialog.value == true) DeleteAccountDialog(deleteDialog)
}

/** Asks for the account's email before deleting the account (CallbackTask's delete). */
@Composable
private fun DeleteAccountDialog(dialog: StateValue) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val email = remember { StateValue.mutable("") }
    val deleting = remember { StateValue.mutable(false) }
    val error = remember { StateValue.mutable(null) }
    val delete = remember(scope, context) { ComposeUtils.deleteAccount(scope, context, deleting, email, dialog, error) }
    val busy = deleting.value == true
    AlertDialog(
        onDismissRequest = { if (!busy) dialog.value = false },
        title = { Text("অ্যাকাউন্ট মুছবেন?", fontWeight = FontWeight.SemiBold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("আপনার প্রোফাইল, রক্তদানের হিসাব ও আবেদন সব মুছে যাবে, ফেরত আনা যাবে না। নিশ্চিত করতে আপনার ইমেইল লিখুন।")
                OutlinedTextField(
                    value = email.value as String,
                    onValueChange = { email.value = it },
                    label = { Text("ইমেইল") },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                (error.value as String?)?.let { Text(it, color = ScreenColors.primary, fontSize = 13.sp) }
            }
        },
        confirmButton = {
            TextButton(onClick = { delete.invoke() }, enabled = !busy && (email.value as String).isNotBlank()) {
                Text(if (busy) "মুছছে..." else "মুছে ফেলুন", color = ScreenColors.primary, fontWeight = FontWeight.SemiBold)
            }
        },
        dismissButton = {
            TextButton(onClick = { dialog.value = false }, enabled = !busy) { Text(ScreenTexts.CANCEL, color = ScreenColors.muted) }
        },
        containerColor = ScreenColors.surface,
    )
}

/** The donation rules: who can give and how often, what the body does, what to tell a doctor, the day itself. */
@Composable
fun RulesScreen() {
    val content: @Composable (Any?) -> Unit = {
        for (kind in intArrayOf(7, 8, 5, 6)) {
            AppCard { ShowContent(remember(kind) { ComposeContent(kind) }, this) }
        }
    }
    AppScaffold("রক্তদানের নিয়ম", "কে, কখন, কীভাবে রক্ত দিতে পারেন", content)
}

/** Why donate: ComposeRenderer's page with its sources. */
@Composable
fun WhyDonateScreen() {
    val context = LocalContext.current
    AppScaffold("কেন রক্ত দেবেন", "রক্তদানের গুরুত্ব ও ইসলামের দৃষ্টিতে রক্তদান", remember(context) { ComposeRenderer(2, context) })
}

/** A titled information page: the questions and answers of the home content, one answer open at a time. */
@Composable
fun InfoPage(title: String) {
    val expanded = remember { StateValue.mutable(null) }
    val faqs = ScaffoldText.faqs().filterIsInstance<Pair<*, *>>()
    val content: @Composable (Any?) -> Unit = {
        if (faqs.isEmpty()) {
            Text("প্রশ্নগুলো এখনো আসেনি। একটু পরে আবার দেখুন।", fontSize = 14.sp, color = ScreenColors.muted)
        }
        for ((question, answer) in faqs) {
            val q = question.toString()
            AppCard(Modifier.widthIn(max = 620.dp), onClick = { expanded.value = if (expanded.value == q) null else q }) {
                ShowContent(remember(q) { ComposeContentBlock(q, expanded, answer.toString(), 5) }, this)
            }
        }
    }
    AppScaffold(title, "রক্তদাও ব্যবহার ও রক্তদান নিয়ে সাধারণ প্রশ্ন", content)
}
