/*
 * Checks the customer, coupon, loyalty, statistics, dashboard, insight and advisor view models
 * against figures the replacement server derives from orders the test plants itself. Setup loads
 * the seed, drops its orders, points the client at the server, signs in, then plants five orders
 * across three phones at fixed ages. Every count, sum, segment and suggestion asserted below
 * follows from those five orders. order opens each one through the server's order book and then
 * stores it again with a back-dated creation time. until pumps the main looper so the view models'
 * coroutines can finish.
 */
package unnamed

import android.os.Looper
import app.orderflow.core.network.generated.models.AdvisorConfig
import app.orderflow.core.network.generated.models.CouponInput
import app.orderflow.core.network.generated.models.CouponSuggestion
import app.orderflow.core.network.generated.models.CouponSummary
import app.orderflow.core.network.generated.models.CustomerList
import app.orderflow.core.network.generated.models.CustomerSummary
import app.orderflow.core.network.generated.models.LoyaltyConfig
import app.orderflow.core.network.generated.models.StatsKpis
import app.orderflow.core.session.SessionStore
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Js
import server.OrderBook
import server.Orders
import server.ReplacementServer
import server.ServerState

/** Customers, coupons, loyalty, home, statistics and the advisor through the app's view models and client against the replacement server, from orders it holds. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        server.state.data.remove("orders") // these tests count their own orders only, not the seeded ones
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        // The login result is asserted as Success, so a failed sign-in stops setup at once instead
        // of showing up later as timeouts.
        runBlocking { assertTrue(client.i.login("admin@laesquina.test", "esquina123", "Robolectric") is Success) }
        // Ana: three small orders this week; Beto: one big order today; Carla: one order 60 days ago.
        order("3001111111", "Ana", 2, "2500", 1)
        order("3001111111", "Ana", 1, "2500", 2)
        order("3001111111", "Ana", 1, "6000", 3)
        order("3002222222", "Beto", 10, "6000", 0)
        order("3003333333", "Carla", 4, "2500", 60)
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    private fun order(phone: String, name: String, qty: Int, price: String, daysAgo: Long) {
        // The exact decimal product is kept as a plain string; for example, 2500 × 2 gives "5000".
        val total = BigDecimal(price).multiply(BigDecimal(qty)).toPlainString()
        // The price picks the product: 2500 maps to one product and anything else to the other, so
        // the menu and statistics see exactly two products.
        val item = Js.obj("productId", if (price == "2500") "p-tinto" else "p-jugo", "name", if (price == "2500") "Tinto" else "Jugo de naranja",
            "quantity", qty, "unitPrice", price, "notes", null)
        val opened = OrderBook.of(server).open(Js.obj("status", "RECEIVED", "channel", "POS", "customerName", name, "customerPhone", phone,
            "totalAmount", total, "deliveryFee", "0", "discountAmount", "0", "paymentMethod", "CASH", "deliveryMode", "ONSITE",
            "items", listOf(item)))
        // The opened order is put back with createdAt moved daysAgo whole days before now in UTC,
        // with nanoseconds dropped. Segments, weekly sales and today's sales all go by this age.
        Orders.put(server.state, Js.with(opened, "createdAt", OffsetDateTime.now(ZoneOffset.UTC).minusDays(daysAgo).withNano(0).toString()))
    }

    /** Runs the main looper until [done] holds (the view models resume there after each call). */
    private fun until(done: () -> Boolean) {
        // The budget is five seconds. The condition is checked before idling, so a state that is
        // already there returns without running the looper.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun customers(segment: CustomerSegment, sort: CustomerSort, q: String?): List<String> {
        // This calls the client directly, outside any view model. The cast fails the test if the
        // call did not return Success.
        val list = runBlocking { (safeApiCall { client.filter.filter(segment, sort, q) } as Success).value as CustomerList }
        return (list.customers as List<CustomerSummary>).map { it.name }
    }

    @Test
    fun customersAreSegmentedSortedAndSearchedFromTheOrders() {
        // By spend: 60000, then 13500, then 10000.
        assertEquals(listOf("Beto", "Ana", "Carla"), customers(CustomerSegment.todos, CustomerSort.gasto, null))
        // By order count, the phone with three orders comes first.
        assertEquals(listOf("Ana", "Beto", "Carla"), customers(CustomerSegment.todos, CustomerSort.pedidos, null))
        // By recency: today, then one day ago, then sixty days ago.
        assertEquals(listOf("Beto", "Ana", "Carla"), customers(CustomerSegment.todos, CustomerSort.reciente, null))
        // Only the sixty-day-old customer counts as dormant.
        assertEquals(listOf("Carla"), customers(CustomerSegment.dormidos, CustomerSort.reciente, null))
        // The two customers with orders this week are new, listed most recent first.
        assertEquals(listOf("Beto", "Ana"), customers(CustomerSegment.nuevos, CustomerSort.reciente, null))
        assertEquals(listOf("Beto"), customers(CustomerSegment.top, CustomerSort.gasto, null))
        // The search text has a leading space and still finds exactly one customer.
        assertEquals(listOf("Ana"), customers(CustomerSegment.todos, CustomerSort.gasto, " an"))
    }

    @Test
    fun customerDetailAndACouponJustForThem() {
        val handle = SavedStateHandle()
        // The view model takes the customer's phone from this handle.
        handle.set("phone", "3001111111")
        val vm = CustomerViewModel(handle, client)
        until { !vm.state.value.loading }
        val detail = vm.state.value.customer!!
        // Both the summary count and the order list reflect the three planted orders for this
        // phone.
        assertEquals(3, detail.summary.orders)
        assertEquals(3, detail.orders.size)
        var done = false
        // The completion callback is the only signal waited on here.
        vm.createCoupon("ANA10", CouponDiscountType.PERCENTAGE, 10.0, null) { done = true }
        until { done }
        val coupons = CouponViewModel(client)
        until { !coupons.state.value.isLoading }
        // A separate CouponViewModel reads the coupon back from the server, where it is tied to
        // this customer's phone.
        assertEquals("3001111111", coupons.state.value.coupons.map { it as CouponSummary }.single { it.code == "ANA10" }.targetCustomerPhone)
    }

    @Test
    fun couponsAreCreatedWithUniqueCodesAndMoveByTheirStatusRules() {
        val vm = CouponViewModel(client)
        // The wait covers three loads: the coupons, the suggestions, and the menu with its two
        // planted products.
        until { !vm.state.value.isLoading && vm.state.value.suggestions.isNotEmpty() && vm.state.value.menu.size == 2 }
        // Carla is dormant and two customers are new: the server suggests a coupon for each group.
        assertEquals(listOf("dormidos", "nuevos"), vm.state.value.suggestions.map { (it as CouponSuggestion).key })
        // The inputs differ only in their code, so the second save tests nothing but code
        // uniqueness.
        fun input(code: String) = CouponInput(15.0, CouponDiscountType.PERCENTAGE, CouponScope.ALL_PRODUCTS, null, null, null,
            "Bienvenida", null, code, null, null, null, null, null)
        var saved = false
        vm.save(null, input("BIENVENIDA"), { saved = true })
        until { saved && !vm.state.value.isLoading }
        val coupon = vm.state.value.coupons.single() as CouponSummary
        assertEquals(CouponStatus.ACTIVE, coupon.status)

        // The same code again, in other letters, is refused.
        vm.save(null, input("bienvenida"), {})
        // Codes are compared without case, so the lower-case copy gets 409 and the list stays at
        // one coupon.
        until { !vm.state.value.busy }
        val refused = vm.state.value.actionError as ApiError.Http
        assertEquals(409, refused.code)
        assertEquals(1, vm.state.value.coupons.size)

        vm.setStatus(coupon.id, SetCouponStatus.ARCHIVED)
        until { !vm.state.value.busy && (vm.state.value.coupons.single() as CouponSummary).status == CouponStatus.ARCHIVED }
        // An archived coupon is not activated again.
        vm.setStatus(coupon.id, SetCouponStatus.ACTIVE)
        until { !vm.state.value.busy }
        assertEquals(409, (vm.state.value.actionError as ApiError.Http).code)

        // Accepting the dormant suggestion creates its coupon and removes the suggestion, so
        // coupons reach two and one suggestion remains.
        vm.resolveSuggestion("dormidos", true)
        until { !vm.state.value.inProgress && vm.state.value.coupons.size == 2 && vm.state.value.suggestions.size == 1 }
        assertEquals(listOf("nuevos"), vm.state.value.suggestions.map { (it as CouponSuggestion).key })

        vm.delete(coupon.id, null)
        // After the delete, only the coupon created from the suggestion is left.
        until { !vm.state.value.busy && vm.state.value.coupons.size == 1 }
    }

    @Test
    fun loyaltySettingsKeepThePointExpiryWithinRange() {
        val vm = LoyaltyViewModel(client)
        until { vm.state.value.loyaltyState != null }
        assertEquals(400, vm.state.value.loyaltyState!!.overview.outstandingPoints)
        // An expiry of 4000 days is refused at once: the assertion runs with no wait, and the
        // stored expiry stays at 365.
        CaseFunction(1, vm, LoyaltyViewModel::class.java, "save", "save", 0, 17).invoke(LoyaltyConfig(true, 1000, 10, 4000, 50, 50))
        assertTrue(vm.state.value.saveError is ValidationResult)
        assertEquals(365, vm.state.value.loyaltyState!!.config.expiryDays)
        CaseFunction(1, vm, LoyaltyViewModel::class.java, "save", "save", 0, 17).invoke(LoyaltyConfig(true, 1000, 10, 90, 50, 50))
        // A 90-day expiry passes, and the saved config shows it once saving ends.
        until { !vm.state.value.saving && vm.state.value.loyaltyState!!.config.expiryDays == 90 }
        assertNull(vm.state.value.saveError)
    }

    @Test
    fun dashboardStatisticsInsightAndAdvisorComeFromTheOrders() {
        val stats = StatsViewModel(client)
        until { !stats.state.value.loading }
        // This week: Ana's three orders (5000 + 2500 + 6000) and Beto's 60000.
        val kpis: StatsKpis = stats.state.value.stats!!.kpis
        assertEquals("73500", kpis.sales)
        assertEquals(4, kpis.orders)
        assertEquals(2, stats.state.value.marginAnalysis!!.withoutCost)
        stats.export()
        // The export is read straight away, with no wait. The juice row is 10 + 1 = 11 units at
        // 6000, making 66000.
        assertTrue(stats.state.value.exportCsv!!.contains("\"Jugo de naranja\",11,66000"))

        val home = DashboardViewModel(client)
        until { !home.state.value.loading }
        // Today's sales hold only the 60000 order placed today.
        assertEquals("60000", home.state.value.home!!.salesToday)

        val insight = PeriodController(client)
        until { !insight.state.value.loading }
        assertNull(insight.state.value.error)
        // With no orders in the earlier period (the oldest is sixty days back), the change equals
        // the whole 73500.
        assertEquals("73500", insight.state.value.insight!!.change)
        insight.setPeriod(PeriodType.today)
        until { !insight.state.value.loading }
        assertEquals(1, insight.state.value.insight!!.days)

        val advisor = AdvisorViewModel(client)
        until { !advisor.state.value.isLoading }
        assertNull(advisor.state.value.error)
        // The sixty-day-old customer gives rise to the dormant-customers signal.
        assertTrue(advisor.state.value.panel!!.signals.any { (it as app.orderflow.core.network.generated.models.AdvisorSignal).kind == "dormant_customers" })
        CaseFunction(1, advisor, AdvisorViewModel::class.java, "save", "save", 0, 3).invoke(AdvisorConfig(true, true, "300 555 1234"))
        // The wait lasts until saving ends and the owner phone shows in the reloaded panel.
        until { !advisor.state.value.saving && advisor.state.value.panel!!.config.ownerPhone.isNotEmpty() }
        assertTrue(advisor.state.value.panel!!.templateReady)
    }
}
