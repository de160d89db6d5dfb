package matching

/** What MatchIterator walks: the text, where to start, how many ranges at most (0 = no limit) and the finder giving (index, length) of the next match from a position. */
public class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
