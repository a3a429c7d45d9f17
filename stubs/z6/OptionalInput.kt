// Stand-in name for com.apollographql.apollo.api.Input (shortened package z6) as Kotlin callers build it: OptionalInput(value = v) is a given value, OptionalInput() an absent one; the last of the Input names (see graphql.OptionalInput), so it is each of them
package z6

class OptionalInput<V>(value: V?, present: Boolean) : input.OptionalInput<V>(value, present) {
    constructor(value: V?) : this(value, true)
    constructor() : this(null, false)
}
