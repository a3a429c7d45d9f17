/*
 * Shared reader that OccurrenceFragment.Companion.invoke passes with the blockedCountries field.
 * Its invoke casts the argument to b7.o_2.a_2, calls that object's a with
 * FragmentsReader.INSTANCE, and casts the result to OccurrenceFragment.BlockedCountry.
 */
package app.adapter;

public final class BlockedCountryReader extends bl.k_2 implements al.l_2 {
    public static final BlockedCountryReader INSTANCE = new BlockedCountryReader();

    public BlockedCountryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 it = (b7.o_2.a_2) o;
        z4.a_2.j(it, "reader");
        return (OccurrenceFragment.BlockedCountry) it.a(FragmentsReader.INSTANCE);
    }
}
