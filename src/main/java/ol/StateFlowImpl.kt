package ol

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateFlowImpl<T>(initial: Any?) : pl.a_2(), s_2<T>, b_2 {

    @Volatile
    private var _state: Any? = initial

    override var value: T
        get() = _state.let { (if (it === pl.h_2.a) null else it) as T }
        set(value) {
            // Null is stored as the sentinel pl.h_2.a, because a null in f means "no expected
            // state" and in collect means "nothing emitted yet".
            f(null, value ?: pl.h_2.a)
        }

    // even while idle, odd while an update is notifying the collectors
    @JvmField
    var d = 0

    override suspend fun emit(value: T) {
        f(null, value ?: pl.h_2.a)
    }

    override fun a(value: T) = f(null, value ?: pl.h_2.a).let { true }

    override fun c(): pl.c_2 = z_2()

    override suspend fun collect(collector: c_2<T>) {
        val slot = b() as z_2
        try {
            if (collector is a0_2) collector.b()
            val job = coroutineContext[kotlinx.coroutines.Job]
            var oldState: Any? = null
            while (true) {
                // The loop never ends by itself, so cancellation of the collecting job is the only
                // way out.
                if (job != null && !job.b()) {
                    throw job.B()
                }

                val newState = _state

                // Conflates by equality: a value equal to the last one emitted is skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === pl.h_2.a) null else newState) as T)
                    oldState = newState
                }
                // unless an update is already pending, suspend until the next one marks the slot
                if (z_2.a.getAndSet(slot, y_2.a)!! !== y_2.b) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = ll.j_2<Unit>(uCont.intercepted(), 1)
                        cont.r()
                        // An update marked the slot after getAndSet, so resume at once rather than
                        // miss it.
                        if (!z_2.a.compareAndSet(slot, y_2.a, cont)) {
                            cont.resumeWith(Result.success(Unit))
                        }
                        cont.q()
                    }
                }
            }
        } finally {
            // Frees the slot so later updates stop visiting it.
            e(slot)
        }
    }

    override fun d(size: Int): Array<pl.c_2?> = arrayOfNulls<z_2>(size) as Array<pl.c_2?>

    fun f(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var slots: Array<pl.c_2?>?
        synchronized(this) {
            val oldState = _state
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true // nothing to do
            _state = newState
            if (d and 1 != 0) { // update is already in process, notify it, and return
                d += 2 // keep it odd
                return true
            }
            curSequence = ++d // start new update
            slots = a // read current reference to collectors under lock
        }

        // Collectors are woken outside the lock; updates arriving meanwhile only bump d, and this
        // loop picks them up.
        while (true) {
            // Benign race on element read from array
            (slots as Array<z_2?>?)?.forEach { slot ->
                if (slot != null) {
                    while (true) {
                        // A null slot state means the slot is free; y_2.b means an update is
                        // already pending.
                        val slotState = slot._state ?: break
                        if (slotState === y_2.b) break
                        if (slotState === y_2.a) {
                            if (z_2.a.compareAndSet(slot, slotState, y_2.b)) break
                        } else if (z_2.a.compareAndSet(slot, slotState, y_2.a)) {
                            (slotState as ll.j_2<Unit>).resumeWith(Result.success(Unit))
                            break
                        }
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                if (d == curSequence) { // nothing changed, we are done
                    d = curSequence + 1 // make sequence even again
                    return true
                }
                // reread everything for the next loop under the lock
                slots = a
                curSequence = d
            }
        }
    }

}
