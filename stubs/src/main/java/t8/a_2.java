// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name; wraps the
// real builder. b is the annotations list the descriptor gets.
package t8;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    /** element(builder, name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
