// Stand-in for an R8 outline helper (renamed copy boolformat.BooleanAppender of a2.r_2): the same as appenders.Appenders.
package boolformat;

public class BooleanAppender extends appenders.Appenders {}
