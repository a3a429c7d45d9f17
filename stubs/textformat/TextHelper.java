// Stand-in for an R8 outline helper (renamed copy textformat.TextHelper of a2.r_2): the same as appenders.Appenders.
package textformat;

public class TextHelper extends appenders.Appenders {}
