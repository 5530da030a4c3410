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
 * Bean reference for {@link eu.qualaren.model.responses.StoredResponse}
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $ELGIntrospections$IntrospectionRef12 extends AbstractBeanIntrospectionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{
                    loadRequest(),
                    loadTextRequest(),
                    loadStructuredTextRequest(),
                    loadMarkup(),
                    loadStructuredTextRequestText(),
                    loadAnnotationObject(),
                    loadBinaryRequest(),
                    loadAudioRequest(),
                    loadImageRequest(),
                    loadAudioRequestFormat(),
                    loadImageRequestFormat(),
                    loadResponse(),
                    loadStoredResponse(),
                    loadAnnotationsResponse(),
                    loadTextsResponse(),
                    loadTextsResponseText(),
                    loadAudioResponse(),
                    loadAudioResponseFormat(),
                    loadClassificationResponse(),
                    loadClassificationClass(),
                    loadFailure(),
                    loadProgress(),
                    loadStatusMessage(),
                    loadResponseMessage()
                }), 
                "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf(
                    "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, 
                    "value", new AnnotationClassValue[]{
                        loadResponseMessage()
                    }
                )
            ), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{
                    loadRequest(),
                    loadTextRequest(),
                    loadStructuredTextRequest(),
                    loadMarkup(),
                    loadStructuredTextRequestText(),
                    loadAnnotationObject(),
                    loadBinaryRequest(),
                    loadAudioRequest(),
                    loadImageRequest(),
                    loadAudioRequestFormat(),
                    loadImageRequestFormat(),
                    loadResponse(),
                    loadStoredResponse(),
                    loadAnnotationsResponse(),
                    loadTextsResponse(),
                    loadTextsResponseText(),
                    loadAudioResponse(),
                    loadAudioResponseFormat(),
                    loadClassificationResponse(),
                    loadClassificationClass(),
                    loadFailure(),
                    loadProgress(),
                    loadStatusMessage(),
                    loadResponseMessage()
                }), 
                "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf(
                    "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, 
                    "value", new AnnotationClassValue[]{
                        loadResponseMessage()
                    }
                )
            ), 
            Collections.EMPTY_MAP, 
            false, 
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospected(),
            AnnotationUtil.mapOf(
                "accessKind", new String[]{"METHOD"}, 
                "annotationMetadata", true, 
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "visibility", new String[]{"DEFAULT"}, 
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTypeHint(),
            AnnotationUtil.mapOf(
                "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, 
                "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "value", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonProperty(),
            AnnotationUtil.mapOf(
                "access", "AUTO", 
                "index", -1, 
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonInclude(),
            AnnotationUtil.mapOf(
                "content", "ALWAYS", 
                "contentFilter", loadVoid(), 
                "value", "ALWAYS", 
                "valueFilter", loadVoid()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonUnwrapped(),
            AnnotationUtil.mapOf(
                "enabled", true
            )
        );
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadRequest() {
        try {
            return new AnnotationClassValue(Request.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Request");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadTextRequest() {
        try {
            return new AnnotationClassValue(TextRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadStructuredTextRequest() {
        try {
            return new AnnotationClassValue(StructuredTextRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadMarkup() {
        try {
            return new AnnotationClassValue(Markup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Markup");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadStructuredTextRequestText() {
        try {
            return new AnnotationClassValue(StructuredTextRequest.Text.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadAnnotationObject() {
        try {
            return new AnnotationClassValue(AnnotationObject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadBinaryRequest() {
        try {
            return new AnnotationClassValue(BinaryRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadAudioRequest() {
        try {
            return new AnnotationClassValue(AudioRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadImageRequest() {
        try {
            return new AnnotationClassValue(ImageRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadAudioRequestFormat() {
        try {
            return new AnnotationClassValue(AudioRequest.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadImageRequestFormat() {
        try {
            return new AnnotationClassValue(ImageRequest.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadResponse() {
        try {
            return new AnnotationClassValue(Response.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Response");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadStoredResponse() {
        try {
            return new AnnotationClassValue(StoredResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadAnnotationsResponse() {
        try {
            return new AnnotationClassValue(AnnotationsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadTextsResponse() {
        try {
            return new AnnotationClassValue(TextsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadTextsResponseText() {
        try {
            return new AnnotationClassValue(TextsResponse.Text.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadAudioResponse() {
        try {
            return new AnnotationClassValue(AudioResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadAudioResponseFormat() {
        try {
            return new AnnotationClassValue(AudioResponse.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadClassificationResponse() {
        try {
            return new AnnotationClassValue(ClassificationResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadClassificationClass() {
        try {
            return new AnnotationClassValue(ClassificationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadFailure() {
        try {
            return new AnnotationClassValue(Failure.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Failure");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadProgress() {
        try {
            return new AnnotationClassValue(Progress.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.Progress");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadStatusMessage() {
        try {
            return new AnnotationClassValue(StatusMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadResponseMessage() {
        try {
            return new AnnotationClassValue(ResponseMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadIntrospected() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadTypeHint() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadJsonInclude() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    @SuppressWarnings({
        "unused"
    })
    static AnnotationClassValue loadJsonUnwrapped() {
        try {
            return new AnnotationClassValue(JsonUnwrapped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new $eu_qualaren_model_responses_StoredResponse$Introspection();
    }
    
    @Override
    public String getName() {
        return "eu.qualaren.model.responses.StoredResponse";
    }
    
    @Override
    public Class getBeanType() {
        return StoredResponse.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
