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
 * Introspection reference for {@code TextsResponse}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ELGIntrospections$IntrospectionRef14 extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{
            requestClass(),
            textRequestClass(),
            structuredTextRequestClass(),
            markupClass(),
            structuredTextRequestTextClass(),
            annotationObjectClass(),
            binaryRequestClass(),
            audioRequestClass(),
            imageRequestClass(),
            audioRequestFormatClass(),
            imageRequestFormatClass(),
            responseClass(),
            storedResponseClass(),
            annotationsResponseClass(),
            textsResponseClass(),
            textsResponseTextClass(),
            audioResponseClass(),
            audioResponseFormatClass(),
            classificationResponseClass(),
            classificationClassClass(),
            failureClass(),
            progressClass(),
            statusMessageClass(),
            responseMessageClass()
    }), 
            "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{
            "ALL_DECLARED_CONSTRUCTORS",
            "ALL_DECLARED_FIELDS",
            "ALL_PUBLIC_METHODS"
    }, 
            "value", new AnnotationClassValue[]{
            responseMessageClass()
    }))
    ,
            Collections.EMPTY_MAP
            ,
            Collections.EMPTY_MAP
            ,
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{
            requestClass(),
            textRequestClass(),
            structuredTextRequestClass(),
            markupClass(),
            structuredTextRequestTextClass(),
            annotationObjectClass(),
            binaryRequestClass(),
            audioRequestClass(),
            imageRequestClass(),
            audioRequestFormatClass(),
            imageRequestFormatClass(),
            responseClass(),
            storedResponseClass(),
            annotationsResponseClass(),
            textsResponseClass(),
            textsResponseTextClass(),
            audioResponseClass(),
            audioResponseFormatClass(),
            classificationResponseClass(),
            classificationClassClass(),
            failureClass(),
            progressClass(),
            statusMessageClass(),
            responseMessageClass()
    }), 
            "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{
            "ALL_DECLARED_CONSTRUCTORS",
            "ALL_DECLARED_FIELDS",
            "ALL_PUBLIC_METHODS"
    }, 
            "value", new AnnotationClassValue[]{
            responseMessageClass()
    }))
    , Collections.EMPTY_MAP
    , false , true        
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), AnnotationUtil.mapOf("accessKind", new String[]{
            "METHOD"
    }, 
            "annotationMetadata", true, 
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "visibility", new String[]{
            "DEFAULT"
    }, 
            "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), AnnotationUtil.mapOf("accessType", new String[]{
            "ALL_DECLARED_CONSTRUCTORS"
    }, 
            "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), AnnotationUtil.mapOf("access", "AUTO", 
            "index", -1, 
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), AnnotationUtil.mapOf("content", "ALWAYS", 
            "contentFilter", voidClass(), 
            "value", "ALWAYS", 
            "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonUnwrappedClass(), AnnotationUtil.mapOf("enabled", true));
    }
    
    static AnnotationClassValue requestClass() {
        try {
              return new AnnotationClassValue<>(Request.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.Request");
        }
    }
    
    static AnnotationClassValue textRequestClass() {
        try {
              return new AnnotationClassValue<>(TextRequest.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.TextRequest");
        }
    }
    
    static AnnotationClassValue structuredTextRequestClass() {
        try {
              return new AnnotationClassValue<>(StructuredTextRequest.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.StructuredTextRequest");
        }
    }
    
    static AnnotationClassValue markupClass() {
        try {
              return new AnnotationClassValue<>(Markup.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.Markup");
        }
    }
    
    static AnnotationClassValue structuredTextRequestTextClass() {
        try {
              return new AnnotationClassValue<>(StructuredTextRequest.Text.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.StructuredTextRequest$Text");
        }
    }
    
    static AnnotationClassValue annotationObjectClass() {
        try {
              return new AnnotationClassValue<>(AnnotationObject.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.AnnotationObject");
        }
    }
    
    static AnnotationClassValue binaryRequestClass() {
        try {
              return new AnnotationClassValue<>(BinaryRequest.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.BinaryRequest");
        }
    }
    
    static AnnotationClassValue audioRequestClass() {
        try {
              return new AnnotationClassValue<>(AudioRequest.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.AudioRequest");
        }
    }
    
    static AnnotationClassValue imageRequestClass() {
        try {
              return new AnnotationClassValue<>(ImageRequest.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.ImageRequest");
        }
    }
    
    static AnnotationClassValue audioRequestFormatClass() {
        try {
              return new AnnotationClassValue<>(AudioRequest.Format.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.AudioRequest$Format");
        }
    }
    
    static AnnotationClassValue imageRequestFormatClass() {
        try {
              return new AnnotationClassValue<>(ImageRequest.Format.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.requests.ImageRequest$Format");
        }
    }
    
    static AnnotationClassValue responseClass() {
        try {
              return new AnnotationClassValue<>(Response.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.Response");
        }
    }
    
    static AnnotationClassValue storedResponseClass() {
        try {
              return new AnnotationClassValue<>(StoredResponse.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.StoredResponse");
        }
    }
    
    static AnnotationClassValue annotationsResponseClass() {
        try {
              return new AnnotationClassValue<>(AnnotationsResponse.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.AnnotationsResponse");
        }
    }
    
    static AnnotationClassValue textsResponseClass() {
        try {
              return new AnnotationClassValue<>(TextsResponse.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.TextsResponse");
        }
    }
    
    static AnnotationClassValue textsResponseTextClass() {
        try {
              return new AnnotationClassValue<>(TextsResponse.Text.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.TextsResponse$Text");
        }
    }
    
    static AnnotationClassValue audioResponseClass() {
        try {
              return new AnnotationClassValue<>(AudioResponse.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.AudioResponse");
        }
    }
    
    static AnnotationClassValue audioResponseFormatClass() {
        try {
              return new AnnotationClassValue<>(AudioResponse.Format.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.AudioResponse$Format");
        }
    }
    
    static AnnotationClassValue classificationResponseClass() {
        try {
              return new AnnotationClassValue<>(ClassificationResponse.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.ClassificationResponse");
        }
    }
    
    static AnnotationClassValue classificationClassClass() {
        try {
              return new AnnotationClassValue<>(ClassificationClass.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.responses.ClassificationClass");
        }
    }
    
    static AnnotationClassValue failureClass() {
        try {
              return new AnnotationClassValue<>(Failure.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.Failure");
        }
    }
    
    static AnnotationClassValue progressClass() {
        try {
              return new AnnotationClassValue<>(Progress.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.Progress");
        }
    }
    
    static AnnotationClassValue statusMessageClass() {
        try {
              return new AnnotationClassValue<>(StatusMessage.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.StatusMessage");
        }
    }
    
    static AnnotationClassValue responseMessageClass() {
        try {
              return new AnnotationClassValue<>(ResponseMessage.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("eu.qualaren.model.ResponseMessage");
        }
    }
    
    static AnnotationClassValue introspectedClass() {
        try {
              return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue typeHintClass() {
        try {
              return new AnnotationClassValue<>(TypeHint.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
        }
    }
    
    static AnnotationClassValue jsonPropertyClass() {
        try {
              return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue jsonIncludeClass() {
        try {
              return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    static AnnotationClassValue voidClass() {
        try {
              return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    static AnnotationClassValue jsonUnwrappedClass() {
        try {
              return new AnnotationClassValue<>(JsonUnwrapped.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonUnwrapped");
        }
    }
    

    public BeanIntrospection load() {
        return new $eu_qualaren_model_responses_TextsResponse$Introspection();
     
    }

    public String getName() {
        return "eu.qualaren.model.responses.TextsResponse";
    }

    public Class getBeanType() {
        return TextsResponse.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    
}
