package eu.qualaren.ltservice;

import eu.qualaren.model.Request;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.Map;

/**
 * Bean Introspection for {@link eu.qualaren.model.Request}.
 */
@Generated
final class $eu_qualaren_model_Request$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(Map.class, "params",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),new Argument[]{Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")}), 0, 1, -1, false, true)};

    public $eu_qualaren_model_Request$Introspection() {
        super(Request.class, $ELGIntrospections$IntrospectionRef0.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_Request$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.Request)target).getParams();
            case 1:
                ((eu.qualaren.model.Request)target).setParams((java.util.Map<String, Object>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        if (name.equals("params")) {
            return 0;
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new Request();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return instantiate();
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
