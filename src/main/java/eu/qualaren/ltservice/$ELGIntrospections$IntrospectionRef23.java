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
public final class $ELGIntrospections$IntrospectionRef23 extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{loadClassValue$0(), loadClassValue$1(), loadClassValue$2(), loadClassValue$3(), loadClassValue$4(), loadClassValue$5(), loadClassValue$6(), loadClassValue$7(), loadClassValue$8(), loadClassValue$9(), loadClassValue$10(), loadClassValue$11(), loadClassValue$12(), loadClassValue$13(), loadClassValue$14(), loadClassValue$15(), loadClassValue$16(), loadClassValue$17(), loadClassValue$18(), loadClassValue$19(), loadClassValue$20(), loadClassValue$21(), loadClassValue$22(), loadClassValue$23()}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "value", new AnnotationClassValue[]{loadClassValue$23()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("classes", new AnnotationClassValue[]{loadClassValue$0(), loadClassValue$1(), loadClassValue$2(), loadClassValue$3(), loadClassValue$4(), loadClassValue$5(), loadClassValue$6(), loadClassValue$7(), loadClassValue$8(), loadClassValue$9(), loadClassValue$10(), loadClassValue$11(), loadClassValue$12(), loadClassValue$13(), loadClassValue$14(), loadClassValue$15(), loadClassValue$16(), loadClassValue$17(), loadClassValue$18(), loadClassValue$19(), loadClassValue$20(), loadClassValue$21(), loadClassValue$22(), loadClassValue$23()}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "value", new AnnotationClassValue[]{loadClassValue$23()})), Collections.EMPTY_MAP, false, true);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$24(), AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$25(), AnnotationUtil.mapOf("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$26(), AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$27(), AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadClassValue$28(), "value", "ALWAYS", "valueFilter", loadClassValue$28()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$29(), AnnotationUtil.mapOf("enabled", true));
   }

   // Each loader falls back to the class name when the class itself cannot be loaded.
   static AnnotationClassValue loadClassValue$0() {
      try {
         return new AnnotationClassValue(Request.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.Request");
      }
   }

   static AnnotationClassValue loadClassValue$1() {
      try {
         return new AnnotationClassValue(TextRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
      }
   }

   static AnnotationClassValue loadClassValue$2() {
      try {
         return new AnnotationClassValue(StructuredTextRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
      }
   }

   static AnnotationClassValue loadClassValue$3() {
      try {
         return new AnnotationClassValue(Markup.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.Markup");
      }
   }

   static AnnotationClassValue loadClassValue$4() {
      try {
         return new AnnotationClassValue(StructuredTextRequest.Text.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
      }
   }

   static AnnotationClassValue loadClassValue$5() {
      try {
         return new AnnotationClassValue(AnnotationObject.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
      }
   }

   static AnnotationClassValue loadClassValue$6() {
      try {
         return new AnnotationClassValue(BinaryRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
      }
   }

   static AnnotationClassValue loadClassValue$7() {
      try {
         return new AnnotationClassValue(AudioRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
      }
   }

   static AnnotationClassValue loadClassValue$8() {
      try {
         return new AnnotationClassValue(ImageRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
      }
   }

   static AnnotationClassValue loadClassValue$9() {
      try {
         return new AnnotationClassValue(AudioRequest.Format.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
      }
   }

   static AnnotationClassValue loadClassValue$10() {
      try {
         return new AnnotationClassValue(ImageRequest.Format.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
      }
   }

   static AnnotationClassValue loadClassValue$11() {
      try {
         return new AnnotationClassValue(Response.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.Response");
      }
   }

   static AnnotationClassValue loadClassValue$12() {
      try {
         return new AnnotationClassValue(StoredResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
      }
   }

   static AnnotationClassValue loadClassValue$13() {
      try {
         return new AnnotationClassValue(AnnotationsResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
      }
   }

   static AnnotationClassValue loadClassValue$14() {
      try {
         return new AnnotationClassValue(TextsResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
      }
   }

   static AnnotationClassValue loadClassValue$15() {
      try {
         return new AnnotationClassValue(TextsResponse.Text.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
      }
   }

   static AnnotationClassValue loadClassValue$16() {
      try {
         return new AnnotationClassValue(AudioResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
      }
   }

   static AnnotationClassValue loadClassValue$17() {
      try {
         return new AnnotationClassValue(AudioResponse.Format.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
      }
   }

   static AnnotationClassValue loadClassValue$18() {
      try {
         return new AnnotationClassValue(ClassificationResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
      }
   }

   static AnnotationClassValue loadClassValue$19() {
      try {
         return new AnnotationClassValue(ClassificationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
      }
   }

   static AnnotationClassValue loadClassValue$20() {
      try {
         return new AnnotationClassValue(Failure.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.Failure");
      }
   }

   static AnnotationClassValue loadClassValue$21() {
      try {
         return new AnnotationClassValue(Progress.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.Progress");
      }
   }

   static AnnotationClassValue loadClassValue$22() {
      try {
         return new AnnotationClassValue(StatusMessage.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
      }
   }

   static AnnotationClassValue loadClassValue$23() {
      try {
         return new AnnotationClassValue(ResponseMessage.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
      }
   }

   static AnnotationClassValue loadClassValue$24() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadClassValue$25() {
      try {
         return new AnnotationClassValue(TypeHint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
      }
   }

   static AnnotationClassValue loadClassValue$26() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue loadClassValue$27() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue loadClassValue$28() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadClassValue$29() {
      try {
         return new AnnotationClassValue(JsonUnwrapped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
      }
   }

   public BeanIntrospection load() {
      return new $eu_qualaren_model_ResponseMessage$Introspection();
   }

   public String getName() {
      return "eu.qualaren.model.ResponseMessage";
   }

   public Class getBeanType() {
      return ResponseMessage.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
