/*
 * Copies a SeriesBuilder's labels, values and weights into fixed arrays, and adds a zeroed counts
 * array and a position cursor that starts at 0.
 */
package app.network;

import app.core.SeriesBuilder;

import java.util.ArrayList;

public final class ChartData {
    public final String[] labels;
    public final double[] values;
    public final double[] weights;
    public final int[] counts;
    public int position;

    public ChartData(SeriesBuilder seriesBuilder) {
        ArrayList valueList = (ArrayList) seriesBuilder.values;
        final int size = valueList.size();
        // Labels are sized to the value count. With values [1.5, 2.0] and labels ["a"], labels
        // becomes ["a", null], while a longer label list yields a longer array.
        labels = (String[]) ((ArrayList) seriesBuilder.labels).toArray(new String[size]);
        int valueCount = valueList.size();
        double[] valueArray = new double[valueCount];
        for (int i = 0; i < valueCount; i++) {
            valueArray[i] = (Double) valueList.get(i);
        }
        values = valueArray;
        ArrayList weightList = (ArrayList) seriesBuilder.weights;
        int weightCount = weightList.size();
        double[] weightArray = new double[weightCount];
        for (int i = 0; i < weightCount; i++) {
            weightArray[i] = (Double) weightList.get(i);
        }
        weights = weightArray;
        counts = new int[size];
        position = 0;
    }
}
