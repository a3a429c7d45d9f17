/*
 * Opens one ValidateEmail error list element as an object and returns the
 * ValidateEmailMutation.Error that ErrorsListMapper builds from it.
 */
package app.graphql;

/**
 * Reads one ValidateEmail error list item through ErrorsListMapper.
 */
public final class ValidateEmailEntryMapper extends bl.k_2 implements al.l_2 {
    public static final ValidateEmailEntryMapper INSTANCE = new ValidateEmailEntryMapper();

    public ValidateEmailEntryMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        // The cast needs ErrorsListMapper to return a ValidateEmailMutation.Error.
        return (ValidateEmailMutation.Error) listItemReader.a(ErrorsListMapper.INSTANCE);
    }
}
