// Stand-in for an R8 outline helper (renamed copy collection.ListAppender of a2.r_2): builder.append(value).append(end).toString()
package collection;

public final class ListAppender extends a2.r_2 {
}
