// Stand-in name for kotlin.collections.MapsKt (renamed copy ch.SingletonMaps): the same as util.MapUtils.
package ch;

public class SingletonMaps extends util.MapUtils {}
