/*
 * Keeps users, donor profiles, donations, blood requests, reports and blocks in in-memory lists
 * and maps, with each public method synchronized on the one instance. Most methods answer with a
 * JSONObject or throw ApiServer.Refusal carrying a status code and per-field errors. sendCode puts
 * the sign-in code in its reply under "code" and sends no mail. Donor rest days and request expiry
 * are counted from the settable now field rather than from the clock.
 */
package standin

import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.random.Random

/**
 * Stand-in for the server's data and rules (see ApiServer): users signed in by an emailed code,
 * donor profiles, donations, blood requests, blocks and reports, kept in memory.
 */
class Store {
    class User(val id: Int, var email: String) {
        var name: String? = null
        var isReady = false
        var donor: Donor? = null
        val blocked = LinkedHashSet<Int>()
    }

    class Donor(val form: JSONObject) {
        val donations = ArrayList<Donation>()
        val reportedBy = HashSet<Int>()
    }

    class Donation(val id: Int, val date: LocalDate, val place: String?)

    class Request(val id: Int, val owner: User, val group: String, val bags: Int, val hospital: String, val upazilaId: Int, val neededAt: LocalDateTime, val phone: String, val note: String?) {
        var status = "open"
    }

    class Report(val by: Int, val kind: String, val id: Int, val reason: String, val details: String?)

    val home: JSONObject = JSONObject(resource("home.json"))
    val locations: JSONArray = JSONArray(resource("locations.json"))

    /** The day and time the rules count from. */
    var now: LocalDateTime = LocalDateTime.now()

    val users = ArrayList<User>()
    val requests = ArrayList<Request>()
    val reports = ArrayList<Report>()
    private val codes = HashMap<String, String>()
    private val tokens = HashMap<String, User>()
    private var lastId = 0

    private val gapDays get() = home.optInt("gap_days", 120)
    private val minAge get() = home.optInt("min_age", 18)

    @Synchronized
    fun userByToken(token: String?): User? = tokens[token]

    // Sign-in

    @Synchronized
    fun sendCode(email: String?): JSONObject {
        val address = checkEmail(email)
        val code = (100000 + Random.nextInt(900000)).toString()
        codes[address] = code
        return JSONObject().put("message", "$address ঠিকানায় কোড পাঠানো হয়েছে।").put("code", code)
    }

    @Synchronized
    fun verify(email: String?, code: String?): JSONObject {
        val address = checkEmail(email)
        if (code.isNullOrBlank() || codes[address] != code.trim()) {
            throw ApiServer.Refusal(422, "কোডটি ঠিক নয়।", mapOf("code" to "কোডটি ঠিক নয় বা মেয়াদ শেষ।"))
        }
        codes.remove(address)
        val user = users.firstOrNull { it.email == address } ?: User(++lastId, address).also { users += it }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return JSONObject().put("token", token).put("user", account(user)).put("message", "লগইন হয়েছে।")
    }

    @Synchronized
    fun logout(user: User): JSONObject {
        tokens.values.removeAll { it === user }
        return JSONObject().put("message", "লগআউট হয়েছে।")
    }

    private fun checkEmail(email: String?): String {
        val address = email?.trim()?.lowercase().orEmpty()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(address)) {
            throw ApiServer.Refusal(422, "সঠিক ইমেইল লিখুন।", mapOf("email" to "সঠিক ইমেইল লিখুন।"))
        }
        return address
    }

    // The account

    @Synchronized
    fun account(user: User): JSONObject = JSONObject()
        .put("id", user.id)
        .put("name", user.name ?: JSONObject.NULL)
        .put("email", user.email)
        .put("is_ready", user.isReady)
        .put("donor", user.donor?.let { ownDonor(user, it) } ?: JSONObject.NULL)
        .put("requests", JSONArray(requests.filter { it.owner === user }.sortedByDescending { it.id }.map { requestJson(user, it) }))
        .put("nearby_requests", JSONArray(nearby(user).map { requestJson(user, it) }))

    @Synchronized
    fun saveName(user: User, name: String?): JSONObject {
        if (name.isNullOrBlank()) throw ApiServer.Refusal(422, "নাম লিখুন।", mapOf("name" to "নাম লিখুন।"))
        user.name = name.trim()
        user.isReady = true
        return JSONObject().put("message", "সেভ হয়েছে।").put("user", account(user))
    }

    @Synchronized
    fun deleteAccount(user: User, confirm: Boolean, email: String?): JSONObject {
        if (!confirm || email?.trim()?.lowercase() != user.email) {
            throw ApiServer.Refusal(422, "ইমেইল মেলেনি। আপনার অ্যাকাউন্টের ইমেইল লিখুন।", mapOf("email" to "ইমেইল মেলেনি।"))
        }
        users.remove(user)
        requests.removeAll { it.owner === user }
        tokens.values.removeAll { it === user }
        users.forEach { it.blocked.remove(user.id) }
        return JSONObject().put("message", "অ্যাকাউন্ট মুছে ফেলা হয়েছে।")
    }

    // Donor profiles and donations

    @Synchronized
    fun saveDonor(user: User, body: JSONObject): JSONObject {
        val isNew = user.donor == null
        val errors = LinkedHashMap<String, String>()
        val name = body.optString("name").trim()
        if (name.isEmpty()) errors["name"] = "নাম লিখুন।"
        val birth = date(body.optString("birth_date"))
        if (birth == null) {
            errors["birth_date"] = "জন্মতারিখ দিন।"
        } else if (ChronoUnit.YEARS.between(birth, now.toLocalDate()) < minAge) {
            errors["birth_date"] = "বয়স কমপক্ষে $minAge বছর হতে হবে।"
        }
        if (body.optString("gender") !in listOf("male", "female", "other")) errors["gender"] = "লিঙ্গ বেছে নিন।"
        if (body.optString("blood_group") !in GROUPS) errors["blood_group"] = "রক্তের গ্রুপ বেছে নিন।"
        if (upazila(body.optInt("upazila_id")) == null) errors["upazila_id"] = "উপজেলা/থানা বেছে নিন।"
        if (!phone(body.optString("phone"))) errors["phone"] = "সঠিক মোবাইল নম্বর লিখুন।"
        val whatsapp = body.optString("whatsapp").takeIf { !body.isNull("whatsapp") && it.isNotBlank() }
        if (whatsapp != null && !phone(whatsapp)) errors["whatsapp"] = "সঠিক হোয়াটসঅ্যাপ নম্বর লিখুন।"
        if (body.has("total_donations") && body.optString("total_donations").toIntOrNull()?.takeIf { it >= 0 } == null) {
            errors["total_donations"] = "সংখ্যা লিখুন।"
        }
        if (isNew) {
            // A donor who has not given yet sends null (which optString would read as "null").
            val last = if (body.isNull("last_donated_on")) "" else body.optString("last_donated_on")
            if (last.isNotBlank() && (date(last) == null || date(last)!!.isAfter(now.toLocalDate()))) {
                errors["last_donated_on"] = "সঠিক তারিখ দিন।"
            }
            if (!body.optBoolean("consent")) errors["consent"] = "শর্তে রাজি হতে হবে।"
        }
        if (errors.isNotEmpty()) throw ApiServer.Refusal(422, errors.values.first(), errors)
        val form = user.donor?.form ?: JSONObject()
        for (key in listOf("name", "birth_date", "gender", "blood_group", "upazila_id", "phone", "is_active", "show_phone", "notify_by_email")) {
            form.put(key, body.opt(key))
        }
        form.put("whatsapp", whatsapp ?: JSONObject.NULL)
        if (body.has("total_donations")) form.put("total_donations", body.optString("total_donations").toInt())
        if (isNew) form.put("last_donated_on", if (body.isNull("last_donated_on")) JSONObject.NULL else body.optString("last_donated_on").ifBlank { null } ?: JSONObject.NULL)
        if (isNew) user.donor = Donor(form)
        user.name = name
        user.isReady = true
        return JSONObject().put("message", if (isNew) "আপনি এখন ডোনার। ধন্যবাদ!" else "তথ্য সেভ হয়েছে।")
    }

    @Synchronized
    fun addDonation(user: User, donatedOn: String?, place: String?): JSONObject {
        val donor = user.donor ?: throw ApiServer.Refusal(403, "আগে ডোনার হিসেবে তথ্য দিন।")
        val date = date(donatedOn)
        if (date == null) throw ApiServer.Refusal(422, "তারিখ দিন।", mapOf("donated_on" to "কবে রক্ত দিয়েছেন, তারিখ দিন।"))
        if (date.isAfter(now.toLocalDate())) throw ApiServer.Refusal(422, "ভবিষ্যতের তারিখ হয় না।", mapOf("donated_on" to "ভবিষ্যতের তারিখ হয় না।"))
        if ((place?.length ?: 0) > 120) throw ApiServer.Refusal(422, "জায়গার নাম ছোট করুন।", mapOf("place" to "জায়গার নাম ছোট করুন।"))
        donor.donations += Donation(++lastId, date, place?.trim()?.ifBlank { null })
        return JSONObject().put("message", "রক্তদান যোগ হয়েছে। ধন্যবাদ!")
    }

    @Synchronized
    fun deleteDonation(user: User, id: Int?): JSONObject {
        val donor = user.donor ?: throw ApiServer.Refusal(404, "পাওয়া যায়নি।")
        if (!donor.donations.removeAll { it.id == id }) throw ApiServer.Refusal(404, "পাওয়া যায়নি।")
        return JSONObject().put("message", "রক্তদান মুছে ফেলা হয়েছে।")
    }

    /** A donor made directly in the store, for the data a run starts with. */
    @Synchronized
    fun addDonor(name: String, email: String, group: String, upazilaId: Int, phone: String, showPhone: Boolean = true, lastDonated: LocalDate? = null): User {
        val user = User(++lastId, email)
        user.name = name
        user.isReady = true
        user.donor = Donor(
            JSONObject().put("name", name).put("birth_date", "1995-01-01").put("gender", "male").put("blood_group", group)
                .put("upazila_id", upazilaId).put("phone", phone).put("whatsapp", phone).put("is_active", true)
                .put("show_phone", showPhone).put("notify_by_email", false).put("total_donations", 0)
                .put("last_donated_on", lastDonated?.toString() ?: JSONObject.NULL)
        )
        users += user
        return user
    }

    private fun lastDonated(donor: Donor): LocalDate? =
        (donor.donations.map { it.date } + listOfNotNull(date(donor.form.optString("last_donated_on")))).maxOrNull()

    private fun total(donor: Donor) = donor.form.optInt("total_donations") + donor.donations.size

    private fun rested(donor: Donor): Long = lastDonated(donor)?.let { ChronoUnit.DAYS.between(it, now.toLocalDate()) } ?: Long.MAX_VALUE

    /** The donor as everyone sees it in lists and on its page. */
    private fun donorJson(viewer: User?, user: User, donor: Donor): JSONObject {
        val rested = rested(donor)
        val canDonate = rested >= gapDays
        val next = lastDonated(donor)?.plusDays(gapDays.toLong())
        val badge = BADGES.lastOrNull { total(donor) >= it.first }?.second
        return JSONObject()
            .put("id", user.id)
            .put("name", user.name ?: "")
            .put("group", donor.form.optString("blood_group"))
            .put("area", area(donor.form.optInt("upazila_id")))
            .put("rested_percent", if (canDonate) 100 else (rested * 100 / gapDays).toInt())
            .put("can_donate", canDonate)
            .put("status", if (canDonate) "এখন রক্ত দিতে পারবেন" else "${gapDays - rested} দিন পর দিতে পারবেন")
            .put("ready_in", if (canDonate) "এখনই" else "${gapDays - rested} দিন পর")
            .put("next_date", next?.format(DAY) ?: JSONObject.NULL)
            .put("ready_on", if (canDonate || next == null) "এখনই" else next.format(DAY))
            .put("shows_phone", donor.form.optBoolean("show_phone"))
            .put("is_verified", true)
            .put("badge", badge ?: JSONObject.NULL)
            .put("donations", "${total(donor)} বার")
            .put("last_donated", lastDonated(donor)?.format(DAY) ?: "জানা নেই")
            .put("gives_to", JSONArray(GIVES_TO[donor.form.optString("blood_group")].orEmpty()))
            .put("is_me", viewer === user)
    }

    /** The donor profile in the owner's own account: its status, badges, history and form. */
    private fun ownDonor(user: User, donor: Donor): JSONObject {
        val total = total(donor)
        return donorJson(user, user, donor)
            .put("is_hidden", donor.reportedBy.size >= HIDE_AFTER_REPORTS)
            .put("is_listed", donor.form.optBoolean("is_active", true))
            .put("total_donations", total)
            .put("badges", JSONArray(BADGES.map { (needed, name) ->
                JSONObject().put("name", name).put("earned", total >= needed).put("needed", maxOf(0, needed - total))
            }))
            .put("history", JSONArray(donor.donations.sortedByDescending { it.date }.map {
                JSONObject().put("id", it.id).put("date", it.date.toString()).put("place", it.place ?: JSONObject.NULL)
            }))
            .put("form", donor.form)
            .put("phone", donor.form.optString("phone"))
            .put("whatsapp", donor.form.opt("whatsapp"))
    }

    private fun visible(viewer: User?, other: User) =
        viewer == null || (other.id !in viewer.blocked && viewer.id !in other.blocked)

    @Synchronized
    fun donors(viewer: User?, query: Map<String, String>): JSONObject {
        val group = query["group"]
        val compatible = query["compatible"] == "1" && group != null
        var all = users.filter { user ->
            val donor = user.donor ?: return@filter false
            donor.form.optBoolean("is_active", true) && donor.reportedBy.size < HIDE_AFTER_REPORTS && visible(viewer, user) &&
                (group == null || donor.form.optString("blood_group").let { it == group || (compatible && group in GIVES_TO[it].orEmpty()) }) &&
                (query["available"] != "1" || rested(donor) >= gapDays)
        }
        // The narrowest area asked for that has donors: an empty upazila widens to its district,
        // an empty district to its division.
        var level: String? = null
        val levels = listOf("upazila" to query["upazila_id"], "district" to query["district_id"], "division" to query["division_id"])
            .mapNotNull { (name, value) -> value?.toIntOrNull()?.let { name to it } }
        for ((index, pair) in levels.withIndex()) {
            val found = all.filter { inArea(it.donor!!.form.optInt("upazila_id"), pair.first, pair.second) }
            if (found.isNotEmpty() || index == levels.lastIndex) {
                all = found
                level = "${pair.first}_id".takeIf { index > 0 }
                break
            }
        }
        val sorted = all.sortedWith(compareByDescending<User> { rested(it.donor!!) >= gapDays }.thenBy { it.name })
        return page(sorted.map { donorJson(viewer, it, it.donor!!) }, query)
            .put("is_widened", level != null)
            .put("used_level", level ?: JSONObject.NULL)
    }

    @Synchronized
    fun donor(viewer: User?, id: Int?): JSONObject {
        val user = users.firstOrNull { it.id == id && it.donor != null } ?: throw ApiServer.Refusal(404, "ডোনার পাওয়া যায়নি।")
        if (!visible(viewer, user)) throw ApiServer.Refusal(404, "ডোনার পাওয়া যায়নি।")
        val json = donorJson(viewer, user, user.donor!!)
        if (viewer === user) json.put("phone", user.donor!!.form.optString("phone")).put("whatsapp", user.donor!!.form.opt("whatsapp"))
        return json
    }

    @Synchronized
    fun donorContact(viewer: User, id: Int?): JSONObject {
        val user = users.firstOrNull { it.id == id && it.donor != null } ?: throw ApiServer.Refusal(404, "ডোনার পাওয়া যায়নি।")
        if (!visible(viewer, user)) throw ApiServer.Refusal(404, "ডোনার পাওয়া যায়নি।")
        val form = user.donor!!.form
        if (!form.optBoolean("show_phone")) throw ApiServer.Refusal(409, "এই ডোনার নম্বর দেখান না। রক্তের আবেদন দিন।")
        return JSONObject().put("phone", form.optString("phone")).put("whatsapp", form.opt("whatsapp"))
    }

    // Blood requests

    @Synchronized
    fun createRequest(user: User, body: JSONObject): JSONObject {
        val errors = LinkedHashMap<String, String>()
        val group = body.optString("blood_group")
        if (group !in GROUPS) errors["blood_group"] = "রক্তের গ্রুপ বেছে নিন।"
        val bags = body.optInt("bags")
        if (bags !in 1..10) errors["bags"] = "ব্যাগ ১ থেকে ১০টি হতে পারে।"
        val hospital = body.optString("hospital").trim()
        if (hospital.isEmpty() || body.isNull("hospital")) errors["hospital"] = "হাসপাতালের নাম লিখুন।"
        if (upazila(body.optInt("upazila_id")) == null) errors["upazila_id"] = "উপজেলা/থানা বেছে নিন।"
        val neededAt = runCatching { LocalDateTime.parse(body.optString("needed_at"), NEEDED_AT) }.getOrNull()
        if (neededAt == null) {
            errors["needed_at"] = "কবে লাগবে, দিন ও সময় দিন।"
        } else if (neededAt.isBefore(now.minusHours(1))) {
            errors["needed_at"] = "সময়টি পার হয়ে গেছে।"
        }
        val phone = body.optString("contact_phone")
        if (!phone(phone)) errors["contact_phone"] = "সঠিক মোবাইল নম্বর লিখুন।"
        if (errors.isNotEmpty()) throw ApiServer.Refusal(422, errors.values.first(), errors)
        if (requests.count { it.owner === user && current(it) } >= MAX_OPEN_REQUESTS) {
            throw ApiServer.Refusal(409, "আপনার ${MAX_OPEN_REQUESTS}টি আবেদন চালু আছে। আগেরগুলো বন্ধ করে নতুন আবেদন দিন।")
        }
        val note = if (body.isNull("note")) null else body.optString("note").trim().ifBlank { null }
        val request = Request(++lastId, user, group, bags, hospital, body.optInt("upazila_id"), neededAt!!, phone, note)
        requests += request
        return JSONObject().put("id", request.id).put("message", "আবেদন প্রকাশ হয়েছে।")
    }

    private fun current(request: Request) = request.status == "open" && !request.neededAt.isBefore(now.minusHours(1))

    private fun requestJson(viewer: User?, request: Request): JSONObject {
        val hours = ChronoUnit.HOURS.between(now, request.neededAt)
        val current = current(request)
        val owner = viewer === request.owner
        return JSONObject()
            .put("id", request.id)
            .put("group", request.group)
            .put("group_name", GROUP_NAMES[request.group])
            .put("bags", request.bags)
            .put("hospital", request.hospital)
            .put("area", area(request.upazilaId))
            .put("upazila_id", request.upazilaId)
            .put("needed_at", request.neededAt.format(SHOWN_AT))
            .put("note", request.note ?: JSONObject.NULL)
            .put("status", request.status)
            .put("status_label", when {
                request.status == "fulfilled" -> "রক্ত পাওয়া গেছে"
                request.status == "cancelled" -> "বাতিল"
                current -> "চালু"
                else -> "সময় পার হয়েছে"
            })
            .put("is_current", current)
            .put("is_urgent", current && hours < 24)
            .put("time_left", if (!current) "" else if (hours < 1) "এখনই" else "আর $hours ঘণ্টা")
            .put("is_owner", owner)
            .put("can_close", owner && current)
            .put("receives_from", JSONArray(GROUPS.filter { request.group in GIVES_TO[it].orEmpty() }))
            .apply { if (owner) put("phone", request.phone) }
    }

    private fun nearby(user: User): List<Request> {
        val donor = user.donor ?: return emptyList()
        val district = upazila(donor.form.optInt("upazila_id"))?.get(1) ?: return emptyList()
        val group = donor.form.optString("blood_group")
        return requests.filter {
            it.owner !== user && current(it) && visible(user, it.owner) &&
                upazila(it.upazilaId)?.get(1) == district && it.group in GIVES_TO[group].orEmpty()
        }.sortedBy { it.neededAt }
    }

    @Synchronized
    fun requests(viewer: User?, query: Map<String, String>): JSONObject =
        page(requests.filter { current(it) && (viewer == null || visible(viewer, it.owner)) }.sortedBy { it.neededAt }.map { requestJson(viewer, it) }, query)

    @Synchronized
    fun request(viewer: User?, id: Int?): JSONObject {
        val request = requests.firstOrNull { it.id == id } ?: throw ApiServer.Refusal(404, "আবেদন পাওয়া যায়নি।")
        if (viewer != null && !visible(viewer, request.owner)) throw ApiServer.Refusal(404, "আবেদন পাওয়া যায়নি।")
        return requestJson(viewer, request)
    }

    @Synchronized
    fun setStatus(user: User, id: Int?, status: String?): JSONObject {
        val request = requests.firstOrNull { it.id == id } ?: throw ApiServer.Refusal(404, "আবেদন পাওয়া যায়নি।")
        if (request.owner !== user) throw ApiServer.Refusal(403, "শুধু আবেদনকারী এটি বদলাতে পারেন।")
        if (status !in listOf("fulfilled", "cancelled")) throw ApiServer.Refusal(422, "অবস্থা ঠিক নয়।", mapOf("status" to "অবস্থা ঠিক নয়।"))
        if (!current(request)) throw ApiServer.Refusal(409, "আবেদনটি আর চালু নেই।")
        request.status = status!!
        return JSONObject().put("message", if (status == "fulfilled") "রক্ত পাওয়া গেছে, আলহামদুলিল্লাহ।" else "আবেদন বাতিল হয়েছে।")
    }

    @Synchronized
    fun requestContact(viewer: User, id: Int?): JSONObject {
        val request = requests.firstOrNull { it.id == id } ?: throw ApiServer.Refusal(404, "আবেদন পাওয়া যায়নি।")
        if (!visible(viewer, request.owner)) throw ApiServer.Refusal(404, "আবেদন পাওয়া যায়নি।")
        if (!current(request)) throw ApiServer.Refusal(409, "আবেদনটি আর চালু নেই।")
        return JSONObject().put("phone", request.phone).put("whatsapp", JSONObject.NULL)
    }

    // Reports and blocks

    private fun subject(kind: String, id: Int?): User = when (kind) {
        "donors" -> users.firstOrNull { it.id == id && it.donor != null }
        "requests" -> requests.firstOrNull { it.id == id }?.owner
        else -> null
    } ?: throw ApiServer.Refusal(404, "পাওয়া যায়নি।")

    @Synchronized
    fun report(user: User, kind: String, id: Int?, reason: String?, details: String?): JSONObject {
        val subject = subject(kind, id)
        if (reason.isNullOrBlank()) throw ApiServer.Refusal(422, "কারণ বেছে নিন।", mapOf("reason" to "কারণ বেছে নিন।"))
        if (subject === user) throw ApiServer.Refusal(422, "নিজের বিরুদ্ধে রিপোর্ট হয় না।")
        reports += Report(user.id, kind, id!!, reason, details?.ifBlank { null })
        subject.donor?.reportedBy?.add(user.id)
        return JSONObject().put("message", "রিপোর্ট পাঠানো হয়েছে। ধন্যবাদ।")
    }

    @Synchronized
    fun block(user: User, kind: String, id: Int?): JSONObject {
        val subject = subject(kind, id)
        if (subject === user) throw ApiServer.Refusal(422, "নিজেকে ব্লক করা যায় না।")
        user.blocked += subject.id
        return JSONObject().put("message", "ব্লক করা হয়েছে।")
    }

    @Synchronized
    fun blocks(user: User): JSONObject = JSONObject().put("data", JSONArray(user.blocked.mapNotNull { id ->
        users.firstOrNull { it.id == id }?.let { JSONObject().put("id", it.id).put("name", it.name ?: it.email) }
    }))

    @Synchronized
    fun unblock(user: User, id: Int?): JSONObject {
        if (!user.blocked.remove(id)) throw ApiServer.Refusal(404, "পাওয়া যায়নি।")
        return JSONObject().put("message", "ব্লক খোলা হয়েছে।")
    }

    // Places

    /** Division id, district id and names of an upazila, or null when there is none by that id. */
    private fun upazila(id: Int): List<Any>? {
        for (division in objects(locations)) for (district in objects(district(division))) {
            for (upazila in objects(district.getJSONArray("upazilas"))) {
                if (upazila.getInt("id") == id) {
                    return listOf(division.getInt("id"), district.getInt("id"), upazila.getString("name"), district.getString("name"))
                }
            }
        }
        return null
    }

    private fun district(division: JSONObject) = division.getJSONArray("districts")

    private fun area(upazilaId: Int) = upazila(upazilaId)?.let { "${it[2]}, ${it[3]}" } ?: ""

    private fun inArea(upazilaId: Int, level: String, id: Int): Boolean {
        val place = upazila(upazilaId) ?: return false
        return when (level) {
            "upazila" -> upazilaId == id
            "district" -> place[1] == id
            else -> place[0] == id
        }
    }

    private fun objects(array: JSONArray) = (0 until array.length()).map { array.getJSONObject(it) }

    private fun page(items: List<JSONObject>, query: Map<String, String>): JSONObject {
        val last = maxOf(1, (items.size + PER_PAGE - 1) / PER_PAGE)
        val page = maxOf(1, query["page"]?.toIntOrNull() ?: 1)
        return JSONObject()
            .put("data", JSONArray(items.drop((page - 1) * PER_PAGE).take(PER_PAGE)))
            .put("meta", JSONObject().put("total", items.size).put("current_page", page).put("last_page", last).put("per_page", PER_PAGE))
    }

    private fun date(text: String?): LocalDate? = runCatching { LocalDate.parse(text) }.getOrNull()

    private fun phone(text: String?) = text != null && Regex("(\\+?88)?01[3-9]\\d{8}").matches(text.replace(" ", "").replace("-", ""))

    companion object {
        const val PER_PAGE = 10
        const val MAX_OPEN_REQUESTS = 3
        const val HIDE_AFTER_REPORTS = 3
        val GROUPS = listOf("A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-")
        val GROUP_NAMES = mapOf(
            "A+" to "এ পজিটিভ", "A-" to "এ নেগেটিভ", "B+" to "বি পজিটিভ", "B-" to "বি নেগেটিভ",
            "O+" to "ও পজিটিভ", "O-" to "ও নেগেটিভ", "AB+" to "এবি পজিটিভ", "AB-" to "এবি নেগেটিভ",
        )

        /** Whom each group can give red cells to. */
        val GIVES_TO = mapOf(
            "O-" to GROUPS, "O+" to listOf("O+", "A+", "B+", "AB+"), "A-" to listOf("A-", "A+", "AB-", "AB+"),
            "A+" to listOf("A+", "AB+"), "B-" to listOf("B-", "B+", "AB-", "AB+"), "B+" to listOf("B+", "AB+"),
            "AB-" to listOf("AB-", "AB+"), "AB+" to listOf("AB+"),
        )
        val BADGES = listOf(1 to "প্রথম রক্তদান", 3 to "নিয়মিত দাতা", 5 to "জীবনদাতা", 10 to "মহান দাতা")
        private val DAY = DateTimeFormatter.ofPattern("d MMM yyyy")
        private val NEEDED_AT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")
        private val SHOWN_AT = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a")

        private fun resource(name: String) = Store::class.java.getResource("/$name")!!.readText()
    }
}
