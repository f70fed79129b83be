import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val (stdin, stdout) = System.`in` to System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        // println writes the platform line separator, so it becomes \n before comparing.
        return out.toString().replace("\r\n", "\n")
    }

    @Test
    fun answersEachQuery() {
        assertEquals("01011110\n10101\n000111\n", run("3\n8 5\n11011010\n5 0\n10101\n6 100\n110100\n"))
    }

    @Test
    fun branches() {
        // k = 0 with a zero in front; no zero; the first zero moves only part way;
        // just enough swaps; k larger than an Int
        assertEquals(
            "0110\n111\n1011\n0011\n001\n",
            run("5\n4 0\n0110\n3 3\n111\n4 2\n1110\n4 3\n1010\n3 4294967296\n100\n"),
        )
    }
}
