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
 * Reference to a {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link eu.qualaren.model.Request}.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see eu.qualaren.model.Request
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ELGIntrospections$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_3(), $micronaut_load_class_value_4(), $micronaut_load_class_value_5(), $micronaut_load_class_value_6(), $micronaut_load_class_value_7(), $micronaut_load_class_value_8(), $micronaut_load_class_value_9(), $micronaut_load_class_value_10(), $micronaut_load_class_value_11(), $micronaut_load_class_value_12(), $micronaut_load_class_value_13(), $micronaut_load_class_value_14(), $micronaut_load_class_value_15(), $micronaut_load_class_value_16(), $micronaut_load_class_value_17(), $micronaut_load_class_value_18(), $micronaut_load_class_value_19(), $micronaut_load_class_value_20(), $micronaut_load_class_value_21(), $micronaut_load_class_value_22(), $micronaut_load_class_value_23()}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_23()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_3(), $micronaut_load_class_value_4(), $micronaut_load_class_value_5(), $micronaut_load_class_value_6(), $micronaut_load_class_value_7(), $micronaut_load_class_value_8(), $micronaut_load_class_value_9(), $micronaut_load_class_value_10(), $micronaut_load_class_value_11(), $micronaut_load_class_value_12(), $micronaut_load_class_value_13(), $micronaut_load_class_value_14(), $micronaut_load_class_value_15(), $micronaut_load_class_value_16(), $micronaut_load_class_value_17(), $micronaut_load_class_value_18(), $micronaut_load_class_value_19(), $micronaut_load_class_value_20(), $micronaut_load_class_value_21(), $micronaut_load_class_value_22(), $micronaut_load_class_value_23()}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_23()})), Collections.EMPTY_MAP, false, true);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_24(), AnnotationUtil.mapOf(new Object[]{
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
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_25(), AnnotationUtil.mapOf(
        "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"},
        "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "value", ArrayUtils.EMPTY_OBJECT_ARRAY
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_26(), AnnotationUtil.mapOf(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_27(), AnnotationUtil.mapOf(
        "content", "ALWAYS",
        "contentFilter", $micronaut_load_class_value_28(),
        "value", "ALWAYS",
        "valueFilter", $micronaut_load_class_value_28()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_29(), AnnotationUtil.mapOf(
        "enabled", true
    ));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Request.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Request");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TextRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(StructuredTextRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Markup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Markup");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(StructuredTextRequest.Text.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(AnnotationObject.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(BinaryRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(AudioRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(ImageRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(AudioRequest.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(ImageRequest.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Response.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Response");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(StoredResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(AnnotationsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(TextsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(TextsResponse.Text.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(AudioResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(AudioResponse.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(ClassificationResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
      return new AnnotationClassValue(ClassificationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
      return new AnnotationClassValue(Failure.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Failure");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_21() {
    try {
      return new AnnotationClassValue(Progress.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.Progress");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_22() {
    try {
      return new AnnotationClassValue(StatusMessage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_23() {
    try {
      return new AnnotationClassValue(ResponseMessage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_24() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_25() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_26() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_27() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_28() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_29() {
    try {
      return new AnnotationClassValue(JsonUnwrapped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $eu_qualaren_model_Request$Introspection();
  }

  @Override
  public String getName() {
    return "eu.qualaren.model.Request";
  }

  @Override
  public Class getBeanType() {
    return Request.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
