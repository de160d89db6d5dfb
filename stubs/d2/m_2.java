// Stand-in for the navigation-compose destination whose content E takes (entry, composer, changed) (dialog content).
package d2;

public class m_2 extends f_2 {
    public m_2(c2.K_2 navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator, content);
    }
}
