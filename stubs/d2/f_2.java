// Stand-in for navigation-compose DialogNavigator.Destination (only tested with instanceof by the transition resolver).
package d2;

public class f_2 extends c2.t_2 {
    public androidx.compose.runtime.internal.ComposableLambdaImpl E;

    public f_2(c2.K_2 navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator);
        this.E = content;
    }
}
