// Stand-in for the ads SDK's histogram builder (zzbb): labels, their values and weights, in insertion order.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SeriesBuilder {
    public final List labels = new ArrayList();
    public final List values = new ArrayList();
    public final List weights = new ArrayList();
}
