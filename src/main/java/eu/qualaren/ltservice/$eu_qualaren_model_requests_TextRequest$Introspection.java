package eu.qualaren.ltservice;

import eu.qualaren.model.Markup;
import eu.qualaren.model.requests.TextRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.Map;

/**
 * Bean Introspection for {@link eu.qualaren.model.requests.TextRequest}.
 */
@Generated
final class $eu_qualaren_model_requests_TextRequest$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(String.class, "content",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","content")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","content")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty")),false,true),null), 0, 1, -1, false, true),new BeanPropertyRef(Argument.of(Markup.class, "markup",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonUnwrapped",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonUnwrapped",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonUnwrapped")),false,true),null), 2, 3, -1, false, true),new BeanPropertyRef(Argument.of(Map.class, "params",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),new Argument[]{Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")}), 4, 5, -1, false, true)};

    public $eu_qualaren_model_requests_TextRequest$Introspection() {
        super(TextRequest.class, $ELGIntrospections$IntrospectionRef1.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_requests_TextRequest$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.requests.TextRequest)target).getContent();
            case 1:
                ((eu.qualaren.model.requests.TextRequest)target).setContent((java.lang.String) value);
                return null;
            case 2:
                return ((eu.qualaren.model.requests.TextRequest)target).getMarkup();
            case 3:
                ((eu.qualaren.model.requests.TextRequest)target).setMarkup((eu.qualaren.model.Markup) value);
                return null;
            case 4:
                return ((eu.qualaren.model.requests.TextRequest)target).getParams();
            case 5:
                ((eu.qualaren.model.requests.TextRequest)target).setParams((java.util.Map<String, Object>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 951530617:
                if (name.equals("content")) {
                    return 0;
                }
                break;
            case -1081305560:
                if (name.equals("markup")) {
                    return 1;
                }
                break;
            case -995427962:
                if (name.equals("params")) {
                    return 2;
                }
                break;
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new eu.qualaren.model.requests.TextRequest();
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
