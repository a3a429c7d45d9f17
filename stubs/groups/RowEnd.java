// Stand-in for an R8 outline of inlined Compose 1.1 layout code under the name groups.RowEnd: the same as layoutgroups.RowGroups.
package groups;

public class RowEnd extends layoutgroups.RowGroups {}
