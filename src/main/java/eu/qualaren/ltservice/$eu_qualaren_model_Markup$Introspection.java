package eu.qualaren.ltservice;

import eu.qualaren.model.AnnotationObject;
import eu.qualaren.model.Markup;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link eu.qualaren.model.Markup}.
 */
@Generated
final class $eu_qualaren_model_Markup$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(Map.class, "annotations",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","annotations")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_EMPTY"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","annotations")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),new Argument[]{Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(List.class, "V",null,new Argument[]{Argument.ofTypeVariable(AnnotationObject.class, "E")})}), 0, 1, -1, false, true),new BeanPropertyRef(Argument.of(Map.class, "features",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","features")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_EMPTY"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","features")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),new Argument[]{Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")}), 2, 3, -1, false, true)};

    public $eu_qualaren_model_Markup$Introspection() {
        super(Markup.class, $ELGIntrospections$IntrospectionRef3.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_Markup$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.Markup)target).getAnnotations();
            case 1:
                ((eu.qualaren.model.Markup)target).setAnnotations((java.util.Map<java.lang.String, java.util.List<eu.qualaren.model.AnnotationObject>>) value);
                return null;
            case 2:
                return ((eu.qualaren.model.Markup)target).getFeatures();
            case 3:
                ((eu.qualaren.model.Markup)target).setFeatures((java.util.Map<String, Object>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -290659267:
                if (name.equals("features")) {
                    return 1;
                }
                break;
            case -961709276:
                if (name.equals("annotations")) {
                    return 0;
                }
                break;
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new eu.qualaren.model.Markup();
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
