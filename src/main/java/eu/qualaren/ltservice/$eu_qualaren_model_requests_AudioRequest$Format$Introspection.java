package eu.qualaren.ltservice;

import eu.qualaren.model.requests.AudioRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $eu_qualaren_model_requests_AudioRequest$Format$Introspection extends AbstractInitializableBeanIntrospection {

    public final int propertyIndexOf(String name) {
        return -1;
    }

    public $eu_qualaren_model_requests_AudioRequest$Format$Introspection() {
        super(AudioRequest.Format.class, $ELGIntrospections$IntrospectionRef9.$ANNOTATION_METADATA, null, null, null,
                null);
    }

    protected Object instantiateInternal(Object[] args) {
        return instantiate();
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
