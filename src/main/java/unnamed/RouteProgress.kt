package unnamed

/** A driver's finished route as its message tells it: the driver's name and how many orders the route had. */
data class RouteProgress(val name: String, val count: Int)
