// Stand-in for navigation's route serialization helpers under their minified name: c is
// generateNavArguments, one named argument per element of the route's serializer, typed from typeMap
// when it names the element (else by the element's descriptor).
package L2

import H2.g_2
import kotlinx.serialization.serializer

object h_2 {
    @JvmStatic
    fun c(serializer: r8.a_2<*>, typeMap: Map<*, *>): ArrayList<g_2> {
        val descriptor = serializer.descriptor
        val arguments = ArrayList<g_2>()
        for (index in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            arguments.add(g_2(name, g_2.Argument(typeMap[name] ?: descriptor.getElementDescriptor(index))))
        }
        return arguments
    }

    /** generateHashCode: a route's destination id, from its serial name and the names of its values. */
    @JvmStatic
    fun b(serializer: kotlinx.serialization.KSerializer<*>): Int {
        val descriptor = serializer.descriptor
        var hash = descriptor.serialName.hashCode()
        for (index in 0 until descriptor.elementsCount) {
            hash = 31 * hash + descriptor.getElementName(index).hashCode()
        }
        return hash
    }

    /** The destination id of a route class. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun id(routeClass: Class<*>): Int = b(routeClass.kotlin.serializer())
}
