// Stand-in for the navigation-compose destination whose content E takes (entry, composer, changed) (dialog content).
package d2;

public class m_2 extends f_2 {
    public m_2(androidx.navigation.Navigator navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator, content);
    }
}
