/*
 * Serves a JSON API on a loopback port that the system picks. start registers one handler for
 * /api/, which builds a Call from each exchange: the method (the X-HTTP-Method-Override header
 * wins if present), the path segments, the decoded query, the JSON body, and the user looked up
 * from the Bearer token. route matches the Call by path and method to the shared Store and sends
 * the result with status 200. A thrown Refusal, such as the 503 while down is set or the 404 for
 * an unmatched route, is sent with its own status, a message and per-field error lists.
 */
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the app's server: a small working replacement of its JSON API on 127.0.0.1, with
 * an in-memory store (Store). Every reply is computed from what was sent before; `home` and
 * `locations` come from the data files in stubs/data. It sends no mail: the sign-in code is
 * handed back in the reply, which the login screen shows.
 */
class ApiServer(val store: Store = Store()) : AutoCloseable {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base address the app is pointed at. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/api/"

    fun start(): ApiServer {
        server.createContext("/api/") { exchange -> handle(exchange) }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    /** While set, every call fails as a server that is down would (for the error cases of the tests). */
    @Volatile
    var down = false

    /** A refusal: the HTTP status, the message and the refused fields. */
    class Refusal(val status: Int, message: String, val fields: Map<String, String> = emptyMap()) : Exception(message)

    /** One call as the routes see it. */
    class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: JSONObject, val user: Store.User?) {
        fun text(name: String): String? = body.optString(name).takeIf { body.has(name) && !body.isNull(name) } ?: query[name]

        fun int(name: String): Int? = text(name)?.toIntOrNull()

        fun flag(name: String): Boolean = body.optBoolean(name, query[name] == "1" || query[name] == "true")

        fun signedIn(): Store.User = user ?: throw Refusal(401, "আগে লগইন করুন।")
    }

    private fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            if (down) throw Refusal(503, "সার্ভারে সমস্যা হয়েছে, একটু পরে আবার চেষ্টা করুন।")
            200 to route(read(exchange))
        } catch (e: Refusal) {
            val errors = JSONObject()
            e.fields.forEach { (name, text) -> errors.put(name, JSONArray().put(text)) }
            e.status to JSONObject().put("message", e.message).put("errors", errors)
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun read(exchange: HttpExchange): Call {
        val method = exchange.requestHeaders.getFirst("X-HTTP-Method-Override") ?: exchange.requestMethod
        val path = exchange.requestURI.path.removePrefix("/api/").trim('/').split('/').filter { it.isNotEmpty() }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        val body = if (text.isBlank()) JSONObject() else JSONObject(text)
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        return Call(method, path, query, body, store.userByToken(token))
    }

    private fun route(call: Call): Any {
        val p = call.path
        val id = p.getOrNull(1)?.toIntOrNull()
        return when {
            p == listOf("home") -> store.home
            p == listOf("locations") -> store.locations
            p == listOf("auth", "code") && call.method == "POST" -> store.sendCode(call.text("email"))
            p == listOf("auth", "verify") && call.method == "POST" -> store.verify(call.text("email"), call.text("code"))
            p == listOf("auth", "logout") && call.method == "POST" -> store.logout(call.signedIn())
            p == listOf("account") && call.method == "GET" -> store.account(call.signedIn())
            p == listOf("account") && call.method == "PUT" -> store.saveName(call.signedIn(), call.text("name"))
            p == listOf("account") && call.method == "DELETE" -> store.deleteAccount(call.signedIn(), call.flag("confirm"), call.text("email"))
            p == listOf("donor-profile") && call.method == "PUT" -> store.saveDonor(call.signedIn(), call.body)
            p == listOf("donations") && call.method == "POST" -> store.addDonation(call.signedIn(), call.text("donated_on"), call.text("place"))
            p.size == 2 && p[0] == "donations" && call.method == "DELETE" -> store.deleteDonation(call.signedIn(), id)
            p == listOf("donors") -> store.donors(call.user, call.query)
            p.size == 2 && p[0] == "donors" -> store.donor(call.user, id)
            p.size == 3 && p[0] == "donors" && p[2] == "contact" -> store.donorContact(call.signedIn(), id)
            p == listOf("requests") && call.method == "GET" -> store.requests(call.user, call.query)
            p == listOf("requests") && call.method == "POST" -> store.createRequest(call.signedIn(), call.body)
            p.size == 2 && p[0] == "requests" && call.method == "GET" -> store.request(call.user, id)
            p.size == 2 && p[0] == "requests" && call.method == "PATCH" -> store.setStatus(call.signedIn(), id, call.text("status"))
            p.size == 3 && p[0] == "requests" && p[2] == "contact" -> store.requestContact(call.signedIn(), id)
            p.size == 3 && p[2] == "report" -> store.report(call.signedIn(), p[0], id, call.text("reason"), call.text("details"))
            p.size == 3 && p[2] == "block" -> store.block(call.signedIn(), p[0], id)
            p == listOf("blocks") -> store.blocks(call.signedIn())
            p.size == 2 && p[0] == "blocks" && call.method == "DELETE" -> store.unblock(call.signedIn(), id)
            else -> throw Refusal(404, "পাওয়া যায়নি।")
        }
    }
}
