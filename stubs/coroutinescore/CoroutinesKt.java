// Stand-in for kotlinx.coroutines BuildersKt.launch (alias of coroutines.CoroutineBuilders).
package coroutinescore;

public class CoroutinesKt extends coroutines.CoroutineBuilders {
}
