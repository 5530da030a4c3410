package eu.qualaren.ltservice;

import eu.qualaren.model.responses.AudioResponse;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * Bean Introspection for {@link eu.qualaren.model.responses.AudioResponse.Format}.
 */
@Generated
final class $eu_qualaren_model_responses_AudioResponse$Format$Introspection extends AbstractInitializableBeanIntrospection {

    public $eu_qualaren_model_responses_AudioResponse$Format$Introspection() {
        super(AudioResponse.Format.class, $ELGIntrospections$IntrospectionRef17.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    public final int propertyIndexOf(String name) {
        return -1;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return instantiate();
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
