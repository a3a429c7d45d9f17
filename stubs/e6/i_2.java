// Stand-in name for coil.request.ImageResult (obfuscated i_2): a_2 holds the real ImageResult.Metadata.
package e6;

import coil.request.ImageResult;

public class i_2 {
    public static class a_2 {
        public final ImageResult.Metadata metadata;

        public a_2(ImageResult.Metadata metadata) {
            this.metadata = metadata;
        }
    }
}
