// Stand-in for the ads JSON params writer interface (writeParams into a JsonWriter).
package app.ads.util;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonParamsWriter {
    void writeParams(JsonWriter writer) throws IOException;
}
