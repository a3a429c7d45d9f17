// Stand-in for an R8 outline helper (renamed copy stringformat.NullableAppender of a2.r_2): the same as appenders.Appenders.
package stringformat;

public class NullableAppender extends appenders.Appenders {}
