// Stand-in for an R8 outline helper (renamed copy flags.BooleanAppender of a2.r_2): the same as appenders.NullableAppender.
package flags;

public class BooleanAppender extends appenders.NullableAppender {}
