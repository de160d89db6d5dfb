// Stand-in for kotlinx.coroutines BuildersKt.launch (alias of coroutines.CoroutineBuilders).
package app.coroutines;

public class CoroutineLauncher extends coroutines.CoroutineBuilders {
}
