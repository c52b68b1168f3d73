package unnamed

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.material.icons.Icons as MaterialIcons

// The app's icons. The Java code reads them as ColorValue, ImageAsset, IconVector, VectorIcon, VectorImage
// or TextStyle (its names of an icon), so each is handed out as a VectorImage; the fields that the
// code reads with getValue() are lazy values of one. Compose's core material icons serve where one
// fits; the few it lacks (the blood drop, a chat bubble, a clock, a hospital, a block sign, a
// filter and sliders) are drawn here as plain shapes.

/** The icons that no core material icon stands for, in a 24-unit square. */
internal object Glyphs {
    private val black = SolidColor(Color.Black)

    private fun glyph(name: String, block: ImageVector.Builder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply(block).build()

    private fun PathBuilder.circle(cx: Float, cy: Float, r: Float) {
        moveTo(cx + r, cy)
        arcTo(r, r, 0f, true, true, cx - r, cy)
        arcTo(r, r, 0f, true, true, cx + r, cy)
        close()
    }

    /** A blood drop. */
    val drop: ImageVector = glyph("Drop") {
        path(fill = black) {
            moveTo(12f, 2f)
            curveTo(12f, 2f, 19f, 9.5f, 19f, 14.5f)
            curveTo(19f, 18.6f, 15.9f, 22f, 12f, 22f)
            curveTo(8.1f, 22f, 5f, 18.6f, 5f, 14.5f)
            curveTo(5f, 9.5f, 12f, 2f, 12f, 2f)
            close()
        }
    }

    /** A chat bubble (WhatsApp). */
    val chat: ImageVector = glyph("Chat") {
        path(fill = black) {
            circle(12f, 11f, 8.5f)
        }
        path(fill = black) {
            moveTo(5f, 16f)
            lineTo(3f, 22f)
            lineTo(9.5f, 19f)
            close()
        }
    }

    /** A clock face with its hands. */
    val clock: ImageVector = glyph("Clock") {
        path(stroke = black, strokeLineWidth = 2f) {
            circle(12f, 12f, 9f)
        }
        path(stroke = black, strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round) {
            moveTo(12f, 7f)
            lineTo(12f, 12f)
            lineTo(15.5f, 14f)
        }
    }

    /** A hospital sign: a square with a cross cut out. */
    val hospital: ImageVector = glyph("Hospital") {
        path(fill = black, pathFillType = PathFillType.EvenOdd) {
            moveTo(4f, 3f)
            lineTo(20f, 3f)
            lineTo(20f, 21f)
            lineTo(4f, 21f)
            close()
            moveTo(10.5f, 7f)
            lineTo(13.5f, 7f)
            lineTo(13.5f, 10.5f)
            lineTo(17f, 10.5f)
            lineTo(17f, 13.5f)
            lineTo(13.5f, 13.5f)
            lineTo(13.5f, 17f)
            lineTo(10.5f, 17f)
            lineTo(10.5f, 13.5f)
            lineTo(7f, 13.5f)
            lineTo(7f, 10.5f)
            lineTo(10.5f, 10.5f)
            close()
        }
    }

    /** A block sign: a ring with a bar across. */
    val block: ImageVector = glyph("Block") {
        path(stroke = black, strokeLineWidth = 2f) {
            circle(12f, 12f, 9f)
        }
        path(stroke = black, strokeLineWidth = 2f) {
            moveTo(5.6f, 5.6f)
            lineTo(18.4f, 18.4f)
        }
    }

    /** A filter funnel. */
    val filter: ImageVector = glyph("Filter") {
        path(fill = black) {
            moveTo(3f, 4f)
            lineTo(21f, 4f)
            lineTo(14f, 12.5f)
            lineTo(14f, 20f)
            lineTo(10f, 18f)
            lineTo(10f, 12.5f)
            close()
        }
    }

    /** Sliders: three lines with a knob on each. */
    val tune: ImageVector = glyph("Tune") {
        path(stroke = black, strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round) {
            moveTo(4f, 6f)
            lineTo(20f, 6f)
            moveTo(4f, 12f)
            lineTo(20f, 12f)
            moveTo(4f, 18f)
            lineTo(20f, 18f)
        }
        path(fill = black) {
            circle(9f, 6f, 2.5f)
            circle(15f, 12f, 2.5f)
            circle(7f, 18f, 2.5f)
        }
    }

    val location: ImageVector get() = MaterialIcons.Filled.LocationOn
}

/** A lazy value of an icon, read with getValue(). */
private fun lazyIcon(vector: () -> ImageVector): LazyValue = LazyValue { VectorImage.of(vector()) }

/** The app's icons read from Divider.kt, ComposableBlock and ScreenComposables. */
object AppIcons {
    /** A location pin (the area field and section). */
    @JvmStatic fun location(): VectorImage = VectorImage.of(MaterialIcons.Filled.LocationOn)

    /** The chevron at the end of a row or card. */
    @JvmStatic fun chevron(): VectorImage = VectorImage.of(MaterialIcons.Filled.KeyboardArrowRight)

    /** The phone field's icon. */
    @JvmStatic fun phone(): VectorImage = VectorImage.of(MaterialIcons.Filled.Phone)

    /** The notice banner's icon. */
    @JvmStatic fun notice(): VectorImage = VectorImage.of(MaterialIcons.Filled.Notifications)

    /** The sign-in button's icon. */
    @JvmStatic fun login(): VectorImage = VectorImage.of(MaterialIcons.AutoMirrored.Filled.ExitToApp)

    /** The error of an empty state. */
    @JvmStatic fun errorIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.Warning)

    /** Share the certificate. */
    @JvmField val share: LazyValue = lazyIcon { MaterialIcons.Filled.Share }

    /** The WhatsApp field. */
    @JvmField val whatsapp: LazyValue = lazyIcon { Glyphs.chat }

    /** The back button. */
    @JvmField val actionIcon: LazyValue = lazyIcon { MaterialIcons.AutoMirrored.Filled.ArrowBack }
}

/** The icons of the donation, request and donor-list widgets (ComposeContentBlock). */
object Icons {
    /** A badge; also the certificate button's icon. */
    @JvmField val BADGE: LazyValue = lazyIcon { MaterialIcons.Filled.Star }

    @JvmField val DELETE: LazyValue = lazyIcon { MaterialIcons.Filled.Delete }

    @JvmField val ADD: LazyValue = lazyIcon { MaterialIcons.Filled.Add }

    /** The donor list's filter bar. */
    @JvmField val FILTER: LazyValue = lazyIcon { Glyphs.filter }

    /** The filter bar's button. */
    @JvmField val TUNE: LazyValue = lazyIcon { Glyphs.tune }

    /** A blocked person's avatar. */
    @JvmStatic fun blockedUserIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.Person)

    /** The "my donations" section. */
    @JvmStatic fun donationIcon(): VectorImage = VectorImage.of(Glyphs.drop)

    /** The FAQ row's expand chevron. */
    @JvmStatic fun chevronIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.KeyboardArrowDown)

    /** The blood-and-bags section of the request form. */
    @JvmStatic fun bloodBagIcon(): VectorImage = VectorImage.of(Glyphs.drop)
}

/** The icons of the screens' rows, cards and fields (the first commit reads them from StringResources). */
object StringResources {
    // Tabs of the bottom bar.
    @JvmField val homeIcon: LazyValue = lazyIcon { MaterialIcons.Filled.Home }
    @JvmField val donorIcon: LazyValue = lazyIcon { MaterialIcons.Filled.Person }
    @JvmField val bloodIcon: LazyValue = lazyIcon { Glyphs.drop }
    @JvmStatic fun requestIcon(): VectorImage = VectorImage.of(MaterialIcons.AutoMirrored.Filled.List)
    @JvmStatic fun profileIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.AccountCircle)

    // Settings rows.
    @JvmField val settingsTitle: LazyValue = lazyIcon { MaterialIcons.Filled.Settings }
    @JvmField val accountHeader: LazyValue = lazyIcon { MaterialIcons.Filled.Person }
    @JvmField val blockedUsers: LazyValue = lazyIcon { Glyphs.block }
    @JvmField val donorRules: LazyValue = lazyIcon { MaterialIcons.AutoMirrored.Filled.List }
    @JvmField val privacyPolicy: LazyValue = lazyIcon { MaterialIcons.Filled.Lock }
    @JvmField val termsOfUse: LazyValue = lazyIcon { MaterialIcons.Filled.Info }
    @JvmField val shareApp: LazyValue = lazyIcon { MaterialIcons.Filled.Share }
    @JvmField val logout: LazyValue = lazyIcon { MaterialIcons.AutoMirrored.Filled.ExitToApp }
    @JvmField val deleteAccount: LazyValue = lazyIcon { MaterialIcons.Filled.Delete }

    // Sign-in and the name step.
    @JvmField val BADGE_COLOR: LazyValue = lazyIcon { MaterialIcons.Filled.Email }
    @JvmField val STATUS_COLOR: LazyValue = lazyIcon { MaterialIcons.Filled.Edit }
    @JvmStatic fun labelStyle(): VectorImage = VectorImage.of(MaterialIcons.Filled.Person)

    // Donor and request cards and pages.
    @JvmStatic fun bodyColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.CheckCircle)
    @JvmStatic fun titleColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.LocationOn)
    @JvmStatic fun iconColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.Favorite)
    @JvmStatic fun phoneColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.Phone)
    @JvmField val phoneFallbackState: LazyValue = lazyIcon { MaterialIcons.Filled.Notifications }
    @JvmField val neededColorState: LazyValue = lazyIcon { Glyphs.clock }
    @JvmField val badgeColorState: LazyValue = lazyIcon { MaterialIcons.Filled.Star }
    @JvmField val verifiedColorState: LazyValue = lazyIcon { MaterialIcons.Filled.CheckCircle }
    @JvmField val defaultStyle: LazyValue = lazyIcon { Glyphs.clock }
    @JvmField val editIcon: LazyValue = lazyIcon { MaterialIcons.Filled.Edit }
    @JvmStatic fun areaIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.LocationOn)
    @JvmStatic fun donationsIcon(): VectorImage = VectorImage.of(Glyphs.drop)
    @JvmStatic fun lastDonatedIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.DateRange)
    @JvmField val readyIcon: LazyValue = lazyIcon { MaterialIcons.Filled.CheckCircle }
    @JvmField val labelColor: LazyValue = lazyIcon { Glyphs.hospital }
    @JvmStatic fun areaColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.LocationOn)
    @JvmStatic fun neededAtColor(): VectorImage = VectorImage.of(Glyphs.clock)
    @JvmStatic fun groupColor(): VectorImage = VectorImage.of(Glyphs.drop)
    @JvmField val actionColor: LazyValue = lazyIcon { MaterialIcons.Filled.Share }
    @JvmStatic fun icon(): VectorImage = VectorImage.of(MaterialIcons.Filled.Call)
    @JvmField val lazyIcon: LazyValue = lazyIcon { Glyphs.chat }

    // Forms.
    @JvmStatic fun headerIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.Person)
    @JvmStatic fun fieldIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.DateRange)
    @JvmField val locationIcon: LazyValue = lazyIcon { MaterialIcons.Filled.Place }
    @JvmStatic fun calendarIcon(): VectorImage = VectorImage.of(MaterialIcons.Filled.DateRange)
    @JvmField val clockIcon: LazyValue = lazyIcon { Glyphs.clock }

    // Home, my page and the blocked list.
    @JvmField val errorColor: LazyValue = lazyIcon { MaterialIcons.Filled.Info }
    @JvmStatic fun textColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.Favorite)
    @JvmField val infoColor: LazyValue = lazyIcon { MaterialIcons.Filled.Info }
    @JvmField val blockIcon: LazyValue = lazyIcon { Glyphs.block }
    @JvmStatic fun title(): VectorImage = VectorImage.of(MaterialIcons.AutoMirrored.Filled.List)

    // The donation rules page.
    @JvmStatic fun alertColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.Warning)
    @JvmStatic fun ageColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.Face)
    @JvmField val ACCENT_STATE: LazyValue = lazyIcon { MaterialIcons.Filled.Person }
    @JvmStatic fun intervalColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.DateRange)
    @JvmStatic fun captionColor(): VectorImage = VectorImage.of(MaterialIcons.Filled.Favorite)
    @JvmField val PRIMARY_STATE: LazyValue = lazyIcon { MaterialIcons.Filled.Email }

    // The "why donate" page.
    @JvmField val titleState: LazyValue = lazyIcon { Glyphs.drop }
    @JvmField val bodyState: LazyValue = lazyIcon { MaterialIcons.Filled.Favorite }
    @JvmField val subtitleState: LazyValue = lazyIcon { MaterialIcons.Filled.CheckCircle }
    @JvmStatic fun content(): VectorImage = VectorImage.of(MaterialIcons.Filled.CheckCircle)
    @JvmField val captionState: LazyValue = lazyIcon { MaterialIcons.Filled.Warning }
    @JvmStatic fun footer(): VectorImage = VectorImage.of(MaterialIcons.Filled.Info)
}

/** The icons of the date, location and search fields (the first commit reads them from AppTheme). */
object AppTheme {
    /** The date field's icon. */
    @JvmStatic fun title(): VectorImage = VectorImage.of(MaterialIcons.Filled.DateRange)

    /** The location field's icon. */
    @JvmStatic fun label(): VectorImage = VectorImage.of(MaterialIcons.Filled.LocationOn)

    @JvmField val BACK_ICON: LazyValue = lazyIcon { MaterialIcons.AutoMirrored.Filled.ArrowBack }

    @JvmField val SEARCH_ICON: LazyValue = lazyIcon { MaterialIcons.Filled.Search }
}
