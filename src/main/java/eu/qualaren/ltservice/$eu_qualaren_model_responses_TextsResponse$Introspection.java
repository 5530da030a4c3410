package eu.qualaren.ltservice;

import eu.qualaren.model.StatusMessage;
import eu.qualaren.model.responses.TextsResponse;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.List;

/**
 * Bean Introspection for {@link eu.qualaren.model.responses.TextsResponse}.
 */
@Generated
final class $eu_qualaren_model_responses_TextsResponse$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(List.class, "texts",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","texts")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","texts")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty")),false,true),new Argument[]{Argument.ofTypeVariable(TextsResponse.Text.class, "E")}), 0, 1, -1, false, true),new BeanPropertyRef(Argument.of(List.class, "warnings",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_EMPTY"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","warnings")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_EMPTY"),"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","warnings")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,true),new Argument[]{Argument.ofTypeVariable(StatusMessage.class, "E")}), 2, 3, -1, false, true)};

    public $eu_qualaren_model_responses_TextsResponse$Introspection() {
        super(TextsResponse.class, $ELGIntrospections$IntrospectionRef14.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_responses_TextsResponse$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.responses.TextsResponse)target).getTexts();
            case 1:
                ((eu.qualaren.model.responses.TextsResponse)target).setTexts((java.util.List<eu.qualaren.model.responses.TextsResponse.Text>) value);
                return null;
            case 2:
                return ((eu.qualaren.model.responses.TextsResponse)target).getWarnings();
            case 3:
                ((eu.qualaren.model.responses.TextsResponse)target).setWarnings((java.util.List<eu.qualaren.model.StatusMessage>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 110256358:
                if (name.equals("texts")) {
                    return 0;
                }
                break;
            case 498091095:
                if (name.equals("warnings")) {
                    return 1;
                }
                break;
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new eu.qualaren.model.responses.TextsResponse();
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
