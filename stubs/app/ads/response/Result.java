// Stand-in for the result object of an ads callback.
package app.ads.response;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
