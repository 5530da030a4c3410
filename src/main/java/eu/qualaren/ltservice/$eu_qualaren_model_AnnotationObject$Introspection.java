package eu.qualaren.ltservice;

import eu.qualaren.model.AnnotationObject;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $eu_qualaren_model_AnnotationObject$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.Number.class, "start", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "start")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                    "value", "start")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})),
                false, true), null
            ), 0, 1, -1, false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.Number.class, "end", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "end")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "end")
                ),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})),
                false, true
            ), null), 2, 3, -1, false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.Number.class, "sourceStart", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                    "value", "sourceStart")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"
                ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "sourceStart")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),
                false, true
            ), null), 4, 5, -1, false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.Number.class, "sourceEnd", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                    "value", "sourceEnd")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"
                ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "sourceEnd")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),
                false, true
            ), null), 6, 7, -1, false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Map.class, "features", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value",
                                                                                                            "features")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_EMPTY"
                ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "features")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),
                false, true
            ), new Argument[]{
                Argument.ofTypeVariable(java.lang.String.class, "K"),
                Argument.ofTypeVariable(java.lang.Object.class, "V")
            }), 8, 9, -1, false, true
        )
    };

    public $eu_qualaren_model_AnnotationObject$Introspection() {
        super(AnnotationObject.class, $ELGIntrospections$IntrospectionRef5.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((eu.qualaren.model.AnnotationObject)target).getStart();
            case 1:
                ((eu.qualaren.model.AnnotationObject)target).setStart((java.lang.Number)value);
                return null;
            case 2:
                return ((eu.qualaren.model.AnnotationObject)target).getEnd();
            case 3:
                ((eu.qualaren.model.AnnotationObject)target).setEnd((java.lang.Number)value);
                return null;
            case 4:
                return ((eu.qualaren.model.AnnotationObject)target).getSourceStart();
            case 5:
                ((eu.qualaren.model.AnnotationObject)target).setSourceStart((java.lang.Number)value);
                return null;
            case 6:
                return ((eu.qualaren.model.AnnotationObject)target).getSourceEnd();
            case 7:
                ((eu.qualaren.model.AnnotationObject)target).setSourceEnd((java.lang.Number)value);
                return null;
            case 8:
                return ((eu.qualaren.model.AnnotationObject)target).getFeatures();
            case 9:
                ((eu.qualaren.model.AnnotationObject)target).setFeatures((java.util.Map)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    public final int propertyIndexOf(String propertyName) {
        switch(propertyName) {
            case "sourceEnd":
                return 3;
            case "features":
                return 4;
            case "sourceStart":
                return 2;
            case "end":
                return 1;
            case "start":
                return 0;
        }
        return -1;
    }

    public Object instantiate() {
        return new AnnotationObject();
    }

    protected Object instantiateInternal(Object[] args) {
        return instantiate();
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
