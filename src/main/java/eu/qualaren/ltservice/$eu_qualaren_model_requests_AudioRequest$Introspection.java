package eu.qualaren.ltservice;

import eu.qualaren.model.requests.AudioRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $eu_qualaren_model_requests_AudioRequest$Introspection extends AbstractInitializableBeanIntrospection {
	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
	  new BeanPropertyRef(Argument.of(AudioRequest.Format.class, "format", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","format")), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","format")), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),0,1,-1,false,true),
	  new BeanPropertyRef(Argument.of(Integer.class, "sampleRate", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","sampleRate")), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","sampleRate")), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),2,3,-1,false,true),
		new BeanPropertyRef(Argument.of(Map.class, "params", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),4,5,-1,false,true),
	};
	public $eu_qualaren_model_requests_AudioRequest$Introspection() {
		super(AudioRequest.class, $ELGIntrospections$IntrospectionRef7.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
		switch (propertyIndex) {
		  case 0:
		    return ((AudioRequest)target).getFormat();
		  case 1:
		    ((AudioRequest)target).setFormat((AudioRequest.Format)arg);
		    return null;
		  case 2:
		    return ((AudioRequest)target).getSampleRate();
		  case 3:
		    ((AudioRequest)target).setSampleRate((Integer)arg);
		    return null;
		  case 4:
		    return ((AudioRequest)target).getParams();
		  case 5:
		    ((AudioRequest)target).setParams((Map)arg);
		    return null;
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	public final int propertyIndexOf(String name) {
	    switch(name.hashCode()) {
	      case 143085994:
	        if (name.equals("sampleRate")) return 1;
	      case -1268779017:
	        if (name.equals("format")) return 0;
	      case -995427962:
	        if (name.equals("params")) return 2;
	    }
	    return -1;
	}

	public Object instantiate() {
		return new AudioRequest();
	}

	protected Object instantiateInternal(Object[] args) {
		return instantiate();
	}

	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		throw unknownDispatchAtIndexException(index);
	}

}
