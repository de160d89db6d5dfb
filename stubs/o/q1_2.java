// Stand-in for the transport runtime's generated factory (TransportRuntime_Factory): its providers a to g.
package o;

public class q1_2 {
    public Object a, b, c, d, e, f, g;
}
