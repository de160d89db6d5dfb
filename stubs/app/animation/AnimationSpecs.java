// Stand-in for the library interface the project's DispatchHolder implements as a spring-parameter provider (get(displayIndex)).
package app.animation;

public interface AnimationSpecs {
    ScaleBase get(int displayIndex);
}
