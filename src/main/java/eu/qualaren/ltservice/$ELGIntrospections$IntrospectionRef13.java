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
public final class $ELGIntrospections$IntrospectionRef13 extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1(), loadClassValue2(), loadClassValue3(), loadClassValue4(), loadClassValue5(), loadClassValue6(), loadClassValue7(), loadClassValue8(), loadClassValue9(), loadClassValue10(), loadClassValue11(), loadClassValue12(), loadClassValue13(), loadClassValue14(), loadClassValue15(), loadClassValue16(), loadClassValue17(), loadClassValue18(), loadClassValue19(), loadClassValue20(), loadClassValue21(), loadClassValue22(), loadClassValue23()}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"}, "value", new AnnotationClassValue[]{loadClassValue23()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1(), loadClassValue2(), loadClassValue3(), loadClassValue4(), loadClassValue5(), loadClassValue6(), loadClassValue7(), loadClassValue8(), loadClassValue9(), loadClassValue10(), loadClassValue11(), loadClassValue12(), loadClassValue13(), loadClassValue14(), loadClassValue15(), loadClassValue16(), loadClassValue17(), loadClassValue18(), loadClassValue19(), loadClassValue20(), loadClassValue21(), loadClassValue22(), loadClassValue23()}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"}, "value", new AnnotationClassValue[]{loadClassValue23()})), Collections.EMPTY_MAP, false, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue24(), AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue25(), AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue26(), AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue27(), AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadClassValue28(), "value", "ALWAYS", "valueFilter", loadClassValue28()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue29(), AnnotationUtil.mapOf("enabled", true));
  }

  static AnnotationClassValue loadClassValue0(
  ) {
    try {
      return new AnnotationClassValue(Request.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Request");
    }
  }

  static AnnotationClassValue loadClassValue1(
  ) {
    try {
      return new AnnotationClassValue(TextRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
    }
  }

  static AnnotationClassValue loadClassValue2(
  ) {
    try {
      return new AnnotationClassValue(StructuredTextRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
    }
  }

  static AnnotationClassValue loadClassValue3(
  ) {
    try {
      return new AnnotationClassValue(Markup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Markup");
    }
  }

  static AnnotationClassValue loadClassValue4(
  ) {
    try {
      return new AnnotationClassValue(StructuredTextRequest.Text.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
    }
  }

  static AnnotationClassValue loadClassValue5(
  ) {
    try {
      return new AnnotationClassValue(AnnotationObject.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
    }
  }

  static AnnotationClassValue loadClassValue6(
  ) {
    try {
      return new AnnotationClassValue(BinaryRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
    }
  }

  static AnnotationClassValue loadClassValue7(
  ) {
    try {
      return new AnnotationClassValue(AudioRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
    }
  }

  static AnnotationClassValue loadClassValue8(
  ) {
    try {
      return new AnnotationClassValue(ImageRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
    }
  }

  static AnnotationClassValue loadClassValue9(
  ) {
    try {
      return new AnnotationClassValue(AudioRequest.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
    }
  }

  static AnnotationClassValue loadClassValue10(
  ) {
    try {
      return new AnnotationClassValue(ImageRequest.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
    }
  }

  static AnnotationClassValue loadClassValue11(
  ) {
    try {
      return new AnnotationClassValue(Response.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Response");
    }
  }

  static AnnotationClassValue loadClassValue12(
  ) {
    try {
      return new AnnotationClassValue(StoredResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
    }
  }

  static AnnotationClassValue loadClassValue13(
  ) {
    try {
      return new AnnotationClassValue(AnnotationsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
    }
  }

  static AnnotationClassValue loadClassValue14(
  ) {
    try {
      return new AnnotationClassValue(TextsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
    }
  }

  static AnnotationClassValue loadClassValue15(
  ) {
    try {
      return new AnnotationClassValue(TextsResponse.Text.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
    }
  }

  static AnnotationClassValue loadClassValue16(
  ) {
    try {
      return new AnnotationClassValue(AudioResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
    }
  }

  static AnnotationClassValue loadClassValue17(
  ) {
    try {
      return new AnnotationClassValue(AudioResponse.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
    }
  }

  static AnnotationClassValue loadClassValue18(
  ) {
    try {
      return new AnnotationClassValue(ClassificationResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
    }
  }

  static AnnotationClassValue loadClassValue19(
  ) {
    try {
      return new AnnotationClassValue(ClassificationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
    }
  }

  static AnnotationClassValue loadClassValue20(
  ) {
    try {
      return new AnnotationClassValue(Failure.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Failure");
    }
  }

  static AnnotationClassValue loadClassValue21(
  ) {
    try {
      return new AnnotationClassValue(Progress.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Progress");
    }
  }

  static AnnotationClassValue loadClassValue22(
  ) {
    try {
      return new AnnotationClassValue(StatusMessage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
    }
  }

  static AnnotationClassValue loadClassValue23(
  ) {
    try {
      return new AnnotationClassValue(ResponseMessage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
    }
  }

  static AnnotationClassValue loadClassValue24(
  ) {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadClassValue25(
  ) {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue loadClassValue26(
  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue27(
  ) {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadClassValue28(
  ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadClassValue29(
  ) {
    try {
      return new AnnotationClassValue(JsonUnwrapped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
    }
  }

  public BeanIntrospection load() {
    return new $eu_qualaren_model_responses_AnnotationsResponse$Introspection();
  }

  public String getName() {
    return "eu.qualaren.model.responses.AnnotationsResponse";
  }

  public Class getBeanType() {
    return AnnotationsResponse.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
