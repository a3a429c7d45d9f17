// Stand-in for PageIndicatorView's AnimationType (com.rd.animation.type; obfuscated a_2; not served): the indicator's animation kinds.
package qh;

public enum a_2 {
    NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
}
