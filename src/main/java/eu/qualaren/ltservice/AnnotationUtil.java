package eu.qualaren.ltservice;

import java.util.List;
import java.util.Map;

/**
 * Typed access to Micronaut's {@link io.micronaut.core.annotation.AnnotationUtil} for the generated sources of this
 * package: their maps are passed where {@code DefaultAnnotationMetadata} takes {@code Map<String, Map<...>>}.
 */
final class AnnotationUtil {

    private AnnotationUtil() {
    }

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> mapOf(Object... values) {
        return (Map<String, V>) io.micronaut.core.annotation.AnnotationUtil.mapOf(values);
    }

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> internMapOf(Object... values) {
        return (Map<String, V>) io.micronaut.core.annotation.AnnotationUtil.internMapOf(values);
    }

    static List<String> internListOf(Object... values) {
        return io.micronaut.core.annotation.AnnotationUtil.internListOf(values);
    }
}
