package eu.qualaren.ltservice;

import eu.qualaren.model.Markup;
import eu.qualaren.model.responses.TextsResponse;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;


/**
 * Bean Introspection for {@link eu.qualaren.model.responses.TextsResponse.Text}.
 */
@Generated
final class $eu_qualaren_model_responses_TextsResponse$Text$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The bean property reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
            new BeanPropertyRef(Argument.of(String.class, "content",new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","content")),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","content")),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonProperty")),false,true),null), 0, 1, -1, false, true),new BeanPropertyRef(Argument.of(Markup.class, "markup",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonUnwrapped",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonUnwrapped",Collections.EMPTY_MAP),AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf ("com.fasterxml.jackson.annotation.JsonUnwrapped")),false,true),null), 2, 3, -1, false, true)};

    public $eu_qualaren_model_responses_TextsResponse$Text$Introspection() {
        super(TextsResponse.Text.class, $ELGIntrospections$IntrospectionRef15.$ANNOTATION_METADATA, null, null, $eu_qualaren_model_responses_TextsResponse$Text$Introspection.PROPERTY_REFERENCES, null);
    }

    /**
     * Dispatch one property.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((eu.qualaren.model.responses.TextsResponse.Text)target).getContent();
            case 1:
                ((eu.qualaren.model.responses.TextsResponse.Text)target).setContent((java.lang.String) value);
                return null;
            case 2:
                return ((eu.qualaren.model.responses.TextsResponse.Text)target).getMarkup();
            case 3:
                ((eu.qualaren.model.responses.TextsResponse.Text)target).setMarkup((eu.qualaren.model.Markup) value);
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
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new eu.qualaren.model.responses.TextsResponse.Text();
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
