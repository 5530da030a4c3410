package eu.qualaren.ltservice;

import eu.qualaren.model.Progress;
import eu.qualaren.model.StatusMessage;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;

/**
 * Bean Introspection for {@link eu.qualaren.model.Progress}.
 */
@Generated
final class $eu_qualaren_model_Progress$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(Double.class, "percent",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","percent")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","percent")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),null), 0, 1, -1, false, true),new BeanPropertyRef(Argument.of(StatusMessage.class, "message",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","message")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","message")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),null), 2, 3, -1, false, true)};

    public $eu_qualaren_model_Progress$Introspection() {
        super(Progress.class, $ELGIntrospections$IntrospectionRef21.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_Progress$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.Progress)target).getPercent();
            case 1:
                ((eu.qualaren.model.Progress)target).setPercent((java.lang.Double) value);
                return null;
            case 2:
                return ((eu.qualaren.model.Progress)target).getMessage();
            case 3:
                ((eu.qualaren.model.Progress)target).setMessage((eu.qualaren.model.StatusMessage) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -678927291:
                if (name.equals("percent")) {
                    return 0;
                }
                break;
            case 954925063:
                if (name.equals("message")) {
                    return 1;
                }
                break;
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new Progress();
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
