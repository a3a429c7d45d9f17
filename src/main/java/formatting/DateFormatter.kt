package formatting

/** Further name of di.DateFormatter. */
object DateFormatter : di.DateFormatter()
