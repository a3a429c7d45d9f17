// Stand-in for ExoPlayer 2.13 DefaultTrackSelector as its control view used it (app.media.tracks.TrackSelectionController; the served version keeps overrides private): parameters, editor and overrides; d/a/c/e/i are the same calls under their obfuscated names.
package app.media.tracks;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;

import app.media.source.TrackGroupSet;

public class TrackSelectionController {
    private Parameters parameters = new Parameters(new SparseArray<>(), new SparseBooleanArray());

    public Parameters getParameters() {
        return parameters;
    }

    public Parameters d() {
        return getParameters();
    }

    public void setParameters(ParametersEditor editor) {
        // Only stores the new parameters, while ExoPlayer's DefaultTrackSelector also invalidates,
        // so that tracks are selected again when the parameters change.
        parameters = new Parameters(editor.selectionOverrides, editor.rendererDisabledFlags);
    }

    public void i(ParametersEditor editor) {
        setParameters(editor);
    }

    public static class Parameters {
        final SparseArray<Map<TrackGroupSet, TrackOverride>> selectionOverrides;
        final SparseBooleanArray rendererDisabledFlags;

        Parameters(SparseArray<Map<TrackGroupSet, TrackOverride>> selectionOverrides, SparseBooleanArray rendererDisabledFlags) {
            this.selectionOverrides = selectionOverrides;
            this.rendererDisabledFlags = rendererDisabledFlags;
        }

        public ParametersEditor edit() {
            // SparseArray.clone is shallow, so the editor shares each renderer's override map with
            // these parameters, while ExoPlayer's builder copies every map.
            return new ParametersEditor(selectionOverrides.clone(), rendererDisabledFlags.clone());
        }

        public ParametersEditor a() {
            return edit();
        }
    }

    public static class ParametersEditor {
        public final SparseArray<Map<TrackGroupSet, TrackOverride>> selectionOverrides;
        final SparseBooleanArray rendererDisabledFlags;

        ParametersEditor(SparseArray<Map<TrackGroupSet, TrackOverride>> selectionOverrides, SparseBooleanArray rendererDisabledFlags) {
            this.selectionOverrides = selectionOverrides;
            this.rendererDisabledFlags = rendererDisabledFlags;
        }

        public ParametersEditor clearOverrides(int rendererIndex) {
            selectionOverrides.remove(rendererIndex);
            return this;
        }

        public ParametersEditor c(int rendererIndex) {
            return clearOverrides(rendererIndex);
        }

        public ParametersEditor setRendererDisabled(int rendererIndex, boolean disabled) {
            rendererDisabledFlags.put(rendererIndex, disabled);
            return this;
        }

        public ParametersEditor e(int rendererIndex, boolean disabled) {
            return setRendererDisabled(rendererIndex, disabled);
        }
    }

    /**
     * Holds a single track index, where ExoPlayer's SelectionOverride holds an array of tracks.
     */
    public static final class TrackOverride {
        public final int groupIndex;
        public final int trackIndex;

        public TrackOverride(int groupIndex, int trackIndex) {
            this.groupIndex = groupIndex;
            this.trackIndex = trackIndex;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TrackOverride && ((TrackOverride) other).groupIndex == groupIndex
                    && ((TrackOverride) other).trackIndex == trackIndex;
        }

        @Override
        public int hashCode() {
            return 31 * groupIndex + trackIndex;
        }
    }
}
