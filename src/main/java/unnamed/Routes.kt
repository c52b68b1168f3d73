package unnamed

/** A screen of the app: the routes on the back stack that RouteContent shows. */
interface TabState

/** Home: notices and guides (one of the four tabs). */
object TabHome : TabState

/** The donors list (one of the four tabs). */
object TabSearch : TabState

/** The blood requests (one of the four tabs). */
object TabProfile : TabState

/** My page: the sign-in prompt or the dashboard (one of the four tabs). */
object TabSettings : TabState

/** The role chooser. */
object TabAlerts : TabState, SearchDestination

/** Sign-in. */
object TabMessages : TabState, LoginDestination, SignInDestination, RequestDestination

/** The donor form: register or edit. */
object TabReports : TabState, ProfileDestination

/** The need-blood form. */
object TabHistory : TabState

/** Settings. */
object TabSupport : TabState

/** The donation rules. */
object TabHelp : TabState, HomeDestination

/** Why donate. */
object TabAbout : TabState

/** Blocked people. */
object TabLogs : TabState, SettingsDestination

/** A page shown under a title. */
data class TextRoute(@JvmField val title: String) : TabState

/** A blood request's page (message is the request's id). */
data class ResourceRoute(@JvmField val message: Int) : TabState

/** The thank-you certificate of a donation: its date (title) and note (message). */
data class ArgRoute(@JvmField val title: String, @JvmField val message: String?) : TabState

/** A list tab by its loader's key, shown as the root. */
data class ListDestination(@JvmField val key: String) : TabState

// The tabs and screens under the names that the buttons' code gives them.

class HomeTab private constructor() {
    companion object {
        @JvmField
        val INSTANCE: TabState = TabHome
    }
}

class DonorTab private constructor() {
    companion object {
        @JvmField
        val INSTANCE: TabState = TabSearch
    }
}

class RequestTab private constructor() {
    companion object {
        @JvmField
        val INSTANCE: TabState = TabProfile
    }
}

class ProfileTab private constructor() {
    companion object {
        @JvmField
        val INSTANCE: TabState = TabSettings
    }
}

/** Where a new donor goes after registering: My page. */
val HomeRoute: TabState = TabSettings

interface HomeDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: HomeDestination = TabHelp
    }
}

interface ProfileDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: ProfileDestination = TabReports
    }
}

interface SearchDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: SearchDestination = TabAlerts
    }
}

interface SettingsDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: SettingsDestination = TabLogs
    }
}

interface RequestDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: RequestDestination = TabMessages
    }
}

interface LoginDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: LoginDestination = TabMessages
    }
}

interface SignInDestination : TabState {
    companion object {
        @JvmField
        val INSTANCE: SignInDestination = TabMessages
    }
}
