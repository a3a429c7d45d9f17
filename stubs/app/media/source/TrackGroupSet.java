// Stand-in for ExoPlayer internal track group array key of a renderer's overrides (app.media.source.TrackGroupSet; not accessible under this form in the served version): a type only.
package app.media.source;

public class TrackGroupSet {
}
