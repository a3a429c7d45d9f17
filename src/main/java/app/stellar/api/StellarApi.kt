package app.stellar.api

import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.TicketTransaction
import api.client.ApiResult

/**
 * The API the app's component hands out (StellarApiImpl): ApiService, plus the CMS page call (the
 * CMS screen casts to StellarApi for it) and calls no screen makes yet.
 */
interface StellarApi : ApiService {
    suspend fun recordEvent(stream: String, sessionKey: Boolean, username: String)
    suspend fun getAuthCode(displayName: String): String?
    suspend fun getCmsArticle(slug: String): ApiResult<*>
    suspend fun purchaseTickets(username: String, tickets: List<CheckoutTicket>, stateKey: String, email: List<String>): TicketTransaction?
}
