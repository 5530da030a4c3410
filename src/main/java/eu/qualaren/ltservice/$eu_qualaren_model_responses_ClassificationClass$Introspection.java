package eu.qualaren.ltservice;

import eu.qualaren.model.responses.ClassificationClass;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

/**
 * Bean Introspection metadata for {@link eu.qualaren.model.responses.ClassificationClass}.
 *
 */
@Generated
final class $eu_qualaren_model_responses_ClassificationClass$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "className", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "class")), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "class")), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty"})),

      false, true
    ), null), 0, 1, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Number.class, "score", new DefaultAnnotationMetadata(
      /* Declared Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "score")), 

      // Declared Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      // All Stereotypes
      AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 

      /* All Annotations */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "score")), 

      /* Annotations By Stereotype */
      AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})),

      false, true
    ), null), 2, 3, -1, false, true)
  };

  public $eu_qualaren_model_responses_ClassificationClass$Introspection() {
    super(eu.qualaren.model.responses.ClassificationClass.class, $ELGIntrospections$IntrospectionRef19.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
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
      case 0: return ((eu.qualaren.model.responses.ClassificationClass) bean).getClassName();

      case 1: ((eu.qualaren.model.responses.ClassificationClass) bean).setClassName((String) value); return null;

      case 2: return ((eu.qualaren.model.responses.ClassificationClass) bean).getScore();

      case 3: ((eu.qualaren.model.responses.ClassificationClass) bean).setScore((Number) value); return null;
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
      case "className":
      return 0;

      case "score":
      return 1;

    }
    return -1;
  }

  public Object instantiate() {
    return new eu.qualaren.model.responses.ClassificationClass();
  }

  protected Object instantiateInternal(Object[] args) {
    return instantiate();
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
