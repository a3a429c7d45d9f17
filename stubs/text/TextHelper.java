// Stand-in for an R8 outline helper (renamed copy text.TextHelper of a2.r_2): the same as appenders.Appenders.
package text;

public class TextHelper extends appenders.Appenders {}
