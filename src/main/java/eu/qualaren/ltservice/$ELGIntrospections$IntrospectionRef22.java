package eu.qualaren.ltservice;

import eu.qualaren.model.StatusMessage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ELGIntrospections$IntrospectionRef22 extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.mapOf(
          "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[] {requestClassValue(),textRequestClassValue(),structuredTextRequestClassValue(),markupClassValue(),structuredTextRequestTextClassValue(),annotationObjectClassValue(),binaryRequestClassValue(),audioRequestClassValue(),imageRequestClassValue(),audioRequestFormatClassValue(),imageRequestFormatClassValue(),responseClassValue(),storedResponseClassValue(),annotationsResponseClassValue(),textsResponseClassValue(),textsResponseTextClassValue(),audioResponseClassValue(),audioResponseFormatClassValue(),classificationResponseClassValue(),classificationClassClassValue(),failureClassValue(),progressClassValue(),statusMessageClassValue(),responseMessageClassValue()}),
          "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"value", new AnnotationClassValue[] {responseMessageClassValue()})
      ),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      AnnotationUtil.mapOf(
          "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[] {requestClassValue(),textRequestClassValue(),structuredTextRequestClassValue(),markupClassValue(),structuredTextRequestTextClassValue(),annotationObjectClassValue(),binaryRequestClassValue(),audioRequestClassValue(),imageRequestClassValue(),audioRequestFormatClassValue(),imageRequestFormatClassValue(),responseClassValue(),storedResponseClassValue(),annotationsResponseClassValue(),textsResponseClassValue(),textsResponseTextClassValue(),audioResponseClassValue(),audioResponseFormatClassValue(),classificationResponseClassValue(),classificationClassClassValue(),failureClassValue(),progressClassValue(),statusMessageClassValue(),responseMessageClassValue()}),
          "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"value", new AnnotationClassValue[] {responseMessageClassValue()})
      ),
      Collections.EMPTY_MAP,
      false, true
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introspectedClassValue(),
        AnnotationUtil.mapOf(new Object[]
            {"accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        typeHintClassValue(),
        AnnotationUtil.mapOf("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"},"typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY,"value", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        AnnotationUtil.mapOf("access", "AUTO","index", -1,"required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIncludeClassValue(),
        AnnotationUtil.mapOf("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonUnwrappedClassValue(),
        AnnotationUtil.mapOf("enabled", true)
    );
  }

    // Each helper falls back to the class name when the class can't be loaded.
    static AnnotationClassValue  requestClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.Request.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Request");
    }
  }

    static AnnotationClassValue  textRequestClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.TextRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
    }
  }

    static AnnotationClassValue  structuredTextRequestClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
    }
  }

    static AnnotationClassValue  markupClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.Markup.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Markup");
    }
  }

    static AnnotationClassValue  structuredTextRequestTextClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.Text.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
    }
  }

    static AnnotationClassValue  annotationObjectClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.AnnotationObject.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
    }
  }

    static AnnotationClassValue  binaryRequestClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.BinaryRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
    }
  }

    static AnnotationClassValue  audioRequestClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
    }
  }

    static AnnotationClassValue  imageRequestClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
    }
  }

    static AnnotationClassValue  audioRequestFormatClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.Format.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
    }
  }

    static AnnotationClassValue  imageRequestFormatClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.Format.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
    }
  }

    static AnnotationClassValue  responseClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.Response.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Response");
    }
  }

    static AnnotationClassValue  storedResponseClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.StoredResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
    }
  }

    static AnnotationClassValue  annotationsResponseClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.AnnotationsResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
    }
  }

    static AnnotationClassValue  textsResponseClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
    }
  }

    static AnnotationClassValue  textsResponseTextClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.Text.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
    }
  }

    static AnnotationClassValue  audioResponseClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
    }
  }

    static AnnotationClassValue  audioResponseFormatClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.Format.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
    }
  }

    static AnnotationClassValue  classificationResponseClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.ClassificationResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
    }
  }

    static AnnotationClassValue  classificationClassClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.responses.ClassificationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
    }
  }

    static AnnotationClassValue  failureClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.Failure.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Failure");
    }
  }

    static AnnotationClassValue  progressClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.Progress.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Progress");
    }
  }

    static AnnotationClassValue  statusMessageClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.StatusMessage.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
    }
  }

    static AnnotationClassValue  responseMessageClassValue() {
    try {
      return new AnnotationClassValue(eu.qualaren.model.ResponseMessage.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
    }
  }

    static AnnotationClassValue  introspectedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

    static AnnotationClassValue  typeHintClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

    static AnnotationClassValue  jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

    static AnnotationClassValue  jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

    static AnnotationClassValue  voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

    static AnnotationClassValue  jsonUnwrappedClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonUnwrapped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
    }
  }

  public BeanIntrospection load() {
    return new $eu_qualaren_model_StatusMessage$Introspection();
  }

  public String getName() {
    return "eu.qualaren.model.StatusMessage";
  }

  public Class getBeanType() {
    return StatusMessage.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
