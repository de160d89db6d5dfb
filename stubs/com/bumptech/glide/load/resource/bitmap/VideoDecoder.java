// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder's MediaInitializer (initializeRetriever,
// initializeExtractor: hand the data to a MediaMetadataRetriever / MediaExtractor).
package com.bumptech.glide.load.resource.bitmap;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public class VideoDecoder {
    public interface MediaInitializer {
        void initializeRetriever(MediaMetadataRetriever retriever, Object data);

        void initializeExtractor(MediaExtractor extractor, Object data) throws IOException;
    }
}
