package eu.qualaren.ltservice;

import eu.qualaren.model.StatusMessage;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $eu_qualaren_model_StatusMessage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class,
                "code",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "code")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "code")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})), false, true),
                null), 0, 1, -1, false, true),
                new BeanPropertyRef(Argument.of(List.class, "params",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "params")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "params")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"})), false, true),
                new Argument[]{Argument.ofTypeVariable(String.class, "E")}), 2, 3, -1, false, true),
                new BeanPropertyRef(Argument.of(String.class, "text",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "text")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "text")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})), false, true),
                null), 4, 5, -1, false, true),
                new BeanPropertyRef(Argument.of(Map.class, "detail",
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "detail")),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
                AnnotationUtil.mapOf("value", "detail")),
                AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"})), false, true),
                new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 6,
                7, -1, false, true)};
    }

    public $eu_qualaren_model_StatusMessage$Introspection() {
        super(StatusMessage.class, $ELGIntrospections$IntrospectionRef22.$ANNOTATION_METADATA, null, null,
                $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((StatusMessage) target).getCode();
            case 1:
                ((StatusMessage) target).setCode((String) value);
                return null;
            case 2:
                return ((StatusMessage) target).getParams();
            case 3:
                ((StatusMessage) target).setParams((List) value);
                return null;
            case 4:
                return ((StatusMessage) target).getText();
            case 5:
                ((StatusMessage) target).setText((String) value);
                return null;
            case 6:
                return ((StatusMessage) target).getDetail();
            case 7:
                ((StatusMessage) target).setDetail((Map) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1335224239:
                if (name.equals("detail")) {
                    return 3;
                }
                return -1;
            case -995427962:
                if (name.equals("params")) {
                    return 1;
                }
                return -1;
            case 3059181:
                if (name.equals("code")) {
                    return 0;
                }
                return -1;
            case 3556653:
                if (name.equals("text")) {
                    return 2;
                }
                return -1;
            default:
                return -1;
        }
    }

    public Object instantiate() {
        return new StatusMessage();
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
