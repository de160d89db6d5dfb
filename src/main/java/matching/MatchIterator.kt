/*
 * Lazily splits input.text into the ranges that lie between matches reported by input.finder.
 * calcNext computes one range into nextValue. next hands that range out and resets state to -1, so
 * the following call computes again.
 */
package matching

public class MatchIterator(val input: MatchInput) : Iterator<IntRange> {
    var index = input.startIndex.coerceIn(0, input.text.length)
    /**
     * Holds where the next search starts; -1 means the final range was already produced.
     */
    var length = index

    var state = -1 // -1: Next not available yet, 0: Done, 1: Ready with nextValue
    var nextValue: IntRange? = null // Valid if state == 1
    var matches = 0

    private fun calcNext() {
        if (length < 0) {
            state = 0
            nextValue = null
            return
        }

        val input = input
        if (input.limit > 0) {
            matches += 1
        }

        // With a positive limit, the limit-th range takes the rest of the text: limit 2 on "a,b,c"
        // gives 0..0, then 2..4.
        if ((input.limit > 0 && matches >= input.limit) || length > input.text.length) {
            nextValue = IntRange(index, input.text.lastIndex)
            state = 1
            length = -1
            return
        }

        val match = input.finder.invoke(input.text, length)
        if (match == null) {
            nextValue = IntRange(index, input.text.lastIndex)
            state = 1
            length = -1
            return
        } else {
            val (foundIndex, foundLength) = match
            nextValue = index until foundIndex
            state = 1

            index = foundIndex + foundLength

            // Next search start is beyond next match. Manually advancing due to zero match length.
            length = index + (if (foundLength == 0) 1 else 0)
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calcNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calcNext()

        if (state == 0)
            throw NoSuchElementException()
        val answer = nextValue as IntRange
        nextValue = null
        state = -1
        return answer
    }
}
