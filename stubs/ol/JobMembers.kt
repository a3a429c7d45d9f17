// Stand-in names for kotlinx.coroutines.Job members under their obfuscated names (ll.d1_2: b = isActive,
// B = getCancellationException), as the app's copy ol.StateFlowImpl calls them on the job of its context
package ol

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal fun Job.b(): Boolean = isActive

@OptIn(InternalCoroutinesApi::class)
internal fun Job.B(): CancellationException = getCancellationException()
