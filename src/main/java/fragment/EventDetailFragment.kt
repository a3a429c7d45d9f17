package fragment

/**
 * The event detail fragment type that the Event model accepts in a constructor; that constructor
 * reads no member of it.
 */
class EventDetailFragment
