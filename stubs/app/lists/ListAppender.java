// Stand-in for an R8 outline helper (renamed copy app.lists.ListAppender of a2.r_2): the same as runtime.NullableAppender.
package app.lists;

public class ListAppender extends runtime.NullableAppender {}
