package eu.qualaren.ltservice;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference to {@link BeanDefinition} for {@link BinaryLTService}.
 *
 * @see BeanDefinition
 * @see BinaryLTService
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BinaryLTService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  /**
   * Default constructor.
   */
  public $BinaryLTService$Definition$Reference() {
    super("eu.qualaren.ltservice.BinaryLTService", "eu.qualaren.ltservice.$BinaryLTService$Definition", AnnotationMetadata.EMPTY_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $BinaryLTService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BinaryLTService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BinaryLTService.class;
  }
}
