fun main() {
    var q = getInteger()
    // The post-decrement makes the loop run exactly q times.
    while (q-- > 0) {
        val (n, k) = getIntegers()
        val binary = readLine()!!.toCharArray()
        var zeroPrefix = 0
        // rest is a Long like k, so a budget above Int range is compared without overflow.
        var rest = k
        // Count the zeros that can be moved all the way to the front with the available swaps
        for (i in 0 until n.toInt()) {
            if (binary[i.toInt()] == '0') {
                // Reaching position zeroPrefix costs i - zeroPrefix adjacent swaps. For "1101"
                // with k = 3, the zero at i = 2 costs 2, leaving rest = 1.
                if (rest < i - zeroPrefix) {
                    break
                }
                rest -= i - zeroPrefix
                zeroPrefix++
            }
        }
        // After the swaps, current equals the number of zeros placed at the front.
        var current = 0
        // Move those zeros to the front
        if (zeroPrefix > 0) {
            for (i in 0 until n.toInt()) {
                if (binary[i.toInt()] == '0') {
                    if (current >= n) break
                    val temp = binary.get(current.toInt())
                    // Position current holds '1' unless i == current, so the swap keeps the order
                    // of the ones.
                    binary[current.toInt()] = binary[i.toInt()]
                    binary[i.toInt()] = temp
                    zeroPrefix--
                    current++
                    if (zeroPrefix == 0) break
                }
            }
        }
        // Move the next zero left as far as the remaining swaps allow
        if (rest > 0 && current < n) {
            // Only the first zero past the prefix can still move; the first loop stopped there for
            // lack of swaps.
            for (i in current until n.toInt()) {
                if (binary[i.toInt()] == '0') {
                    // Every character between i - rest and i is '1', so a single swap gives the
                    // same string as rest adjacent moves.
                    if (i - rest >= 0) {
                        val temp = binary.get((i - rest).toInt())
                        binary[(i - rest).toInt()] = binary[i.toInt()]
                        binary[i.toInt()] = temp
                    }
                    break
                }
            }
        }
        // println on a CharArray prints its characters as one line.
        println(binary)
    }
}

fun getIntegers(): List<Long> {
    return readLine()!!.split(' ').map { it.toLong() }
}

fun getInteger(): Long {
    return readLine()!!.toLong()
}
