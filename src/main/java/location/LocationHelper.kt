package location

/** Further name of location.CheckoutCoordinator; the one the Hilt component builds, so it fits both field types. */
class LocationHelper : app.location.LocationHelper()
