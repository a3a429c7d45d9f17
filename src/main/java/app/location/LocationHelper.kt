package app.location

/** Further name of location.CheckoutCoordinator. */
open class LocationHelper : location.CheckoutCoordinator()
