package eu.qualaren.ltservice;

import eu.qualaren.model.requests.ImageRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $eu_qualaren_model_requests_ImageRequest$Format$Introspection extends AbstractInitializableBeanIntrospection {


	public $eu_qualaren_model_requests_ImageRequest$Format$Introspection() {
		super(ImageRequest.Format.class, $ELGIntrospections$IntrospectionRef10.$ANNOTATION_METADATA, null, null, null, null);
	}

	public final int propertyIndexOf(String name) {
	    return -1;
	}

	protected Object instantiateInternal(Object[] args) {
		return instantiate();
	}

	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		throw unknownDispatchAtIndexException(index);
	}

}
