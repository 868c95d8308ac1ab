package app.json

import K2.j
import k0.a_2
import w8.k_2

/** Reads the next element, picking the reader from the lexer's next token. */
fun tokenReaderLambda(reader: a_2): suspend DeepRecursiveScope<Unit, k_2>.(Unit) -> k_2 = {
    val lexer = reader.c as j
    when (lexer.v()) {
        (1).toByte() -> reader.g(true)
        (0).toByte() -> reader.g(false)
        (6).toByte() -> with(reader) { d() }
        (8).toByte() -> reader.f()
        else -> lexer.n("Can't begin reading element, unexpected token")
    }
}
