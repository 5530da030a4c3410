package eu.qualaren.ltservice;

import eu.qualaren.model.Failure;
import eu.qualaren.model.StatusMessage;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.List;

/**
 * Bean Introspection for {@link eu.qualaren.model.Failure}.
 */
@Generated
final class $eu_qualaren_model_Failure$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(List.class, "errors",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","errors")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","errors")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty")),false,true),new Argument[]{Argument.ofTypeVariable(StatusMessage.class, "E")}), 0, 1, -1, false, true)};

    public $eu_qualaren_model_Failure$Introspection() {
        super(Failure.class, $ELGIntrospections$IntrospectionRef20.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_Failure$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.Failure)target).getErrors();
            case 1:
                ((eu.qualaren.model.Failure)target).setErrors((java.util.List<eu.qualaren.model.StatusMessage>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        if (name.equals("errors")) {
            return 0;
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new eu.qualaren.model.Failure();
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
