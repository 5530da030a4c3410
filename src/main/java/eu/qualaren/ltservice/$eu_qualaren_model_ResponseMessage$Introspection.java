package eu.qualaren.ltservice;

import eu.qualaren.model.Failure;
import eu.qualaren.model.Progress;
import eu.qualaren.model.Response;
import eu.qualaren.model.ResponseMessage;
import eu.qualaren.model.responses.AnnotationsResponse;
import eu.qualaren.model.responses.AudioResponse;
import eu.qualaren.model.responses.ClassificationResponse;
import eu.qualaren.model.responses.StoredResponse;
import eu.qualaren.model.responses.TextsResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $eu_qualaren_model_ResponseMessage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Map defaultValues;
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(Response.class,
                "response",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "response")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "response")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"})), false, true),
                new Argument[]{Argument.ofTypeVariable(Response.class, "R",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "stored", "value", $micronaut_load_class_value_0()),
                defaultValues = AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "annotations", "value", $micronaut_load_class_value_1()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "classification", "value", $micronaut_load_class_value_2()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "texts", "value", $micronaut_load_class_value_3()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "audio", "value", $micronaut_load_class_value_4()), defaultValues)}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                AnnotationUtil.mapOf("include", "PROPERTY", "property", "type", "use", "NAME")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "stored", "value", $micronaut_load_class_value_0()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "annotations", "value", $micronaut_load_class_value_1()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "classification", "value", $micronaut_load_class_value_2()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "texts", "value", $micronaut_load_class_value_3()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "audio", "value", $micronaut_load_class_value_4()), defaultValues)}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                AnnotationUtil.mapOf("include", "PROPERTY", "property", "type", "use", "NAME")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes"})), false, true),
                new Argument[]{Argument.ofTypeVariable(Response.class, "R",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "stored", "value", $micronaut_load_class_value_0()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "annotations", "value", $micronaut_load_class_value_1()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "classification", "value", $micronaut_load_class_value_2()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "texts", "value", $micronaut_load_class_value_3()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "audio", "value", $micronaut_load_class_value_4()), defaultValues)}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                AnnotationUtil.mapOf("include", "PROPERTY", "property", "type", "use", "NAME")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "stored", "value", $micronaut_load_class_value_0()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "annotations", "value", $micronaut_load_class_value_1()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "classification", "value", $micronaut_load_class_value_2()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "texts", "value", $micronaut_load_class_value_3()), defaultValues),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                AnnotationUtil.mapOf("name", "audio", "value", $micronaut_load_class_value_4()), defaultValues)}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                AnnotationUtil.mapOf("include", "PROPERTY", "property", "type", "use", "NAME")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes"})), false, true), Argument.ZERO_ARGUMENTS)})}), 0, 1,
                -1, false, true),
                new BeanPropertyRef(Argument.of(Failure.class, "failure",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "failure")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "failure")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 2, 3, -1, false, true),
                new BeanPropertyRef(Argument.of(Progress.class, "progress",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "progress")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "progress")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 4, 5, -1, false, true)};
    }

    // Falls back to the class name when the subtype class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(StoredResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(AnnotationsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ClassificationResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TextsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(AudioResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ResponseMessage) target).getResponse();
            case 1:
                ((ResponseMessage) target).setResponse((Response) value);
                return null;
            case 2:
                return ((ResponseMessage) target).getFailure();
            case 3:
                ((ResponseMessage) target).setFailure((Failure) value);
                return null;
            case 4:
                return ((ResponseMessage) target).getProgress();
            case 5:
                ((ResponseMessage) target).setProgress((Progress) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1086574198:
                if (name.equals("failure")) {
                    return 1;
                }
                return -1;
            case -1001078227:
                if (name.equals("progress")) {
                    return 2;
                }
                return -1;
            case -340323263:
                if (name.equals("response")) {
                    return 0;
                }
                return -1;
            default:
                return -1;
        }
    }

    public Object instantiate() {
        return new ResponseMessage();
    }

    public $eu_qualaren_model_ResponseMessage$Introspection() {
        super(ResponseMessage.class, $ELGIntrospections$IntrospectionRef23.$ANNOTATION_METADATA, null, null,
                $PROPERTIES_REFERENCES, null);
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
