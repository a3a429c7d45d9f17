package app.date

/** Further name of di.DateFormatter. */
object DateFormatter : di.DateFormatter()
