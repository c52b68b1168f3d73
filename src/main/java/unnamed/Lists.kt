package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// The lists: the paged lists' loading of more (PagedLoader), and the location picker's lists
// (divisions, districts, upazilas from the kept places, or the search results).

/** A first-commit item content of (scope, index, composer, changed), shown as the item at index. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Block4(block: Any, scope: Any?, index: Int) {
    ComposerBridge.call(block, LayoutScopeValue.of(scope), index, Composer.of(currentComposer), 0)
}

/** The real lazy list scope of a content lambda's argument. */
private fun lazyScope(scope: Any?): LazyListScope = Wrapped.unwrap(scope) as LazyListScope

/** Loads a list's next page (kind 2) when the end of the list shows. */
class ListEffect(@JvmField val loader: PagedLoader, completion: Any?, @JvmField val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        loader.loadNextPage()
        return Unit
    }
}

/** "Try again" on the location picker (kind 0): loads the places (GET locations) again. */
class ScopeAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : Producer {
    override fun invoke(): Any? {
        scope.launch {
            try {
                suspendCall<Unit> { AppCalls.loadPlaces(it) }
            } catch (e: ApiException) {
                Toaster.show(e.message.orEmpty())
            }
        }
        return Unit
    }
}

/** The location picker's back button's semantics (kind 10): a button that goes back. */
class SimpleAction(@JvmField val kind: Int) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8"
        receiver.role = Role.Button
        return Unit
    }
}

/**
 * The order of the location search's results (kind 2) for the query (normalized): names that
 * start with it first, then those with a word that starts with it, then the rest; shorter names
 * first within each, then by name.
 */
class QueryComparator(@JvmField val kind: Int, @JvmField val query: String) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = label(a)
        val second = label(b)
        return compareValuesBy(first, second, { rank(it) }, { it.length }, { it })
    }

    private fun label(entry: Any?): String = BadgeRow.normalize((entry as DistrictEntry).name ?: "")

    private fun rank(label: String): Int = when {
        label.startsWith(query) -> 0
        label.split(' ', ',').any { it.startsWith(query) } -> 1
        else -> 2
    }
}

/** A row of a location list: its label; a tap picks it. */
@Composable
private fun PlaceRow(label: String, onClick: () -> Unit) {
    Text(
        label, style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 18.dp, vertical = 14.dp),
    )
    HorizontalDivider()
}

/**
 * The location search's results (kind 1), each a place found by name: a tap picks it
 * (onSelected) and closes the picker (onClose).
 */
class ResultListContent(
    @JvmField val results: List<*>,
    @JvmField val onSelected: ActionCallback,
    @JvmField val onClose: ClickAction,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        lazyScope(value).items(results.size) { index ->
            val entry = results[index] as DistrictEntry
            PlaceRow(entry.name ?: "") {
                onSelected.invoke(entry)
                onClose.invoke()
            }
        }
        return Unit
    }
}

/**
 * The location picker's browsing list: in district mode (the donors filter) first the row that
 * picks the whole division or district shown, or the whole country (PersonFormContent kind 1);
 * then the divisions, the division's districts or the district's upazilas (DistrictListItem),
 * where a tap goes one level deeper, and on an upazila picks it.
 */
class LocationListContent(
    @JvmField val districtMode: Boolean,
    @JvmField val list: List<*>,
    @JvmField val onSelected: ActionCallback,
    @JvmField val onClose: ClickAction,
    @JvmField val selectedDistrict: androidx.compose.runtime.State<Any?>,
    @JvmField val selectedDivision: androidx.compose.runtime.State<Any?>,
) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        val scope = lazyScope(value)
        val selectedDistrict = StateValue.of(selectedDistrict)
        val selectedDivision = StateValue.of(selectedDivision)
        if (districtMode) {
            scope.item {
                ContentCalls.Block3(PersonFormContent(onClose, onSelected, selectedDistrict, selectedDivision), this)
            }
        }
        scope.items(list.size) { index ->
            Block4(DistrictListItem(list, onSelected, onClose, selectedDistrict, selectedDivision), this, index)
        }
        return Unit
    }
}

/**
 * A paged list's body (the content of HospitalFormContent's list, variant 0): the header, the
 * count line ("total ..." with totalLabel), a row for each item (rowContent gives the row's
 * content block for an item) and the list's end (ComposeContentBlock case 2: the error with
 * retry, emptyContent when there is nothing, or the next page loading).
 */
class SaveAction(
    @JvmField val header: Any?,
    @JvmField val emptyContent: Any?,
    @JvmField val scope: ConsentConfig,
    @JvmField val loader: PagedLoader,
    @JvmField val rowContent: ActionCallback,
    @JvmField val totalLabel: String,
) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        val list = lazyScope(value)
        if (header != null) list.item { ContentCalls.Block3(header, this) }
        list.item { ContentCalls.Block3(ComposableContent(1, loader, totalLabel), this) }
        val items = loader.items.toList()
        list.items(items.size) { index ->
            val row = rowContent.invoke(items[index] as JSONObject)
            if (row != null) ContentCalls.Block3(row, this)
        }
        list.item { ContentCalls.Block3(ComposeContentBlock(loader, scope, emptyContent, 2), this) }
        return Unit
    }
}

/**
 * "See the list" in the donors filter sheet (kind 3): the list loads again from its first page
 * with the filters chosen, and the sheet closes (action).
 */
class BoundAction(@JvmField val kind: Int, @JvmField val loader: PagedLoader, @JvmField val action: Function0<*>) : ClickAction {
    override fun invoke(): Any? {
        loader.reset()
        loader.refresh()
        action.invoke()
        return Unit
    }
}
