// Stand-in for the type the readable files name styles.TextStyle: ReceiveUrlActivity reads it from the shapes local and passes it as the bottom sheet's shape, so it is a Shape (androidx.compose.foundation.shape.RoundedCornerShape implements it).
package styles;

public interface TextStyle extends androidx.compose.ui.graphics.Shape {
}
