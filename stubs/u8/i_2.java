// Stand-in for kotlinx.coroutines.flow.Flow under the name the files use.
package u8;

public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
