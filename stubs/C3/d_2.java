// Stand-in for the transport runtime's clock / scheduler provider type that TransportRuntime takes.
package C3;

public interface d_2 {
}
