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
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.Request.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.Request");
    }
    return acv;
  }

    static AnnotationClassValue  textRequestClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.TextRequest.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
    }
    return acv;
  }

    static AnnotationClassValue  structuredTextRequestClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
    }
    return acv;
  }

    static AnnotationClassValue  markupClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.Markup.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.Markup");
    }
    return acv;
  }

    static AnnotationClassValue  structuredTextRequestTextClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.Text.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
    }
    return acv;
  }

    static AnnotationClassValue  annotationObjectClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.AnnotationObject.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
    }
    return acv;
  }

    static AnnotationClassValue  binaryRequestClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.BinaryRequest.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
    }
    return acv;
  }

    static AnnotationClassValue  audioRequestClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
    }
    return acv;
  }

    static AnnotationClassValue  imageRequestClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
    }
    return acv;
  }

    static AnnotationClassValue  audioRequestFormatClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.Format.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
    }
    return acv;
  }

    static AnnotationClassValue  imageRequestFormatClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.Format.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
    }
    return acv;
  }

    static AnnotationClassValue  responseClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.Response.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.Response");
    }
    return acv;
  }

    static AnnotationClassValue  storedResponseClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.StoredResponse.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
    }
    return acv;
  }

    static AnnotationClassValue  annotationsResponseClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.AnnotationsResponse.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
    }
    return acv;
  }

    static AnnotationClassValue  textsResponseClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
    }
    return acv;
  }

    static AnnotationClassValue  textsResponseTextClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.Text.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
    }
    return acv;
  }

    static AnnotationClassValue  audioResponseClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
    }
    return acv;
  }

    static AnnotationClassValue  audioResponseFormatClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.Format.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
    }
    return acv;
  }

    static AnnotationClassValue  classificationResponseClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.ClassificationResponse.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
    }
    return acv;
  }

    static AnnotationClassValue  classificationClassClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.responses.ClassificationClass.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
    }
    return acv;
  }

    static AnnotationClassValue  failureClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.Failure.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.Failure");
    }
    return acv;
  }

    static AnnotationClassValue  progressClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.Progress.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.Progress");
    }
    return acv;
  }

    static AnnotationClassValue  statusMessageClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.StatusMessage.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.StatusMessage");
    }
    return acv;
  }

    static AnnotationClassValue  responseMessageClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(eu.qualaren.model.ResponseMessage.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
    }
    return acv;
  }

    static AnnotationClassValue  introspectedClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
    return acv;
  }

    static AnnotationClassValue  typeHintClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
    return acv;
  }

    static AnnotationClassValue  jsonPropertyClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return acv;
  }

    static AnnotationClassValue  jsonIncludeClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
    return acv;
  }

    static AnnotationClassValue  voidClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("java.lang.Void");
    }
    return acv;
  }

    static AnnotationClassValue  jsonUnwrappedClassValue() {
    AnnotationClassValue  acv;
    try {
      acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonUnwrapped.class);
    } catch(Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
    }
    return acv;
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
