// Stand-in for an R8 outline helper (renamed copy text.ToStringHelper of a2.r_2): the same as appenders.Appenders.
package text;

public class ToStringHelper extends appenders.Appenders {}
