// Stand-in for kotlinx.serialization.json.JsonElement under its minified name; the real class.
package w8

typealias k_2 = kotlinx.serialization.json.JsonElement
