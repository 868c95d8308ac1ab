// Stand-in for navigation's SavedStateHandleArgsDecoder under its minified name: decodes a route object
// from the values a SavedStateHandle holds, one element per key.
package L2

import androidx.lifecycle.Q_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * typeMap is ignored in this stub, unlike navigation's decoder, which reads each value through the
 * NavType that typeMap gives for its key.
 */
class f_2(handle: Q_2, typeMap: Map<*, *>) : u8.b_2(ArgsDecoder(handle)) {

    @OptIn(ExperimentalSerializationApi::class)
    private class ArgsDecoder(private val handle: Q_2) : AbstractDecoder() {
        private var elementIndex = -1
        private var elementName = ""

        override val serializersModule: SerializersModule = EmptySerializersModule()

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++elementIndex < descriptor.elementsCount) {
                val name = descriptor.getElementName(elementIndex)
                if (handle.contains(name)) {
                    elementName = name
                    return elementIndex
                }
            }
            return CompositeDecoder.DECODE_DONE
        }

        override fun decodeValue(): Any = handle.get(elementName)
            ?: throw IllegalStateException("Unexpected null value for non-nullable argument $elementName")

        override fun decodeNotNullMark(): Boolean = handle.get(elementName) != null

        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(decodeValue().toString())
    }
}
