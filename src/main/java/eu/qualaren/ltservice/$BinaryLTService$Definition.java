package eu.qualaren.ltservice;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of {@link eu.qualaren.ltservice.BinaryLTService}.
 *
 * @see eu.qualaren.ltservice.BinaryLTService
 * @see BeanContext
 */
@Generated
class $BinaryLTService$Definition extends AbstractInitializableBeanDefinition<BinaryLTService> implements BeanFactory<BinaryLTService> {
  /**
   * The constructor reference.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BinaryLTService.class, "<init>", null, null, false);

  /**
   * The field injection points.
   */
  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new FieldReference(LTService.class, Argument.of(Duration.class, "progressInterval", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${elg.progress-interval:15s}"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${elg.progress-interval:15s}"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"})), true, true), null), false)};

  /**
   * The type arguments.
   */
  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("eu.qualaren.ltservice.BinaryLTService", new Argument[]{Argument.ofTypeVariable(eu.qualaren.model.Request.class, "T", null, new Argument[]{Argument.ofTypeVariable(eu.qualaren.model.Request.class, "T", null, Argument.ZERO_ARGUMENTS)}), Argument.ofTypeVariable(Object.class, "D"), Argument.ofTypeVariable(eu.qualaren.ltservice.LTService.Context.class, "C")}, "eu.qualaren.ltservice.LTService", new Argument[]{Argument.ofTypeVariable(eu.qualaren.model.Request.class, "T", null, new Argument[]{Argument.ofTypeVariable(eu.qualaren.model.Request.class, "T", null, Argument.ZERO_ARGUMENTS)}), Argument.ofTypeVariable(eu.qualaren.ltservice.LTService.Context.class, "C")});

  @Override
  public BinaryLTService build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<BinaryLTService> definition) {
    BinaryLTService<?, ?, ?> impl = new BinaryLTService();
    impl = (BinaryLTService) injectBean(resolutionContext, context, impl);
    return impl;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BinaryLTService<?, ?, ?> casted = (BinaryLTService) bean;
    casted.progressInterval = (java.time.Duration) super.getValueForField(
        resolutionContext, context, 0, io.micronaut.inject.qualifiers.Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    return super.injectBean(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $BinaryLTService$Definition() {
    this(BinaryLTService.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $BinaryLTService$Definition(Class<BinaryLTService> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $BinaryLTService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
  }
}
