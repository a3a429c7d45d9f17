// Stand-in for an R8 outline helper (renamed copy formatting.ListAppender of a2.r_2): the same as appenders.Appenders.
package formatting;

public class ListAppender extends appenders.Appenders {}
