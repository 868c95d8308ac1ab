// Stand-in for kotlinx.serialization.json's JsonTreeReader under its minified name: reads one JSON element from
// its lexer c. g reads a primitive (quoted or not), f a list, d an object within the deep-recursive reader
// that the first commit's tokenReaderLambda gives read().
package k0

import K2.j
import app.json.tokenReaderLambda
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class a_2(val c: j) {
    fun read(): JsonElement = DeepRecursiveFunction(tokenReaderLambda(this)).invoke(Unit)

    fun g(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(c.consumeString())
        val literal = c.consumeLiteral()
        return when {
            literal == "null" -> JsonNull
            literal == "true" -> JsonPrimitive(true)
            literal == "false" -> JsonPrimitive(false)
            else -> JsonPrimitive(literal.toBigDecimalOrNull() ?: c.n("Unexpected literal $literal"))
        }
    }

    fun f(): JsonElement {
        val elements = ArrayList<JsonElement>()
        var next = c.consume(8)
        while (next != 9.toByte()) {
            elements.add(read())
            next = c.v()
            if (next == 4.toByte()) next = c.consume(4) else if (next != 9.toByte()) c.n("Expected end of the array or comma")
        }
        c.consume(9)
        return JsonArray(elements)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.d(): JsonElement {
        val entries = LinkedHashMap<String, JsonElement>()
        var next = c.consume(6)
        while (next != 7.toByte()) {
            val key = c.consumeString()
            c.consume(5)
            entries[key] = callRecursive(Unit)
            next = c.v()
            if (next == 4.toByte()) next = c.consume(4) else if (next != 7.toByte()) c.n("Expected end of the object or comma")
        }
        c.consume(7)
        return JsonObject(entries)
    }
}
