package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** True while the scope's job has not been cancelled or completed. */
val CoroutineScope.isStillActive: Boolean
    get() = isActive
