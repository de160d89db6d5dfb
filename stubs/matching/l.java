// Stand-in for kotlin.text StringsKt (alias of p8.l) under the name the Java files use.
package matching;

public class l extends p8.l {
}
