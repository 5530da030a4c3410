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

/**
 * Bean introspection reference for {@link AudioResponse.Format}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ELGIntrospections$IntrospectionRef17 extends AbstractBeanIntrospectionReference {

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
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
                    responseMessageClassValue(),
                }
            ),
            "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf(
                "accessType", new String[] {
                    "ALL_DECLARED_CONSTRUCTORS",
                    "ALL_DECLARED_FIELDS",
                    "ALL_PUBLIC_METHODS",
                },
                "value", new AnnotationClassValue[] {
                    responseMessageClassValue(),
                }
            )
        ), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
        AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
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
                    responseMessageClassValue(),
                }
            ),
            "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf(
                "accessType", new String[] {
                    "ALL_DECLARED_CONSTRUCTORS",
                    "ALL_DECLARED_FIELDS",
                    "ALL_PUBLIC_METHODS",
                },
                "value", new AnnotationClassValue[] {
                    responseMessageClassValue(),
                }
            )
        ), Collections.EMPTY_MAP, false, true);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.mapOf(
                "accessKind",      new String[]{
                        "METHOD",
                },
                "annotationMetadata",      true,
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility",      new String[]{
                        "DEFAULT",
                },
                "withPrefix",      "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), AnnotationUtil.mapOf(
                "accessType",      new String[]{
                        "ALL_DECLARED_CONSTRUCTORS",
                },
                "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "value", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), AnnotationUtil.mapOf(
                "access",      "AUTO",
                "index",      -1,
                "required",      false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), AnnotationUtil.mapOf(
                "content",      "ALWAYS",
                "contentFilter",      voidClassValue(),
                "value",      "ALWAYS",
                "valueFilter",      voidClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonUnwrappedClassValue(), AnnotationUtil.mapOf(
                "enabled",      true
        ));
    }

    /**
     * @return The class value for {@link Request}
     */
    static AnnotationClassValue requestClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.Request.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Request");
        }
    }

    /**
     * @return The class value for {@link TextRequest}
     */
    static AnnotationClassValue textRequestClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.TextRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
        }
    }

    /**
     * @return The class value for {@link StructuredTextRequest}
     */
    static AnnotationClassValue structuredTextRequestClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
        }
    }

    /**
     * @return The class value for {@link Markup}
     */
    static AnnotationClassValue markupClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.Markup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Markup");
        }
    }

    /**
     * @return The class value for {@link StructuredTextRequest.Text}
     */
    static AnnotationClassValue structuredTextRequestTextClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.Text.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
        }
    }

    /**
     * @return The class value for {@link AnnotationObject}
     */
    static AnnotationClassValue annotationObjectClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.AnnotationObject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
        }
    }

    /**
     * @return The class value for {@link BinaryRequest}
     */
    static AnnotationClassValue binaryRequestClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.BinaryRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
        }
    }

    /**
     * @return The class value for {@link AudioRequest}
     */
    static AnnotationClassValue audioRequestClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
        }
    }

    /**
     * @return The class value for {@link ImageRequest}
     */
    static AnnotationClassValue imageRequestClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
        }
    }

    /**
     * @return The class value for {@link AudioRequest.Format}
     */
    static AnnotationClassValue audioRequestFormatClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
        }
    }

    /**
     * @return The class value for {@link ImageRequest.Format}
     */
    static AnnotationClassValue imageRequestFormatClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
        }
    }

    /**
     * @return The class value for {@link Response}
     */
    static AnnotationClassValue responseClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.Response.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Response");
        }
    }

    /**
     * @return The class value for {@link StoredResponse}
     */
    static AnnotationClassValue storedResponseClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.StoredResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
        }
    }

    /**
     * @return The class value for {@link AnnotationsResponse}
     */
    static AnnotationClassValue annotationsResponseClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.AnnotationsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
        }
    }

    /**
     * @return The class value for {@link TextsResponse}
     */
    static AnnotationClassValue textsResponseClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
        }
    }

    /**
     * @return The class value for {@link TextsResponse.Text}
     */
    static AnnotationClassValue textsResponseTextClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.Text.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
        }
    }

    /**
     * @return The class value for {@link AudioResponse}
     */
    static AnnotationClassValue audioResponseClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
        }
    }

    /**
     * @return The class value for {@link AudioResponse.Format}
     */
    static AnnotationClassValue audioResponseFormatClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
        }
    }

    /**
     * @return The class value for {@link ClassificationResponse}
     */
    static AnnotationClassValue classificationResponseClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.ClassificationResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
        }
    }

    /**
     * @return The class value for {@link ClassificationClass}
     */
    static AnnotationClassValue classificationClassClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.responses.ClassificationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
        }
    }

    /**
     * @return The class value for {@link Failure}
     */
    static AnnotationClassValue failureClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.Failure.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Failure");
        }
    }

    /**
     * @return The class value for {@link Progress}
     */
    static AnnotationClassValue progressClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.Progress.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Progress");
        }
    }

    /**
     * @return The class value for {@link StatusMessage}
     */
    static AnnotationClassValue statusMessageClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.StatusMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
        }
    }

    /**
     * @return The class value for {@link ResponseMessage}
     */
    static AnnotationClassValue responseMessageClassValue() {
        try {
            return new AnnotationClassValue(eu.qualaren.model.ResponseMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
        }
    }

    /**
     * @return The class value for {@link Introspected}
     */
    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    /**
     * @return The class value for {@link TypeHint}
     */
    static AnnotationClassValue typeHintClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    /**
     * @return The class value for {@link JsonProperty}
     */
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The class value for {@link JsonInclude}
     */
    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /**
     * @return The class value for {@link Void}
     */
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The class value for {@link JsonUnwrapped}
     */
    static AnnotationClassValue jsonUnwrappedClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonUnwrapped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $eu_qualaren_model_responses_AudioResponse$Format$Introspection();
    }

    @Override
    public String getName() {
        return "eu.qualaren.model.responses.AudioResponse$Format";
    }

    @Override
    public Class getBeanType() {
        return eu.qualaren.model.responses.AudioResponse.Format.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
