package unnamed

/**
 * The kitchen's view model (graph id 19): it holds the client and the app's events like the order board. The graph
 * builds it; no screen of the app reads more of it.
 */
class KitchenViewModel(@JvmField val repository: ApiClient, @JvmField val events: AppEvents) : ClosableViewModel()
