package eu.qualaren.ltservice;

import eu.qualaren.model.Markup;
import eu.qualaren.model.StatusMessage;
import eu.qualaren.model.responses.AudioResponse;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * Bean Introspection metadata for {@link eu.qualaren.model.responses.AudioResponse}.
 *
 */
@Generated
final class $eu_qualaren_model_responses_AudioResponse$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(byte[].class, "content", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "content")), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "content")), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),

      false, true
    ), null), 0, 1, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "contentLocation", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "contentLocation")), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "contentLocation")), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),

      false, true
    ), null), 2, 3, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AudioResponse.Format.class, "format", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "format")), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "format")), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),

      false, true
    ), null), 4, 5, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Markup.class, "markup", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonUnwrapped", Collections.emptyMap()), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonUnwrapped", Collections.emptyMap()), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonUnwrapped"})),

      false, true
    ), null), 6, 7, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "warnings", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_EMPTY"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "warnings")), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_EMPTY"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "warnings")), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),

      false, true
    ), new Argument[] {Argument.ofTypeVariable(StatusMessage.class, "E")}), 8, 9, -1, false, true)
  };

  public $eu_qualaren_model_responses_AudioResponse$Introspection() {
    super(eu.qualaren.model.responses.AudioResponse.class, $ELGIntrospections$IntrospectionRef16.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch a read or write of a property of this bean.
   *
   * @param index The dispatch index
   * @param bean The bean
   * @param value The value to write
   * @return The property value for reads, otherwise null
   */
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((eu.qualaren.model.responses.AudioResponse) bean).getContent();

      case 1: ((eu.qualaren.model.responses.AudioResponse) bean).setContent((byte[]) value); return null;

      case 2: return ((eu.qualaren.model.responses.AudioResponse) bean).getContentLocation();

      case 3: ((eu.qualaren.model.responses.AudioResponse) bean).setContentLocation((URI) value); return null;

      case 4: return ((eu.qualaren.model.responses.AudioResponse) bean).getFormat();

      case 5: ((eu.qualaren.model.responses.AudioResponse) bean).setFormat((eu.qualaren.model.responses.AudioResponse.Format) value); return null;

      case 6: return ((eu.qualaren.model.responses.AudioResponse) bean).getMarkup();

      case 7: ((eu.qualaren.model.responses.AudioResponse) bean).setMarkup((eu.qualaren.model.Markup) value); return null;

      case 8: return ((eu.qualaren.model.responses.AudioResponse) bean).getWarnings();

      case 9: ((eu.qualaren.model.responses.AudioResponse) bean).setWarnings((List) value); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Obtain the index of the property with the given name.
   *
   * @param name The name of the property
   * @return The index or -1 if it doesn't exist
   */
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "content":
      return 0;

      case "contentLocation":
      return 1;

      case "format":
      return 2;

      case "markup":
      return 3;

      case "warnings":
      return 4;

    }
    return -1;
  }

  public Object instantiate() {
    return new eu.qualaren.model.responses.AudioResponse();
  }

  protected Object instantiateInternal(Object[] args) {
    return instantiate();
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
