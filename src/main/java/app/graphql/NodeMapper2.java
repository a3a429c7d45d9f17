/*
 * Stateless mapper, used through instance, that builds a
 * GenerateStreamTokenMutation.IssueStreamToken from a reader. typename comes from FIELDS[0], the
 * stream token from FIELDS[1] through ErrorReader3, and the errors from FIELDS[2] through
 * NestedDataParser.
 */
package app.graphql;

import java.util.ArrayList;

public final class NodeMapper2 extends bl.k_2 implements al.l_2 {
  public static final NodeMapper2 instance = new NodeMapper2();

  @Override
  public Object invoke(Object object) {
    final b7.o_2 reader = (b7.o_2) object;
    z4.a_2.j(reader, "reader");
    GenerateStreamTokenMutation.IssueStreamToken companion = GenerateStreamTokenMutation.IssueStreamToken.COMPANION;
    z4.a_2.j(reader, "reader");
    final z6.p_2[] fields = GenerateStreamTokenMutation.IssueStreamToken.FIELDS;
    final String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    // streamToken is the only value not passed through z4.a_2.f.
    final GenerateStreamTokenMutation.StreamToken streamToken = (GenerateStreamTokenMutation.StreamToken) reader.d(fields[1], ErrorReader3.INSTANCE);
    final Iterable iterable = reader.f(fields[2], NestedDataParser.INSTANCE);
    z4.a_2.f(iterable);
    // Each error is copied into a new ArrayList in the reader's order after z4.a_2.f; an empty
    // iterable gives an empty list.
    final ArrayList<GenerateStreamTokenMutation.Error> errors = new ArrayList<GenerateStreamTokenMutation.Error>(rk.n_2.Y(iterable, 10));
    for (final GenerateStreamTokenMutation.Error error : (Iterable<GenerateStreamTokenMutation.Error>) iterable) {
      z4.a_2.f(error);
      errors.add(error);
    }
    return new GenerateStreamTokenMutation.IssueStreamToken(typename, streamToken, errors);
  }

  public NodeMapper2() {
    super(1);
  }
}
