// Stand-in for kotlinx.serialization.json's AbstractJsonLexer under its minified name, over a string: v peeks
// the next token's kind (the library's codes: 0 a literal, 1 a string, 4 comma, 5 colon, 6 and 7 an object's
// braces, 8 and 9 a list's brackets, 10 the end), n fails at the current position.
package K2

import kotlinx.serialization.SerializationException

open class j(val source: String) {
    var position = 0

    fun v(): Byte {
        skipWhitespace()
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun n(message: String): Nothing =
        throw SerializationException("Unexpected JSON token at offset $position: $message\nJSON input: $source")

    /** Takes the next token, which must be of the kind; answers the token after it. */
    fun consume(kind: Byte): Byte {
        if (v() != kind) n("Expected token $kind")
        position++
        return v()
    }

    /** A quoted string, without its quotes and with its escapes resolved. */
    fun consumeString(): String {
        if (v() != 1.toByte()) n("Expected quotation mark")
        val text = StringBuilder()
        position++
        while (position < source.length && source[position] != '"') {
            var c = source[position++]
            if (c == '\\') {
                c = source.getOrNull(position++) ?: n("Unexpected end of string")
                when (c) {
                    'n' -> c = '\n'
                    't' -> c = '\t'
                    'r' -> c = '\r'
                    'b' -> c = '\b'
                    'f' -> c = '\u000c'
                    'u' -> {
                        c = source.substring(position, minOf(position + 4, source.length)).toIntOrNull(16)?.toChar() ?: n("Bad unicode escape")
                        position += 4
                    }
                }
            }
            text.append(c)
        }
        if (position >= source.length) n("Unexpected end of string")
        position++
        return text.toString()
    }

    /** A literal without quotes (a number, true, false or null). */
    fun consumeLiteral(): String {
        skipWhitespace()
        val start = position
        while (position < source.length && source[position] !in " \t\r\n,:]}") position++
        if (start == position) n("Expected a literal")
        return source.substring(start, position)
    }

    private fun skipWhitespace() {
        while (position < source.length && source[position] in " \t\r\n") position++
    }
}
