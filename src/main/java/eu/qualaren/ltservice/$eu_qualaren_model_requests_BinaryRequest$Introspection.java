package eu.qualaren.ltservice;

import eu.qualaren.model.requests.BinaryRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $eu_qualaren_model_requests_BinaryRequest$Introspection extends AbstractInitializableBeanIntrospection {
	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
	  new BeanPropertyRef(Argument.of(Map.class, "params", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),0,1,-1,false,true),
	};
	public $eu_qualaren_model_requests_BinaryRequest$Introspection() {
		super(BinaryRequest.class, $ELGIntrospections$IntrospectionRef6.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
		switch (propertyIndex) {
		  case 0:
		    return ((BinaryRequest)target).getParams();
		  case 1:
		    ((BinaryRequest)target).setParams((Map)arg);
		    return null;
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	public final int propertyIndexOf(String name) {
	    switch(name.hashCode()) {
	      case -995427962:
	        if (name.equals("params")) return 0;
	    }
	    return -1;
	}

	public Object instantiate() {
		return new BinaryRequest();
	}

	protected Object instantiateInternal(Object[] args) {
		return instantiate();
	}

	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		throw unknownDispatchAtIndexException(index);
	}

}
