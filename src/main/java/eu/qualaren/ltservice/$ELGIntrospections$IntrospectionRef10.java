package eu.qualaren.ltservice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import eu.qualaren.model.AnnotationObject;
import eu.qualaren.model.Failure;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Progress;
import eu.qualaren.model.Request;
import eu.qualaren.model.Response;
import eu.qualaren.model.ResponseMessage;
import eu.qualaren.model.StatusMessage;
import eu.qualaren.model.requests.AudioRequest;
import eu.qualaren.model.requests.BinaryRequest;
import eu.qualaren.model.requests.ImageRequest;
import eu.qualaren.model.requests.StructuredTextRequest;
import eu.qualaren.model.requests.TextRequest;
import eu.qualaren.model.responses.AnnotationsResponse;
import eu.qualaren.model.responses.AudioResponse;
import eu.qualaren.model.responses.ClassificationClass;
import eu.qualaren.model.responses.ClassificationResponse;
import eu.qualaren.model.responses.StoredResponse;
import eu.qualaren.model.responses.TextsResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
    "squid:S3440",
    "squid:S6326",
    "squid:S6355",
    "deprecation",
    "removal",
    "unchecked",
    "rawtypes"
})
public final class $ELGIntrospections$IntrospectionRef10 extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected",
                AnnotationUtil.mapOf(
                    "classes", new AnnotationClassValue[] {
                        requestClassValue(),
                        textRequestClassValue(),
                        structuredTextRequestClassValue(),
                        markupClassValue(),
                        structuredTextRequestTextClassValue(),
                        annotationObjectClassValue(),
                        binaryRequestClassValue(),
                        audioRequestClassValue(),
                        imageRequestClassValue(),
                        audioRequestFormatClassValue(),
                        imageRequestFormatClassValue(),
                        responseClassValue(),
                        storedResponseClassValue(),
                        annotationsResponseClassValue(),
                        textsResponseClassValue(),
                        textsResponseTextClassValue(),
                        audioResponseClassValue(),
                        audioResponseFormatClassValue(),
                        classificationResponseClassValue(),
                        classificationClassClassValue(),
                        failureClassValue(),
                        progressClassValue(),
                        statusMessageClassValue(),
                        responseMessageClassValue()
                    }
                ), "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.mapOf(
                    "accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS" }, "value", new AnnotationClassValue[] {
                        responseMessageClassValue()
                    }
                )
            ), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected",
                AnnotationUtil.mapOf(
                    "classes", new AnnotationClassValue[] {
                        requestClassValue(),
                        textRequestClassValue(),
                        structuredTextRequestClassValue(),
                        markupClassValue(),
                        structuredTextRequestTextClassValue(),
                        annotationObjectClassValue(),
                        binaryRequestClassValue(),
                        audioRequestClassValue(),
                        imageRequestClassValue(),
                        audioRequestFormatClassValue(),
                        imageRequestFormatClassValue(),
                        responseClassValue(),
                        storedResponseClassValue(),
                        annotationsResponseClassValue(),
                        textsResponseClassValue(),
                        textsResponseTextClassValue(),
                        audioResponseClassValue(),
                        audioResponseFormatClassValue(),
                        classificationResponseClassValue(),
                        classificationClassClassValue(),
                        failureClassValue(),
                        progressClassValue(),
                        statusMessageClassValue(),
                        responseMessageClassValue()
                    }
                ), "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.mapOf(
                    "accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS" }, "value", new AnnotationClassValue[] {
                        responseMessageClassValue()
                    }
                )
            ), Collections.EMPTY_MAP, false, true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue(),
            AnnotationUtil.mapOf(
                "accessKind", new String[] { "METHOD" },
                "annotationMetadata", true,
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility", new String[] { "DEFAULT" },
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeHintClassValue(),
            AnnotationUtil.mapOf(
                "accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" },
                "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "value", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            AnnotationUtil.mapOf(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            AnnotationUtil.mapOf(
                "content", "ALWAYS",
                "contentFilter", voidClassValue(),
                "value", "ALWAYS",
                "valueFilter", voidClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonUnwrappedClassValue(),
            AnnotationUtil.mapOf(
                "enabled", true
            )
        );
    }

    static AnnotationClassValue requestClassValue() {
        try {
            return new AnnotationClassValue(Request.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Request");
        }
    }

    static AnnotationClassValue textRequestClassValue() {
        try {
            return new AnnotationClassValue(TextRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
        }
    }

    static AnnotationClassValue structuredTextRequestClassValue() {
        try {
            return new AnnotationClassValue(StructuredTextRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
        }
    }

    static AnnotationClassValue markupClassValue() {
        try {
            return new AnnotationClassValue(Markup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Markup");
        }
    }

    static AnnotationClassValue structuredTextRequestTextClassValue() {
        try {
            return new AnnotationClassValue(StructuredTextRequest.Text.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
        }
    }

    static AnnotationClassValue annotationObjectClassValue() {
        try {
            return new AnnotationClassValue(AnnotationObject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
        }
    }

    static AnnotationClassValue binaryRequestClassValue() {
        try {
            return new AnnotationClassValue(BinaryRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
        }
    }

    static AnnotationClassValue audioRequestClassValue() {
        try {
            return new AnnotationClassValue(AudioRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
        }
    }

    static AnnotationClassValue imageRequestClassValue() {
        try {
            return new AnnotationClassValue(ImageRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
        }
    }

    static AnnotationClassValue audioRequestFormatClassValue() {
        try {
            return new AnnotationClassValue(AudioRequest.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
        }
    }

    static AnnotationClassValue imageRequestFormatClassValue() {
        try {
            return new AnnotationClassValue(ImageRequest.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
        }
    }

    static AnnotationClassValue responseClassValue() {
        try {
            return new AnnotationClassValue(Response.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Response");
        }
    }

    static AnnotationClassValue storedResponseClassValue() {
        try {
            return new AnnotationClassValue(StoredResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
        }
    }

    static AnnotationClassValue annotationsResponseClassValue() {
        try {
            return new AnnotationClassValue(AnnotationsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
        }
    }

    static AnnotationClassValue textsResponseClassValue() {
        try {
            return new AnnotationClassValue(TextsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
        }
    }

    static AnnotationClassValue textsResponseTextClassValue() {
        try {
            return new AnnotationClassValue(TextsResponse.Text.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
        }
    }

    static AnnotationClassValue audioResponseClassValue() {
        try {
            return new AnnotationClassValue(AudioResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
        }
    }

    static AnnotationClassValue audioResponseFormatClassValue() {
        try {
            return new AnnotationClassValue(AudioResponse.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
        }
    }

    static AnnotationClassValue classificationResponseClassValue() {
        try {
            return new AnnotationClassValue(ClassificationResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
        }
    }

    static AnnotationClassValue classificationClassClassValue() {
        try {
            return new AnnotationClassValue(ClassificationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
        }
    }

    static AnnotationClassValue failureClassValue() {
        try {
            return new AnnotationClassValue(Failure.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Failure");
        }
    }

    static AnnotationClassValue progressClassValue() {
        try {
            return new AnnotationClassValue(Progress.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Progress");
        }
    }

    static AnnotationClassValue statusMessageClassValue() {
        try {
            return new AnnotationClassValue(StatusMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
        }
    }

    static AnnotationClassValue responseMessageClassValue() {
        try {
            return new AnnotationClassValue(ResponseMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue typeHintClassValue() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue jsonUnwrappedClassValue() {
        try {
            return new AnnotationClassValue(JsonUnwrapped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $eu_qualaren_model_requests_ImageRequest$Format$Introspection();
    }

    @Override
    public String getName() {
        return "eu.qualaren.model.requests.ImageRequest$Format";
    }

    @Override
    public Class getBeanType() {
        return ImageRequest.Format.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
